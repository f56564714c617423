package app;

import java.io.IOException;

/**
 * Gives an entry's index, or -1 for an entry it doesn't know.
 */
public interface CodeIndexLookup {
    int indexFor(CodedEntry entry) throws IOException;
}
