/*
 * Supplies a display name and a value for each index pair (i, j).
 */
package lab8;

public interface IGenerator
{
    String getName();
    long getElement(int i, int j);
}
