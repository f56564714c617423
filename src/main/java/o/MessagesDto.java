/*
 * A providerType built on an onProviderInstalled context. Its cancel(StringBuilder, int) appends
 * the fixed text "(3103)", and its cancel(int) returns its argument unchanged.
 */
package o;

final class MessagesDto extends providerType {
    private static int seedA = 0;
    private static int seedB = 1;
    MessagesDto(onProviderInstalled ctx) {
        super(ctx);
    }

    @Override
    protected final void cancel(StringBuilder toAppendTo, int startDepth) {
        int i = 2 % 2;
        int i2 = (seedA + 83) % 128;
        seedB = i2;
        boolean z = i2 % 2 != 0;
        // The depth argument plays no part, so every depth appends the same text.
        toAppendTo.append("(3103)");
        int i3 = (seedB + 113) % 128;
        seedA = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final int cancel(int i) {
        int i2 = 2 % 2;
        int i3 = seedA + 43;
        int i4 = i3 % 128;
        seedB = i4;
        if (i3 % 2 == 0) {
            int i5 = 55 / 0;
        }
        int i5 = (i4 + 13) % 128;
        seedA = i5;
        int i6 = (i5 % 2);
        // The input passes straight through, so 7 gives 7.
        return i;
    }
}
