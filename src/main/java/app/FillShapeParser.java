/*
 * Reads a fill shape from a keyed reader. It loops while mapCheck reports entries, matches each
 * key against a fixed list of names and reads the matching value, and skips keys that do not
 * match. Fields that never appear keep defaults: no name or color, fill and hidden flags false,
 * opacity a constant 100 and fill rule code 1. The code then maps to WINDING or EVEN_ODD, and
 * everything is packed into a FillShape.
 */
package app;

import o.AnimatedColor;
import o.ApiCallFactory;
import o.IntegerAnimatableValue;
import o.hasApi;
import o.removeAll;
import o.setTextSelectHandle;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

public final class FillShapeParser {
   // Obfuscation counters.
   private static int opaqueState = 0;
   private static int opaqueSeed = 1;
   /**
    * The name selection (cancel) returns the position in this list, and parse branches on it: 0
    * name, 1 color, 2 opacity, 3 fillEnabled, 4 fill rule, 5 hidden. Reordering the keys changes which field each
    * value lands in.
    */
   private static final removeAll.getObbDir options = removeAll.getObbDir.dispatchDisplayHint("nm", "c", "o", "fillEnabled", "r", "hd");

   static {
      int next = opaqueState + 75;
      opaqueSeed = next % 128;
      int parity = next % 2;
   }

   public static FillShape parse(removeAll reader, setTextSelectHandle context) throws IOException {
      int ignored = 2 % 2;
      boolean fillEnabled = false;
      boolean hidden = false;
      // Code 1 is the default, so a shape with no "r" key ends up WINDING.
      int fillTypeValue = 1;
      IntegerAnimatableValue opacity = null;
      String name = null;
      AnimatedColor color = null;

      while (reader.mapCheck()) {
         int index = reader.cancel(options);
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
                              reader.initSafeBrowsing();
                              throw null;
                           }

                           // An index outside 0 to 5 means an unknown key: skipName and
                           // initSafeBrowsing are called before the loop moves on.
                           reader.skipName();
                           reader.initSafeBrowsing();
                           continue;
                        }

                        // The hidden flag uses the same boolean read as fillEnabled.
                        hidden = reader.uuuhhuhhhhuu();
                        continue;
                     }

                     // The fill rule is kept as a raw int; only the value 1 gets special treatment
                     // after the loop.
                     fillTypeValue = reader.nextInt();
                     continue;
                  }

                  fillEnabled = reader.uuuhhuhhhhuu();
                  continue;
               }

               // Opacity and color are both built by ApiCallFactory from the reader and the same
               // context.
               opacity = ApiCallFactory.newBackdrop(reader, context);
               continue;
            }

            color = ApiCallFactory.newItemCall(reader, context);
            continue;
         }

         name = reader.setMaxEms();
      }

      // With no "o" key the opacity is one keyframe holding 100, so the shape is fully opaque by
      // default.
      IntegerAnimatableValue resolvedOpacity = opacity == null
            ? new IntegerAnimatableValue(Collections.singletonList(new hasApi<>(Integer.valueOf(100))))
            : opacity;

      Path.FillType fillType;
      // For example "r": 1 gives WINDING, while "r": 2 or any other value gives EVEN_ODD.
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
