/*
 * Checks that createFrom copies the message and stack trace of the Play services
 * UnsupportedApiCallException into the SDK's own exception with status code -1. It also checks
 * that any other throwable is refused with IllegalArgumentException and that null is refused with
 * NullPointerException.
 */
package at.calnoren.choicesdk.core.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.Feature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The choice SDK wraps the services' unsupported-call failure in its own. */
@RunWith(RobolectricTestRunner.class)
public class UnsupportedApiCallExceptionTest {

    @Test
    public void wrapsPlayServicesFailureAndRejectsOthers() {
        // Only the messages are compared, so the feature's name and version can be any values.
        com.google.android.gms.common.api.UnsupportedApiCallException gms =
                new com.google.android.gms.common.api.UnsupportedApiCallException(new Feature("maps", 2L));
        UnsupportedApiCallException wrapped = UnsupportedApiCallException.Companion.createFrom(gms);
        assertEquals(gms.getMessage(), wrapped.getMessage());
        // assertSame on the top frame shows that the wrapper reuses the original stack trace
        // elements instead of filling in its own.
        assertSame(gms.getStackTrace()[0], wrapped.getStackTrace()[0]);
        assertEquals(-1, wrapped.getStatusCode());
        assertThrows(IllegalArgumentException.class,
                () -> UnsupportedApiCallException.Companion.createFrom(new IllegalStateException()));
        assertThrows(NullPointerException.class, () -> UnsupportedApiCallException.Companion.createFrom(null));
    }
}
