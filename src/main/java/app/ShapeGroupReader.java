/*
 * Builds a ShapeGroup by reading entries from a removeAll reader for as long as mapCheck returns
 * true. Each entry is matched against NAMES. Index 0 takes the name from setMaxEms, index 1 takes
 * the flag from uuuhhuhhhhuu, and index 2 collects items with ItemParser.parseItem; any other
 * index calls initSafeBrowsing. If an entry never appears, the name stays null, the flag stays
 * false or the item list stays empty.
 */
package app;

import o.Bridge;
import o.ItemParser;
import o.ShapeGroup;
import o.removeAll;
import o.setTextSelectHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ShapeGroupReader {
    // state for the opaque branch predicates
    private static int seed = 1;
    /**
     * The order of these names fixes the indices: the name selection (cancel) gives 0 for "nm", 1
     * for "hd" and 2 for "it".
     */
    private static final removeAll.getObbDir NAMES = removeAll.getObbDir.dispatchDisplayHint("nm", "hd", "it");
    private static int counter;

    static {
        int i = seed + 77;
        counter = i % 128;
        int i1 = i % 2;
    }

    /**
     * composition is only passed on to ItemParser.parseItem for each item.
     */
    public static ShapeGroup parse(removeAll reader, setTextSelectHandle composition) throws IOException {
        List<Bridge> items = new ArrayList<>();
        String str = null;
        boolean z = false;
        while (reader.mapCheck()) {
            int i = seed + 93;
            counter = i % 128;
            int selected;
            if (i % 2 != 0) {
                selected = reader.cancel(NAMES);
                int i2 = 87 / 0;
            } else {
                selected = reader.cancel(NAMES);
            }
            // The outcome does not depend on entry order. For example, "it" followed by "nm" gives
            // selections 2 then 0, which fill the items first and the name second.
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        int i3 = counter + 39;
                        seed = i3 % 128;
                        if (i3 % 2 == 0) {
                            reader.initSafeBrowsing();
                            int i4 = 19 / 0;
                        } else {
                            reader.initSafeBrowsing();
                        }
                    } else {
                        // The inner loop sits between getDrawableState and the no-argument cancel,
                        // and calls parseItem while mapCheck stays true.
                        reader.getDrawableState();
                        int i5 = seed + 33;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                        while (reader.mapCheck()) {
                            Bridge item = ItemParser.parseItem(reader, composition);
                            // Null results from parseItem are dropped, so the list keeps only
                            // items that were built, in the order they were read.
                            if (item != null) {
                                items.add(item);
                            }
                        }
                        reader.cancel();
                    }
                } else {
                    z = reader.uuuhhuhhhhuu();
                }
            } else {
                // A repeated name entry overwrites the earlier one, so the last value read wins;
                // the flag at index 1 behaves the same way.
                str = reader.setMaxEms();
            }
        }
        return new ShapeGroup(str, items, z);
    }
}
