/*
 * Keeps a fixed-size grid of longs and tells registered listeners after each refill by a
 * generator.
 */
package lab8;

import java.util.ArrayList;
import java.util.List;

public class matrix
{
    private final long[][] values;
    private final List<IMatrixListener> listeners = new ArrayList<>();

    public matrix(int rows, int columns)
    {
        values = new long[rows][columns];
    }

    public int getRows()
    {
        return values.length;
    }

    public int getColumns()
    {
        // Reads row 0, so this needs at least one row.
        return values[0].length;
    }

    public long getValue(int i, int j)
    {
        return values[i][j];
    }

    public void addListener(IMatrixListener listener)
    {
        listeners.add(listener);
    }

    public void fill(IGenerator generator)
    {
        for (int i = 0; i < getRows(); i++)
            for (int j = 0; j < getColumns(); j++)
                values[i][j] = generator.getElement(i, j);
        // Listeners run in registration order, and only after every cell is written, so each one
        // sees the complete new matrix.
        for (IMatrixListener listener : listeners)
            listener.matrixUpdated(this);
    }
}
