/*
 * Writes string or boolean values. Each write returns a ValueWriter, so calls can chain.
 */
package app;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter write(String value) throws IOException;

    ValueWriter write(boolean value) throws IOException;
}
