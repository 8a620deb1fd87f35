/*
 * Base for JLabel matrix listeners: on each update, matrixUpdated calls initialization once,
 * nextStep for every cell in row-major order, then finalization, so a subclass can build up one
 * result across all cells.
 */
package lab8;

import javax.swing.JLabel;

public abstract class AbstractTextMatrixListener extends JLabel implements IMatrixListener
{
    @Override public void matrixUpdated(matrix m)
    {
        initialization(m);
        for (int i = 0; i < m.getRows(); i++)
            for (int j = 0; j < m.getColumns(); j++)
                nextStep(m, i, j);
        finalization(m);
    }
    protected abstract void initialization(matrix m);
    protected abstract void nextStep(matrix m, int i, int j);
    protected abstract void finalization(matrix m);
}
