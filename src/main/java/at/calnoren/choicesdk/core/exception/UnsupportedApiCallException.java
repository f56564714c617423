/*
 * Converts a platform UnsupportedApiCallException into the SDK type through Companion.createFrom.
 * createFrom checks the runtime class of the given exception and wraps it in the Google or the
 * Huawei adapter; any other exception gets an IllegalArgumentException.
 */
package at.calnoren.choicesdk.core.exception;

import support.Checks;
import support.ConstructorMarker;

public abstract class UnsupportedApiCallException extends ApiException {

    /**
     * The single Companion is built through the synthetic marker constructor, since its own
     * no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final UnsupportedApiCallException createFrom(Exception e) {
            Checks.record(e, "");
            // The Google type is tested first, so an object matching both checks gets the Google
            // adapter.
            if (e instanceof com.google.android.gms.common.api.UnsupportedApiCallException) {
                return fromGmsException((com.google.android.gms.common.api.UnsupportedApiCallException) e);
            }
            if (e instanceof com.huawei.hms.common.api.UnsupportedApiCallException) {
                return fromHmsException((com.huawei.hms.common.api.UnsupportedApiCallException) e);
            }
            // Reached for every exception that is an instance of neither platform class; no
            // message is attached.
            throw new IllegalArgumentException();
        }

        private UnsupportedApiCallException fromHmsException(final com.huawei.hms.common.api.UnsupportedApiCallException exception) {
            return new UnsupportedApiCallException$Companion$fromHmsException$1(exception);
        }

        private UnsupportedApiCallException fromGmsException(final com.google.android.gms.common.api.UnsupportedApiCallException exception) {
            return new UnsupportedApiCallException$Companion$fromGmsException$1(exception);
        }

        /**
         * Delegates to the private constructor and ignores the marker argument.
         */
        public /* synthetic */ Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
