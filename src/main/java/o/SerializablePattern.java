/*
 * Wraps a compiled java.util.regex.Pattern and makes it serializable through a replacement form.
 * writeReplace swaps the object for a SerializedForm holding only the regex text and flags.
 * readResolve on that form recompiles them into a new SerializablePattern.
 */
package o;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    public final Pattern pattern;

    static {
        new Marker((byte) 0);
    }

    public SerializablePattern(String str) {
        NullChecks.checkArgument((Object) str, "");
        // Compiles with default flags; an invalid expression throws PatternSyntaxException from
        // Pattern.compile.
        Pattern compile = Pattern.compile(str);
        NullChecks.checkResult(compile, "");
        NullChecks.checkArgument((Object) compile, "");
        pattern = compile;
    }

    public final String replaceAll(CharSequence charSequence, String str) {
        NullChecks.checkArgument(charSequence, "");
        NullChecks.checkArgument((Object) str, "");
        // Every match is replaced, and as with Matcher.replaceAll, $n and backslashes in the
        // replacement are special. For example, the pattern \s+ applied to "a  b" with "_" gives
        // "a_b".
        String replaceAll = pattern.matcher(charSequence).replaceAll(str);
        NullChecks.checkResult(replaceAll, "");
        return replaceAll;
    }

    @Override
    public final String toString() {
        String pattern2 = pattern.toString();
        NullChecks.checkResult(pattern2, "");
        return pattern2;
    }

    private final Object writeReplace() {
        // The regex text and flags are enough to rebuild an equivalent Pattern, so they are the
        // only values written.
        String pattern2 = pattern.pattern();
        NullChecks.checkResult(pattern2, "");
        return new SerializedForm(pattern2, pattern.flags());
    }

    static final class SerializedForm implements Serializable {
        private final int flags;
        private final String pattern;

        static {
            new SerializedFormHolder((byte) 0);
        }

        public SerializedForm(String str, int i) {
            NullChecks.checkArgument((Object) str, "");
            this.pattern = str;
            this.flags = i;
        }

        private final Object readResolve() {
            // Deserialization recompiles here, producing a fresh Pattern with the same text and
            // flags.
            Pattern compile = Pattern.compile(this.pattern, this.flags);
            NullChecks.checkResult(compile, "");
            return new SerializablePattern(compile);
        }

        public static final class SerializedFormHolder {
            private SerializedFormHolder() {
            }

            public SerializedFormHolder(byte b) {
                this();
            }
        }
    }

    public SerializablePattern(Pattern pattern2) {
        NullChecks.checkArgument((Object) pattern2, "");
        pattern = pattern2;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
