/*
 * Tracks the largest element: initialization seeds it from element (0,0), nextStep raises it
 * whenever a larger element arrives, and finalization writes "Max=" with it.
 */
package lab8;

public class CalculateMaxListener extends AbstractTextMatrixListener
{
    long max;

    @Override protected void initialization(matrix m)
    {
        max = m.getValue(0, 0);
    }
    @Override protected void nextStep(matrix m, int i, int j)
    {
        if (max < m.getValue(i, j)) max = m.getValue(i, j);
    }
    @Override protected void finalization(matrix m)
    {
        setText("Max=" + max);
    }
}
