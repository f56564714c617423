/*
 * Reads one record from the reader into a ParsedShape holding a character, size, width, style,
 * font family and a list of shape groups. Each entry name is matched against NAMES and its value
 * is read as text, as a double or, for "data", as a nested object whose "shapes" arrays are parsed
 * element by element with ItemParser. Names that are not in the list are skipped, and the context
 * is passed unchanged to ItemParser.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class ShapeParser {
   /**
    * A name's position in this list is the index cancel returns, so the branches read 0 as "ch"
    * through 5 as "data"; reordering the strings changes which field each value lands in.
    */
   private static final removeAll.getObbDir NAMES = removeAll.getObbDir.dispatchDisplayHint("ch", "size", "w", "style", "fFamily", "data");
   private static final removeAll.getObbDir SHAPES = removeAll.getObbDir.dispatchDisplayHint("shapes");
   private static int seed = 1;
   private static int state;

   static {
      int step = seed + 3;
      state = step % 128;
      int parity = step % 2;
   }

   static ParsedShape parse(removeAll reader, setTextSelectHandle context) throws IOException {
      int zero = 2 % 2;
      List<ShapeGroup> shapes = new ArrayList<>();
      // Each getObbDir call is matched by a ResultCallback call once the loop over its entries
      // ends: for the record at the end of parse, and for "data" after its inner loop.
      reader.getObbDir();
      String style = null;
      String fontFamily = null;
      // Fields missing from the input keep these defaults: null for the strings, 0.0 for both
      // numbers and the NUL character.
      double width = 0.0D;
      double size = 0.0D;
      char character = '\0';

      while (reader.mapCheck()) {
         int selected = reader.cancel(NAMES);
         if (selected != 0) {
            int current = state;
            int step = current + 25;
            seed = step % 128;
            if (step % 2 == 0 ? selected != 0 : selected != 1) {
               if (selected != 2) {
                  current += 13;
                  int next = current % 128;
                  seed = next;
                  if (current % 2 == 0 ? selected != 5 : selected != 3) {
                     if (selected != 4) {
                        if (selected != 5) {
                           next += 75;
                           state = next % 128;
                           int parity = next % 2;
                           // Both the name and its value are skipped, so the loop can move on to
                           // the next entry.
                           reader.skipName();
                           reader.initSafeBrowsing();
                           continue;
                        }

                        // Inside data, only entries named "shapes" open an array whose elements
                        // are each parsed as an item; other entries are skipped.
                        reader.getObbDir();
                        while (reader.mapCheck()) {
                           if (reader.cancel(SHAPES) != 0) {
                              int skipStep = seed + 21;
                              state = skipStep % 128;
                              int skipParity = skipStep % 2;
                              reader.skipName();
                              reader.initSafeBrowsing();
                              continue;
                           }

                           reader.getDrawableState();
                           while (reader.mapCheck()) {
                              // Every array element is parsed with the same context and cast to
                              // ShapeGroup before it is added.
                              shapes.add((ShapeGroup) ItemParser.parseItem(reader, context));
                           }
                           reader.cancel();
                        }

                        reader.ResultCallback();
                        continue;
                     }

                     fontFamily = reader.setMaxEms();
                     continue;
                  }

                  style = reader.setMaxEms();
                  continue;
               }

               width = reader.setIconSize();
               continue;
            }

            size = reader.setIconSize();
            continue;
         }

         // Only the first character of the "ch" value is kept.
         character = reader.setMaxEms().charAt(0);
      }

      reader.ResultCallback();
      return new ParsedShape(shapes, character, size, width, style, fontFamily);
   }
}
