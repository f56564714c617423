/*
 * Checks that the mapper rethrows an IllegalStateException as a LockTimeoutException whose cause
 * is that same exception object.
 */
package internal;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LockTimeoutMapperTest {

    @Test
    public void aLockTimeoutBecomesTheStoresFailureWithItsCause() {
        IllegalStateException locked = new IllegalStateException("database is locked");
        LockTimeoutException thrown = assertThrows(LockTimeoutException.class,
                () -> new LockTimeoutMapper().apply(locked));
        assertSame(locked, thrown.getCause());
    }
}
