/*
 * Callback that receives a matrix each time it is reported as updated.
 */
package lab8;

public interface IMatrixListener
{
    void matrixUpdated(matrix m);
}
