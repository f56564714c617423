/*
 * Comparator over setRetainInstance values that orders them by the weight its builder's getWeight
 * gives each one against a fixed instance.
 */
package o;

import java.util.Comparator;

final class StreetViewPanoramaCameraBuilder$1 implements Comparator {
    private setRetainInstance instance;
    private StreetViewPanoramaCameraBuilder builder;

    StreetViewPanoramaCameraBuilder$1(StreetViewPanoramaCameraBuilder builder, setRetainInstance instance) {
        super();
        this.builder = builder;
        this.instance = instance;
    }

    // Sorts by descending weight relative to the stored instance
    public final int compare(Object first, Object second) {
        setRetainInstance firstInstance = (setRetainInstance) first;
        setRetainInstance secondInstance = (setRetainInstance) second;
        Float firstWeight = Float.valueOf(this.builder.getWeight(firstInstance, this.instance));
        Float secondWeight = Float.valueOf(this.builder.getWeight(secondInstance, this.instance));

        // The arguments are swapped for descending order. For example, with weights 0.2 and 0.7,
        // Float.compare(0.7, 0.2) is positive, so the first item sorts after the second.
        return Float.compare(secondWeight.floatValue(), firstWeight.floatValue());
    }
}
