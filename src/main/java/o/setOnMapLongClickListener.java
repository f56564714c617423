/*
 * Reads a Reader to its end and returns everything as one String, copying in 8192-character chunks
 * through a StringWriter.
 */
package o;

import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public final class setOnMapLongClickListener {
    public static final String getDrawableState(Reader reader) {
        try {
            setImageAssetsFolder.ResultCallback(reader, "");
            StringWriter buffer = new StringWriter();
            Writer writer = buffer;
            setImageAssetsFolder.ResultCallback(reader, "");
            setImageAssetsFolder.ResultCallback(writer, "");
            char[] chars = new char[8192];
            // Stops only when read returns -1; the reader is left open for the caller to close.
            for (int read = reader.read(chars); read >= 0; read = reader.read(chars)) {
                writer.write(chars, 0, read);
            }
            String text = buffer.toString();
            setImageAssetsFolder.getDrawableState(text, "");
            return text;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException, is rethrown as is rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
