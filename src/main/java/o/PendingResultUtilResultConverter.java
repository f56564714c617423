/*
 * Decodes a File source into a ValueSource by wrapping it in a StrictHostnameVerifier, and reports
 * that it handles every source.
 */
package o;

import java.io.File;
import java.io.IOException;

public final class PendingResultUtilResultConverter
        implements ResourceDecoder {
    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        // A non-File source throws ClassCastException here before true can be returned.
        File file = (File) source;
        return true;
    }

    @Override
    public final ValueSource decode(Object source, int width, int height, Options options)
            throws IOException {
        File file = (File) source;
        return new StrictHostnameVerifier(file);
    }
}
