/*
 * Holds an input stream and a name, and when call() runs it passes both to ResultLoader.access$500
 * and returns the LoadResult.
 */
package o;

import java.io.InputStream;
import java.util.concurrent.Callable;

public final class IconCompat implements Callable {
    private InputStream stream;
    private String name;

    public IconCompat(InputStream inputStream, String str) {
        this.stream = inputStream;
        this.name = str;
    }

    @Override
    public final Object call() throws Exception {
        int i = 2 % 2;
        int i2 = counter + 15;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The fields are kept after the call, so calling again passes the same stream a second
        // time.
        LoadResult result = ResultLoader.access$500(this.stream, this.name);
        int i4 = counter + 39;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static int stateIndex = 0;
    private static int counter = 1;
}
