/*
 * Builds toString text of the form ClassName{name=value, name=value}. Helper keeps fields in a
 * singly linked list behind a placeholder head node. add appends at the tail and returns the
 * helper for chaining, and toString walks the list in insertion order, optionally skipping null
 * values and printing arrays by their contents.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;

public final class ToStringSupport {

    public static final class Helper {
        private final String className;
        /**
         * Placeholder node that holds no field; real entries start at head.next, so a helper with
         * no fields prints ClassName{}.
         */
        private final Node head = new Node((byte) 0);
        /**
         * When true, toString skips entries whose value is null; the flag is read once at the
         * start of each toString.
         */
        public boolean omitNullValues = false;
        /**
         * Points at the last node, so add links a new entry without walking the list.
         */
        private Node tail = this.head;

        public Helper(String str, byte b) {
            this(str);
        }

        private Helper(String str) {
            this.className = Preconditions.checkNotNull(str);
        }

        public final String toString() {
            boolean z = this.omitNullValues;
            StringBuilder sb = new StringBuilder(32);
            sb.append(this.className);
            sb.append('{');
            // Text written before the next printed entry: empty for the first, then a comma and
            // space, so skipped nulls leave no stray comma.
            String str = "";
            for (Node node = this.head.next; node != null; node = node.next) {
                Object obj = node.value;
                if (!z || obj != null) {
                    sb.append(str);
                    if (node.name != null) {
                        sb.append(node.name);
                        sb.append('=');
                    }
                    boolean z2 = false;
                    if (obj != null && obj.getClass().isArray()) {
                        z2 = true;
                    }
                    if (z2) {
                        // Strip the brackets of the wrapping array.
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        // For an int array {1, 2}, deepToString of the wrapper gives [[1, 2]];
                        // dropping the first and last characters leaves [1, 2].
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        // Non-array values go through StringBuilder.append(Object), which writes
                        // null as the text null when omitNullValues is false.
                        sb.append(obj);
                    }
                    str = ", ";
                }
            }
            sb.append('}');
            return sb.toString();
        }

        /**
         * Duplicate names are kept as separate entries and printed in the order they were added.
         */
        public final Helper add(String str, Object obj) {
            Node node = new Node((byte) 0);
            this.tail.next = node;
            this.tail = node;
            node.value = obj;
            node.name = Preconditions.checkNotNull(str);
            return this;
        }

        static final class Node {
            String name;
            Node next;
            Object value;

            private Node() {
            }

            Node(byte b) {
                this();
            }
        }
    }
}
