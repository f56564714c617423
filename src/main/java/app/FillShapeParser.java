package app;

import o.ParseContext;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class FillShapeParser {
   // Obfuscation counters.
   private static int opaqueState = 0;
   private static int opaqueSeed = 1;
   /**
    * selectName returns the position in this list, and parse branches on it: 0 name, 1 color, 2
    * opacity, 3 fillEnabled, 4 fill rule, 5 hidden. Reordering the keys changes which field each
    * value lands in.
    */
   private static final JsonTokenReader.Options options = JsonTokenReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

   static {
      int next = opaqueState + 75;
      opaqueSeed = next % 128;
      int parity = next % 2;
   }

   /**
    * Reads one fill object. A key that never appears keeps the default set below, so an empty
    * object still yields a FillShape.
    */
   static FillShape parse(JsonTokenReader reader, ParseContext context) throws IOException {
      int ignored = 2 % 2;
      boolean fillEnabled = false;
      boolean hidden = false;
      // The default rule 1 maps to WINDING further down.
      int fillTypeValue = 1;
      Backdrop opacity = null;
      String name = null;
      ColorValue color = null;

      while (reader.hasNext()) {
         int index = reader.selectName(options);
         if (index != 0) {
            int state = opaqueState;
            int next = state + 121;
            opaqueSeed = next % 128;
            int parity = next % 2;
            if (index != 1) {
               if (index != 2) {
                  state += 49;
                  int seed = state % 128;
                  opaqueSeed = seed;
                  int stateParity = state % 2;
                  if (index != 3) {
                     if (index != 4) {
                        if (index != 5) {
                           seed += 87;
                           opaqueState = seed % 128;
                           if (seed % 2 != 0) {
                              reader.skipName();
                              reader.skipValue();
                              throw null;
                           }

                           // Unrecognised keys drop both name and value so the reader stays
                           // positioned on the next key.
                           reader.skipName();
                           reader.skipValue();
                           continue;
                        }

                        hidden = reader.readBoolean();
                        continue;
                     }

                     fillTypeValue = reader.nextInt();
                     continue;
                  }

                  fillEnabled = reader.readBoolean();
                  continue;
               }

               opacity = ValueParser.parseIntegerValue(reader, context);
               continue;
            }

            color = ValueParser.parseColor(reader, context);
            continue;
         }

         name = reader.nextString();
      }

      // A missing "o" becomes a constant opacity: one frame holding 100.
      Backdrop resolvedOpacity = opacity == null
            ? new Backdrop(Collections.singletonList(new ValueFrame<>(Integer.valueOf(100))))
            : opacity;

      Path.FillType fillType;
      // Only the value 1 selects WINDING. Any other number, for example 2, selects EVEN_ODD.
      if (fillTypeValue == 1) {
         fillType = Path.FillType.WINDING;
         int next = opaqueState + 81;
         opaqueSeed = next % 128;
         if (next % 2 == 0) {
            int unused = 5 / 5;
         }
      } else {
         fillType = Path.FillType.EVEN_ODD;
      }

      return new FillShape(name, fillEnabled, fillType, color, resolvedOpacity, hidden);
   }
}
