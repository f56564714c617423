/*
 * Checks three small function objects through their shared dispatchDisplayHint entry: taking one
 * wrapper off a context, comparing a string with a fixed value, and closing a url handle.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import org.junit.Test;

public class FunctionObjectsTest {
    @Test
    public void unwrapperTakesOffOneWrapperAndEqualsFunctionComparesWithItsValue() {
        // The inner wrapper wraps null, so it is the end of the chain.
        ContextWrapper inner = new ContextWrapper(null);
        ContextWrapper outer = new ContextWrapper(inner);
        assertSame(inner, BaseContextUnwrapper.INSTANCE.dispatchDisplayHint(outer));
        // Exactly one level comes off: the inner wrapper's base is null, so null comes back.
        assertNull(BaseContextUnwrapper.INSTANCE.dispatchDisplayHint(inner));

        StringEqualsFunction equalsA = new StringEqualsFunction("a");
        assertEquals(Boolean.TRUE, equalsA.dispatchDisplayHint("a"));
        assertEquals(Boolean.FALSE, equalsA.dispatchDisplayHint("b"));
    }

    // The closer cancels before it clears, and answers with the no-value result.
    @Test
    public void urlCloserCancelsThenClears() {
        StringBuilder calls = new StringBuilder();
        // Records the calls in order, so a single string comparison checks both which calls were
        // made and their sequence.
        getUrl url = new getUrl() {
            @Override
            public void cancel() {
                calls.append("cancel ");
            }

            @Override
            public void clearTop() {
                calls.append("clearTop");
            }
        };
        assertSame(setScrollGesturesEnabled.getObbDir, UrlCloser.INSTANCE.dispatchDisplayHint(url));
        assertEquals("cancel clearTop", calls.toString());
    }
}
