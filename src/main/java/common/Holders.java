/*
 * Three mutable, serializable boxes (generic, int and boolean) whose public value field can be
 * read and written by any code holding the box; each toString prints only the value.
 */
package common;

import java.io.Serializable;

public final class Holders {

    public static final class Holder<T> implements Serializable {
        public T value;

        @Override
        public final String toString() {
            // String.valueOf gives "null" here when value has not been set.
            return String.valueOf(this.value);
        }
    }

    public static final class IntHolder implements Serializable {
        public int value;

        @Override
        public final String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class BooleanHolder implements Serializable {
        public boolean value;

        @Override
        public final String toString() {
            return String.valueOf(this.value);
        }
    }
}
