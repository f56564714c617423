package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class ShapeGroupReader {
    // state for the opaque branch predicates
    private static int seed = 1;
    /**
     * The order of these names fixes the indices: selectName gives 0 for "nm", 1 for "hd" and 2
     * for "it".
     */
    private static final JsonStreamReader.NameSet NAMES = JsonStreamReader.NameSet.of("nm", "hd", "it");
    private static int counter;

    static {
        int i = seed + 77;
        counter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Reads the members of one JSON object in any order. If a key is missing, the name stays null,
     * the flag stays false or the item list stays empty.
     */
    static ShapeGroupModel parse(JsonStreamReader reader, Composition composition) throws IOException {
        List<ContentItem> items = new ArrayList<>();
        String str = null;
        boolean z = false;
        while (reader.hasNext()) {
            int i = seed + 93;
            counter = i % 128;
            int selected;
            if (i % 2 != 0) {
                selected = reader.selectName(NAMES);
                int i2 = 87 / 0;
            } else {
                selected = reader.selectName(NAMES);
            }
            // When a key repeats, the later value replaces the earlier one for "nm" and "hd"; for
            // "it", items are appended.
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        // Unknown keys have their whole value skipped, so the reader stays aligned
                        // on the next member.
                        int i3 = counter + 39;
                        seed = i3 % 128;
                        if (i3 % 2 == 0) {
                            reader.skipValue();
                            int i4 = 19 / 0;
                        } else {
                            reader.skipValue();
                        }
                    } else {
                        reader.beginArray();
                        int i5 = seed + 33;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                        while (reader.hasNext()) {
                            ContentItem item = ContentItemParser.parse(reader, composition);
                            // Items the parser returns as null are dropped, not stored.
                            if (item != null) {
                                items.add(item);
                            }
                        }
                        reader.endArray();
                    }
                } else {
                    z = reader.nextBoolean();
                }
            } else {
                str = reader.nextString();
            }
        }
        return new ShapeGroupModel(str, items, z);
    }
}
