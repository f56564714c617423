package o;

import java.io.IOException;

/**
 * Reads one value from a JSON reader, with lengths multiplied by scale.
 */
public interface getGivenName {
    Object getObbDir(removeAll reader, float scale) throws IOException;
}
