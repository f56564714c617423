/*
 * Exercises the keyed context collection and a few small coroutine pieces. For the context,
 * elements are stored under their key. plus replaces the element that has the same key, minusKey
 * takes one out, and fold visits each element. The context tests start from
 * fixKeyPathMap.getObbDir, which the assertions show behaves as the empty context. The remaining
 * tests cover name equality, the range of random bits, and thread naming by coroutine id.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CoroutineContextTest {
    /**
     * One shared anonymous key instance, so every Named element lands under the same key and a
     * later one replaces an earlier one.
     */
    private static final ElementContext.ElementKey<Named> NAME = new ElementContext.ElementKey<Named>() {
    };

    /**
     * A minimal element stored under NAME; its name field lets the tests tell which of two
     * elements is present.
     */
    static final class Named extends AbstractKeyedElement {
        final String name;

        Named(String name) {
            super(NAME);
            this.name = name;
        }
    }

    @Test
    public void plusReplacesTheElementUnderTheSameKeyAndMinusKeyTakesItOut() {
        SettingsHolder settings = new SettingsHolder();
        replaceAll context = fixKeyPathMap.getObbDir.plus(settings).plus(new Named("a"));
        assertSame(settings, context.get(SettingsHolder.FACTORY));
        assertEquals("a", context.get(NAME).name);

        replaceAll replaced = context.plus(new Named("b"));
        assertEquals("b", replaced.get(NAME).name);
        assertSame(settings, replaced.get(SettingsHolder.FACTORY));

        // Taking NAME out of a two-element context leaves just the settings element itself, the
        // same instance, with no wrapper around it.
        replaceAll left = replaced.minusKey(NAME);
        assertSame(settings, left);
        assertNull(left.get(NAME));
        // Removing the last remaining key gives back the empty context object itself.
        assertSame(fixKeyPathMap.getObbDir, left.minusKey(SettingsHolder.FACTORY));
    }

    @Test
    public void foldVisitsEveryElementOnce() {
        replaceAll context = new SettingsHolder().plus(new Named("a"));
        // fold starts at 0 and adds 1 per element, so the two elements (settings and "a") give 2.
        int count = context.fold(0, (n, element) -> n + 1);
        assertEquals(2, count);
        // An updateDragShadow built from an exception and a context still answers lookups for the
        // context's elements.
        assertTrue(new updateDragShadow(new Exception(), context).get(NAME) != null);
    }

    // Two coroutine names with the same name are equal and hash alike, so a set keeps one.
    @Test
    public void coroutineNamesWithTheSameNameAreOneInASet() {
        CoroutineName first = new CoroutineName();
        first.name = "loader";
        CoroutineName second = new CoroutineName();
        second.name = "loader";
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }

    @Test
    public void nextBitsStaysWithinTheBitsAsked() {
        RandomBase random = RandomBase.getInstance();
        // 200 draws of 8 bits must all fall in 0 to 255, since 2 to the power of 8 is 256; asking
        // for 0 bits gives exactly 0.
        for (int i = 0; i < 200; i++) {
            int v = random.nextBits(8);
            assertTrue(v >= 0 && v < 256);
        }
        assertEquals(0, random.nextBits(0));
    }

    @Test
    public void aCoroutineIdNamesTheThreadInPlaceOfAnEarlierIdAndPutsTheOldNameBack() {
        Thread thread = Thread.currentThread();
        String own = thread.getName();
        try {
            // The thread already carries an "@coroutine#3" suffix, so the test can see that a new
            // id replaces the old one rather than being added after it.
            thread.setName("worker @coroutine#3");
            CoroutineId id = new CoroutineId(7);
            // applyThreadName returns the previous name, and restoreThreadName needs exactly that
            // value to put "#3" back.
            Object old = id.applyThreadName(id);
            assertEquals("worker @coroutine#7", thread.getName());
            id.restoreThreadName(old);
            assertEquals("worker @coroutine#3", thread.getName());
        } finally {
            // Restores the runner's real thread name even if an assertion fails, so later tests on
            // this thread see their usual name.
            thread.setName(own);
        }
    }
}
