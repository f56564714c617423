/*
 * Groups two integer ids in IDS, with FIRST and SECOND giving their indexes.
 */
package o;

public final class StyleableAttrs {
    public static final class Ids {
        public static final int[] IDS = new int[]{2130969352, 2130969358};
        public static final int FIRST = 0;
        public static final int SECOND = 1;
    }
}
