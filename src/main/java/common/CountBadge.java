/*
 * Text badge that shows a non-negative integer count; its Builder supplies default colors.
 */
package common;

public final class CountBadge extends TextBadge {
    private int count = 0;

    public CountBadge(BadgeHost host, int backgroundColor, int textColor) {
        super(host, backgroundColor, textColor);
    }

    /**
     * A negative count throws and an unchanged count does nothing, so a first setCount(0) is a
     * no-op because count starts at 0. A count of zero passes null text.
     */
    public final void setCount(int i) {
        if (i >= 0) {
            if (this.count != i) {
                this.count = i;
                setText(i != 0 ? String.valueOf(i) : null);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("must be 0 <= count");
    }

    public static final class Builder extends TextBadge.Builder {
        public Builder(BadgeHost host) {
            // -65536 and -1 are the ARGB ints of Color.RED and Color.WHITE.
            super(host, -65536, -1);
        }

        @Override
        public final Badge build() {
            return new CountBadge(this.host, this.backgroundColor, this.textColor);
        }
    }
}
