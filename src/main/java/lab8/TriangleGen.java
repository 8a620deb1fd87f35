/*
 * Produces 0 below the diagonal (j < i) and a random integer from 0 to 99 on or above it.
 */
package lab8;

public class TriangleGen implements IGenerator
{

    @Override
    public String getName() {
        return "Треугольная";
    }

    @Override
    public long getElement(int i, int j) { return j < i ? 0: (long) Math.floor(Math.random() * 100); }
}
