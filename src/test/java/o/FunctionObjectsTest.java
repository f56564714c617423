package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import org.junit.Test;

public class FunctionObjectsTest {
    @Test
    public void unwrapperTakesOffOneWrapperAndEqualsFunctionComparesWithItsValue() {
        ContextWrapper inner = new ContextWrapper(null);
        ContextWrapper outer = new ContextWrapper(inner);
        assertSame(inner, BaseContextUnwrapper.INSTANCE.dispatchDisplayHint(outer));
        assertNull(BaseContextUnwrapper.INSTANCE.dispatchDisplayHint(inner));

        StringEqualsFunction equalsA = new StringEqualsFunction("a");
        assertEquals(Boolean.TRUE, equalsA.dispatchDisplayHint("a"));
        assertEquals(Boolean.FALSE, equalsA.dispatchDisplayHint("b"));
    }
}
