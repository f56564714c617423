/*
 * Immutable record of a list of items with a code character, weight, scale, label and tag; only
 * the items and scale are read back, and its hash is built from the code, tag and label by the
 * static helper.
 */
package o;

import java.util.List;

public final class Fingerprint {
    private final char code;
    private final List<FingerprintItem> items;
    private final double scale;
    private final String tag;
    private final double weight;
    private final String label;

    public Fingerprint(List<FingerprintItem> items, char code, double weight, double scale, String label, String tag) {
        this.items = items;
        this.code = code;
        this.weight = weight;
        this.scale = scale;
        this.label = label;
        this.tag = tag;
    }

    public final List<FingerprintItem> getItems() {
        return this.items;
    }

    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int hashCode() {
        return hash(this.code, this.tag, this.label);
    }

    /**
     * For code 'A' (65) the result is (65*31 + tag hash)*31 + label hash; a null tag or label
     * throws NullPointerException.
     */
    public static int hash(char code, String tag, String label) {
        return (((code * 31) + tag.hashCode()) * 31) + label.hashCode();
    }
}
