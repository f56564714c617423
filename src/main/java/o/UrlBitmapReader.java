/*
 * Reads a bitmap from a URL in one step and never suspends: invokeSuspend rethrows a failed resume
 * value, otherwise opens the stream, decodes it with BitmapFactory and returns the bitmap or null.
 * I/O errors are swallowed, so the caller sees null unless decoding finished before the stream
 * failed to close. start obtains a fresh copy through cancel, bound to the given continuation, and
 * runs it with the unit value.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

final class UrlBitmapReader extends AnalyticsSwitchHoldera implements umummu {
    /**
     * Static counters advanced mod 128 around calls and shared by every instance.
     */
    private static int counterA;
    private static int counterB;
    private int label;
    /**
     * Source of the image; copied into each instance made by cancel.
     */
    private URL url;

    static {
        counterA = 0;
        counterB = 1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int state = 2 % 2;
            int count = counterA + 99;
            counterB = count % 128;
            int parity = count % 2;
            setBaseline suspended = setBaseline.COROUTINE_SUSPENDED;
            // Any value other than a Result.Failure counts as a go-ahead for the download.
            boolean succeeded = !(result instanceof Result.Failure);
            Bitmap bitmap = null;
            if (!succeeded) {
                int nextCount = counterA + 1;
                counterB = nextCount % 128;
                if (nextCount % 2 == 0) {
                    Throwable cause = ((Result.Failure) result).exception;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The stored exception is rethrown unchecked, so no download starts.
                throw ((Result.Failure) result).exception;
            }
            // The stream is closed on every path; undecodable data gives null from BitmapFactory.
            try (InputStream stream = this.url.openStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (IOException e) {
            }
            int nextCount2 = counterB + 99;
            counterA = nextCount2 % 128;
            int parity2 = nextCount2 % 2;
            // bitmap is null when openStream failed or decoding produced nothing.
            return bitmap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object start(LatLngCompanion latlngCompanion, beee006500650065e<? super Bitmap> continuation) {
        int state = 2 % 2;
        int count = counterA + 3;
        counterB = count % 128;
        int parity = count % 2;
        // Each start runs a new instance from cancel, so no state carries over between calls.
        Object value = ((UrlBitmapReader) (Object) cancel(latlngCompanion, continuation))
                .invokeSuspend(setScrollGesturesEnabled.getObbDir);
        int nextCount = counterA + 105;
        counterB = nextCount % 128;
        int parity2 = nextCount % 2;
        return value;
    }

    @Override
    public final Object dispatchDisplayHint(Object obj, Object obj2) {
        int state = 2 % 2;
        int count = counterA + 67;
        counterB = count % 128;
        int parity = count % 2;
        Object obj3 = start((LatLngCompanion) obj, (beee006500650065e) obj2);
        int nextCount = counterA + 29;
        counterB = nextCount % 128;
        int parity2 = nextCount % 2;
        return obj3;
    }

    @Override
    public final beee006500650065e<setScrollGesturesEnabled> cancel(Object obj, beee006500650065e<?> continuation) {
        int state = 2 % 2;
        // Only url is carried over to the new instance.
        beee006500650065e created = (beee006500650065e) new UrlBitmapReader(this.url, (beee006500650065e) continuation);
        int count = counterB + 15;
        counterA = count % 128;
        int parity = count % 2;
        return created;
    }

    UrlBitmapReader(URL url, beee006500650065e<? super UrlBitmapReader> continuation) {
        super((beee006500650065e) continuation);
        this.url = url;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure of T lets any throwable, checked or not, leave without a throws clause.
        throw (T) thrown;
    }
}
