/*
 * JUnit checks that the min and max listeners follow every fill and that the triangle generator
 * leaves zeros below the diagonal.
 */
package lab8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MatrixTest
{
    @Test
    public void listenersFollowEveryFill()
    {
        matrix m = new matrix(3, 4);
        CalculateMinListener min = new CalculateMinListener();
        CalculateMaxListener max = new CalculateMaxListener();
        m.addListener(min);
        m.addListener(max);
        m.fill(new IdentityGen());
        assertEquals("Min=0", min.getText());
        assertEquals("Max=1", max.getText());
        for (int i = 0; i < 3; i++)
            assertEquals(1, m.getValue(i, i));
        // The max must change from 1 to 0, which shows that listeners run on every fill and not
        // only the first.
        m.fill(new ZeroGen());
        assertEquals("Max=0", max.getText());
    }

    @Test
    public void triangleHasZerosBelowDiagonal()
    {
        matrix m = new matrix(4, 4);
        m.fill(new TriangleGen());
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < i; j++)
                assertEquals(0, m.getValue(i, j));
    }
}
