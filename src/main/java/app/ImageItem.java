/*
 * Holds an item's id, order, title, subtitle and extra text, all fixed at construction, plus a
 * bitmap that can be set later. Each getter and setImage also advances the static counter and
 * counterMod fields, which every instance shares. Both are reduced modulo 128, so they stay
 * between 0 and 127. getOrder reads through the static dispatch and readOrder path instead of
 * reading the field directly.
 */
package app;

import android.graphics.Bitmap;

public final class ImageItem {
    // Counters updated on every accessor call.
    private static int counterMod = 1;
    private static int counter;
    /**
     * The only mutable field. It stays null until setImage is called.
     */
    private Bitmap image;
    private final int id;
    private final int order;
    private final String title;
    private final String subtitle;
    private final String extra;

    // Entry point through which getOrder() reads the order; the int arguments are not used.
    public static Object dispatch(Object[] args, int tag, int check, int hash) {
        return readOrder(args);
    }

    /**
     * Stores the given values as they are, with no null checks, and leaves image null.
     */
    public ImageItem(int id, int order, String title, String subtitle, String extra) {
        this.id = id;
        this.order = order;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
    }

    public final int getId() {
        int i = 2 % 2;
        int counter = ImageItem.counter;
        int next = counter + 103;
        counterMod = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int id = this.id;
        counter += 117;
        counterMod = counter % 128;
        if (counter % 2 == 0) {
            int unused = 87 / 0;
        }
        return id;
    }

    /**
     * Expects args[0] to be an ImageItem. An empty array or another type makes this throw before
     * the order is read.
     */
    private static Object readOrder(Object[] args) {
        ImageItem item = (ImageItem) args[0];
        int i = 2 % 2;
        int next = counter + 107;
        int mod = counterMod = next % 128;
        int parity = next % 2;
        int order = item.order;
        int after = mod + 43;
        counter = after % 128;
        int afterParity = after % 2;
        return order;
    }

    public final String getTitle() {
        int i = 2 % 2;
        // Example: with counter at 0, next is 85 and counterMod becomes 85. After is then 190, so
        // counter becomes 62.
        int next = counter + 85;
        int mod = counterMod = next % 128;
        int parity = next % 2;
        String title = this.title;
        int after = mod + 105;
        counter = after % 128;
        if (after % 2 != 0) {
            int unused = 30 / 0;
        }
        return title;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int next = counter + 95;
        int mod = counterMod = next % 128;
        int parity = next % 2;
        String subtitle = this.subtitle;
        int after = mod + 53;
        counter = after % 128;
        int afterParity = after % 2;
        return subtitle;
    }

    public final Bitmap getImage() {
        int i = 2 % 2;
        // Unlike getId, this starts from counterMod rather than counter.
        int counterMod = ImageItem.counterMod;
        int next = counterMod + 27;
        counter = next % 128;
        int parity = next % 2;
        Bitmap image = this.image;
        int after = counterMod + 27;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return image;
    }

    public final void setImage(Bitmap image) {
        int i = 2 % 2;
        int counterMod = ImageItem.counterMod;
        int next = counterMod + 23;
        counter = next % 128;
        int parity = next % 2;
        this.image = image;
        int after = counterMod + 39;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps this in a one-element array so readOrder can cast args[0], then unboxes the Integer it
     * returns.
     */
    public final int getOrder() {
        return ((Integer) dispatch(new Object[]{this}, -756197353, 756197353, System.identityHashCode(this))).intValue();
    }
}
