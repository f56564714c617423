/*
 * Checked IOException type that carries only a message string.
 */
package o;

import java.io.IOException;

public final class ArchiveException extends IOException {
    public ArchiveException(String str) {
        super(str);
    }
}
