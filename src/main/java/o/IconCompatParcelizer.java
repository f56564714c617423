/*
 * Argument check that returns a strictly positive int unchanged and otherwise throws
 * IllegalArgumentException describing the value.
 */
package o;

public final class IconCompatParcelizer {
    static final class  Holder {
    }

    private static int stateIndex;
    private static int stateValue = 0;

    static {
        stateIndex = 1;
        new Holder();
        int i = stateValue + 119;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 26 / 0;
        }
    }

    public static int checkPositive(int i, String str) {
        int i1 = 2 % 2;
        int i2 = stateValue + 5;
        int i3 = i2 % 128;
        stateIndex = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Zero fails as well as negatives: for i = 0 and str "count" the message is "count > 0
        // required but it was 0".
        if (i > 0) {
            int i4 = i3 + 63;
            stateValue = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return i;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" > 0 required but it was ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }
}
