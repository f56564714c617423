/*
 * Holds the fixed version 1.7.10 in a shared INSTANCE and packs its three parts into one int,
 * which compareTo, equals and hashCode all use. The constructor checks that each part lies within
 * 0..255 before packing, so the parts occupy separate eight-bit fields and never overlap.
 */
package o;

public final class Version implements Comparable {
    public static final Version INSTANCE;

    private final int major;
    private final int minor;
    private final int patch;
    private final int versionCode;

    public Version() {
        this.major = 1;
        this.minor = 7;
        this.patch = 10;
        IntBounds majorRange = new IntRange(0, 255);
        if (majorRange.first <= this.major && this.major <= majorRange.last) {
            IntBounds minorRange = new IntRange(0, 255);
            if (minorRange.first <= this.minor && this.minor <= minorRange.last) {
                IntBounds patchRange = new IntRange(0, 255);
                if (patchRange.first <= this.patch && this.patch <= patchRange.last) {
                    // Example: 1.7.10 packs to (1 << 16) + (7 << 8) + 10 = 65536 + 1792 + 10 =
                    // 67338.
                    this.versionCode = (this.major << 16) + (this.minor << 8) + this.patch;
                    return;
                }
            }
        }
        // The message lists the raw parts, so the value that failed the check can be read from it.
        String stringBuilder = new StringBuilder().append("Version components are out of range: ").append(this.major).append('.').append(this.minor).append('.').append(this.patch).toString();
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    @Override
    public final int compareTo(Object other) {
        Version version = (Version) other;
        ValidationUtils.check((Object) version, "");
        // Codes stay within 0..0xFFFFFF, so this subtraction can't overflow, and its sign orders
        // versions by major, then minor, then patch.
        return this.versionCode - version.versionCode;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.major).append('.').append(this.minor).append('.').append(this.patch).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            // A non-Version argument becomes null, so the check below returns false without a
            // failed cast.
            obj = null;
        }
        Version version = (Version) obj;
        return version == null ? false : this.versionCode == version.versionCode;
    }

    @Override
    public final int hashCode() {
        // Matches equals, because both depend only on versionCode.
        return this.versionCode;
    }

    static {
        // The Companion is built and then discarded; INSTANCE is set once when the class loads.
        new Companion((byte) 0);
        INSTANCE = new Version();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
