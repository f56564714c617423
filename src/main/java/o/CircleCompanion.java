package o;

import java.io.InputStream;

/**
 * Fields are package-visible and set only in the constructor; the stream is kept as the reference
 * given.
 */
public final class CircleCompanion extends BaseEntry {
    final int version;
    final long offset;
    final int mode;
    final long size;
    final int type;
    final String name;
    final long expiry;
    final InputStream stream;

    /**
     * The first two arguments go to BaseEntry; the rest are stored without range or null checks.
     */
    CircleCompanion(int i, String str, int version, long offset, int mode, long size, int type, String name, long expiry, InputStream stream) {
        super(i, str);
        this.version = version;
        this.offset = offset;
        this.mode = mode;
        this.size = size;
        this.type = type;
        this.name = name;
        this.expiry = expiry;
        this.stream = stream;
    }
}
