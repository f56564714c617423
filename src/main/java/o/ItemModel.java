package o;

import android.os.Bundle;

/**
 * The navigation arguments of the item list page ({@link ItemListFragment}): its title, the image
 * and the line shown over the list, the keys of the entries whose texts the page loads, and the
 * list's other keys. The page reads them through {@link LazyValue2}, which calls
 * {@link #fromBundle}.
 */
public final class ItemModel {
    private final String title;
    private final int imageResId;
    private final String subtitle;
    private final String[] keys;
    private final String[] otherKeys;

    public ItemModel(String title, int imageResId, String subtitle, String[] keys, String[] otherKeys) {
        this.title = title;
        this.imageResId = imageResId;
        this.subtitle = subtitle;
        this.keys = keys;
        this.otherKeys = otherKeys;
    }

    public final String title() {
        return this.title;
    }

    public final int imageResId() {
        return this.imageResId;
    }

    public final String subtitle() {
        return this.subtitle;
    }

    public final String[] keys() {
        return this.keys;
    }

    public final String[] otherKeys() {
        return this.otherKeys;
    }

    /** The arguments' keys in the bundle are hidden strings, which are not in this tree. */
    public static ItemModel fromBundle(Bundle bundle) {
        throw new UnsupportedOperationException("the item list arguments' keys are hidden strings, not in this tree");
    }
}
