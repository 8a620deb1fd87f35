/*
 * Generator that returns 0 for every index pair, with a display name.
 */
package lab8;

public class ZeroGen implements IGenerator
{
    @Override
    public String getName() {
        return "Нулевая";
    }

    @Override
    public long getElement(int i, int j) {
        return 0;
    }
}
