package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

/**
 * Reads a JSON document one token at a time.
 */
public abstract class removeAll implements Closeable {
    /**
     * Consumes the start of an array.
     */
    public abstract void getDrawableState() throws IOException;

    /**
     * Consumes the end of an array.
     */
    public abstract void cancel() throws IOException;

    /**
     * Consumes the start of an object.
     */
    public abstract void getObbDir() throws IOException;

    /**
     * Consumes the end of an object.
     */
    public abstract void ResultCallback() throws IOException;

    /**
     * Whether the current array or object has another element.
     */
    public abstract boolean mapCheck() throws IOException;

    /**
     * The kind of the next token, without consuming it.
     */
    public abstract dispatchDisplayHint uniqueCode() throws IOException;

    /**
     * Consumes the next property name and returns its index in options, or -1 when it is not there.
     */
    public abstract int cancel(getObbDir options) throws IOException;

    public abstract void skipName() throws IOException;

    /**
     * Skips the next value, with all it holds.
     */
    public abstract void initSafeBrowsing() throws IOException;

    public abstract String setMaxEms() throws IOException;

    public abstract boolean uuuhhuhhhhuu() throws IOException;

    public abstract double setIconSize() throws IOException;

    public abstract int nextInt() throws IOException;

    /**
     * Property names to look for with cancel(getObbDir).
     */
    public static final class getObbDir {
        final String[] strings;

        private getObbDir(String[] strings) {
            this.strings = strings;
        }

        public static getObbDir dispatchDisplayHint(String... strings) {
            return new getObbDir(strings.clone());
        }

        @Override
        public String toString() {
            return Arrays.toString(strings);
        }
    }

    /**
     * The kinds of token.
     */
    public enum dispatchDisplayHint {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }
}
