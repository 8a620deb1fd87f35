/*
 * Tracks the smallest element: initialization seeds it from element (0,0), nextStep lowers it
 * whenever a smaller element arrives, and finalization writes "Min=" with it.
 */
package lab8;

public class CalculateMinListener extends AbstractTextMatrixListener
{

    long min;

    @Override protected void initialization(matrix m)
    {
        min = m.getValue(0, 0);
    }
    @Override protected void nextStep(matrix m, int i, int j)
    {
        if (min > m.getValue(i, j)) min = m.getValue(i, j);
    }
    @Override protected void finalization(matrix m)
    {
        setText("Min=" + min);
    }
}
