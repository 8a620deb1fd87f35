/*
 * Produces the identity pattern: 1 where i equals j and 0 everywhere else.
 */
package lab8;

public class IdentityGen implements IGenerator
{

    @Override
    public String getName() {
        return "Единичная";
    }

    @Override
    public long getElement(int i, int j) {
        return i == j ? 1 : 0;
    }
}
