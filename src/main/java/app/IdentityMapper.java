/*
 * Single IntMapper instance whose map returns its argument as given, e.g. 7 for 7.
 */
package app;

public final class IdentityMapper implements IntMapper {
    private static int marker = 0;
    private static int sequence = 1;
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public final int map(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 37;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return i;
    }

    /**
     * Private, so code outside the class uses the shared INSTANCE.
     */
    private IdentityMapper() {
    }

    static {
        int i = sequence + 9;
        marker = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
