package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a saved value back from its bytes.
 */
public interface Decoder {
    Object decode(InputStream input) throws IOException;
}
