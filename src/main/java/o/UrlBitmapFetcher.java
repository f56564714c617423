/*
 * Fetches a bitmap in a single step: invokeSuspend opens the URL, decodes the stream with
 * BitmapFactory and returns the result directly, never suspending. A failed resume value is
 * rethrown first. I/O errors give back whatever bitmap was already assigned, which is null if
 * openStream failed. dispatchDisplayHint and start obtain a fresh instance through cancel and run
 * it with the unit value.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

final class UrlBitmapFetcher extends AnalyticsSwitchHoldera implements umummu {
    /**
     * Static counters advanced mod 128 on each call and shared by all instances.
     */
    private static int counterA;
    private static int counterB;
    private int label;
    /**
     * Target of the download; cancel copies it into each fresh instance.
     */
    private URL url;

    static {
        counterA = 1;
        counterB = 0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int state = 2 % 2;
            int nextCount = counterA + 105;
            counterB = nextCount % 128;
            int parity = nextCount % 2;
            setBaseline suspended = setBaseline.COROUTINE_SUSPENDED;
            // A failed result is rethrown unchecked before any network access.
            if (result instanceof Result.Failure) {
                int nextCount2 = counterA + 103;
                counterB = nextCount2 % 128;
                if (nextCount2 % 2 != 0) {
                    Throwable cause = ((Result.Failure) result).exception;
                    int count2 = 88 / 0;
                    throw cause;
                }
                throw ((Result.Failure) result).exception;
            }
            Bitmap bitmap = null;
            // Try-with-resources closes the stream on every path; BitmapFactory returns null for
            // data it cannot decode.
            try (InputStream stream = this.url.openStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (IOException e) {
                // openStream failing returns null, while a failing close after a successful decode
                // still returns that bitmap.
                return bitmap;
            }
            int nextCount3 = counterB + 65;
            counterA = nextCount3 % 128;
            int parity3 = nextCount3 % 2;
            return bitmap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object start(LatLngCompanion latlngCompanion, beee006500650065e<? super Bitmap> continuation) {
        int state = 2 % 2;
        int i = counterB + 19;
        counterA = i % 128;
        int parity = i % 2;
        // cancel yields a fresh instance bound to the continuation, and the unit value passes the
        // failure check.
        UrlBitmapFetcher fetcher = (UrlBitmapFetcher) (Object) cancel(latlngCompanion, continuation);
        Object value;
        if (parity == 0) {
            value = fetcher.invokeSuspend(setScrollGesturesEnabled.getObbDir);
            int count = 29 / 0;
        } else {
            value = fetcher.invokeSuspend(setScrollGesturesEnabled.getObbDir);
        }
        return value;
    }

    @Override
    public final Object dispatchDisplayHint(Object obj, Object obj2) {
        int state = 2 % 2;
        int i = counterA + 75;
        counterB = i % 128;
        int parity = i % 2;
        LatLngCompanion latlngCompanion = (LatLngCompanion) obj;
        beee006500650065e continuation = (beee006500650065e) obj2;
        if (parity != 0) {
            start(latlngCompanion, continuation);
            throw null;
        }
        // The value from start is either the bitmap or null, since invokeSuspend never returns the
        // suspended marker.
        Object obj3 = start(latlngCompanion, continuation);
        int nextCount2 = counterB + 59;
        counterA = nextCount2 % 128;
        int parity2 = nextCount2 % 2;
        return obj3;
    }

    @Override
    public final beee006500650065e<setScrollGesturesEnabled> cancel(Object obj, beee006500650065e<?> continuation) {
        int state = 2 % 2;
        // Only url is copied, so each run works on its own instance.
        beee006500650065e created = (beee006500650065e) new UrlBitmapFetcher(this.url, (beee006500650065e) continuation);
        int nextCount = counterB + 7;
        counterA = nextCount % 128;
        int parity = nextCount % 2;
        return created;
    }

    UrlBitmapFetcher(URL url, beee006500650065e<? super UrlBitmapFetcher> continuation) {
        // The continuation is held by the superclass for resumption.
        super((beee006500650065e) continuation);
        this.url = url;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so checked throwables such as IOException pass through undeclared.
        throw (T) thrown;
    }
}
