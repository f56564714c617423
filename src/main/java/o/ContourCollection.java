/*
 * Pairs each Contour in a list with two tracks created from it at construction, one from
 * pathSource and one from intSource, kept in parallel lists so that index i of paths and sizes
 * belongs to categories().get(i).
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ContourCollection {
    private static int flowSeed = 1;
    private static int flowState;
    private final List<Contour> categories;
    private final List<ValueTrack<ContourData, Path>> paths;
    private final List<ValueTrack<Integer, Integer>> pairs;

    public ContourCollection(List<Contour> categories) {
        // The list is kept by reference, but tracks are made only here, so items added to it
        // afterwards have no matching tracks.
        this.categories = categories;
        this.paths = new ArrayList<>(categories.size());
        this.pairs = new ArrayList<>(categories.size());
        int i = 2 % 2;
        for (int index = 0; index < categories.size(); index++) {
            int next = flowState + 97;
            flowSeed = next % 128;
            int parity = next % 2;
            // createTrack runs exactly once per item, and the getters hand out the internal lists
            // holding these same track instances.
            this.paths.add(categories.get(index).pathSource().createTrack());
            this.pairs.add(categories.get(index).intSource().createTrack());
        }
        int after = flowSeed + 93;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    public final List<Contour> categories() {
        int i = 2 % 2;
        int next = flowSeed + 61;
        int state = flowState = next % 128;
        int parity = next % 2;
        List<Contour> list = this.categories;
        int after = state + 101;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 99 / 0;
        }
        return list;
    }

    public final List<ValueTrack<ContourData, Path>> paths() {
        int i = 2 % 2;
        int next = flowState + 99;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.paths;
    }

    /**
     * Returns the integer tracks held in the pairs field.
     */
    public final List<ValueTrack<Integer, Integer>> sizes() {
        int i = 2 % 2;
        int next = flowState + 27;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.pairs;
    }
}
