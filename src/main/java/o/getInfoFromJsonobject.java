/*
 * Closes a resource the way try-with-resources does: with no pending error, a close failure
 * propagates; otherwise it is attached to the pending error as suppressed, so the original error
 * stays primary.
 */
package o;

import java.io.Closeable;

public final class getInfoFromJsonobject {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void getDrawableState(Closeable closeable, Throwable error) {
        try {
            if (closeable != null) {
                if (error == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    setImageAssetsFolder.ResultCallback(error, "");
                    setImageAssetsFolder.ResultCallback(closeError, "");
                    // Adding a throwable as suppressed to itself throws IllegalArgumentException,
                    // which this identity check prevents.
                    if (error != closeError) {
                        error.addSuppressed(closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
