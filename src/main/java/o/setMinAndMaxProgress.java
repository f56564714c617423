/*
 * Reads a retry wait from a JSON response body. It scans the top-level object's fields, skipping
 * all other values, and returns a LogResponse for nextRequestWaitMillis; if the object ends
 * without that field, it throws IOException.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class setMinAndMaxProgress {

    public static setMinAndMaxProgress readRetryDelay(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (true) {
                boolean hasNext = jsonReader.hasNext();
                if (!hasNext) {
                    throw new IOException("Response is missing nextRequestWaitMillis field.");
                }
                String name = jsonReader.nextName();
                boolean matches = name.equals("nextRequestWaitMillis");
                if (!matches) {
                    jsonReader.skipValue();
                    continue;
                }
                // The wait may be a JSON number or a numeric string; a non-numeric string makes
                // Long.parseLong throw NumberFormatException.
                JsonToken token = jsonReader.peek();
                if (token != JsonToken.STRING) {
                    long waitMillis = jsonReader.nextLong();
                    return new LogResponse(waitMillis);
                }
                String text = jsonReader.nextString();
                long waitMillis = Long.parseLong(text);
                return new LogResponse(waitMillis);
            }
        } finally {
            // Closing the JsonReader also closes the underlying Reader, whether parsing succeeded
            // or failed.
            jsonReader.close();
        }
    }

    public abstract long getObbDir();
}
