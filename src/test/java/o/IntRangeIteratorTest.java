/*
 * Drains IntRangeIterator through hasNext and next. It checks that values run from the start
 * toward the end by the step, in both directions, with the last one given once, and that an empty
 * range reports no next value and throws on nextInt.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IntRangeIteratorTest {

    private static List<Integer> all(CardDto iterator) {
        List<Integer> out = new ArrayList<>();
        while (iterator.hasNext()) {
            out.add(iterator.next());
        }
        return out;
    }

    @Test
    public void stepsUpAndDownToTheLastValueOnce() {
        // 1 to 5 by 2 gives 1, 3, 5; 5 to 3 by -1 gives 5, 4, 3.
        assertEquals(List.of(1, 3, 5), all(new IntRangeIterator(1, 5, 2)));
        assertEquals(List.of(5, 4, 3), all(new IntRangeIterator(5, 3, -1)));
    }

    @Test(expected = NoSuchElementException.class)
    public void anEmptyRangeHasNothingToGive() {
        // A start above the end with a positive step gives no values.
        IntRangeIterator empty = new IntRangeIterator(3, 1, 1);
        assertFalse(empty.hasNext());
        empty.nextInt();
    }
}
