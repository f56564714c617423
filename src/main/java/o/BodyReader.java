/*
 * Builds a DeferredCall from a structured reader by looping over its entries and mapping the index
 * that reader.cancel returns, checked against the parser option table, onto one of five locals.
 * Unrecognized entries are skipped through skipName and initSafeBrowsing. Any field absent from
 * the input stays null, or false for flag.
 */
package o;

import java.io.IOException;

final class BodyReader {
   private static int stateA = 0;
   /**
    * Option table built once in the static initializer and passed to reader.cancel on every entry,
    * so index lookups never rebuild it.
    */
   private static final removeAll.getObbDir parser;
   private static int index = 1;

   static {
      parser = removeAll.getObbDir.dispatchDisplayHint("", "", "", "", "");
      int counter = stateA + 51;
      index = counter % 128;
      if (counter % 2 == 0) {
         int unused = 8 / 0;
      }
   }

   /**
    * Consumes entries until mapCheck returns false; a repeated entry simply overwrites the earlier
    * value.
    */
   static DeferredCall read(removeAll reader, setTextSelectHandle context) throws IOException {
      int ignored = 2 % 2;
      int counter = stateA + 103;
      index = counter % 128;
      int parity = counter % 2;
      boolean flag = false;
      String text = null;
      OpenDeviceTaskApiCall first = null;
      OpenDeviceTaskApiCall second = null;
      ProviderHolder3 value = null;

      while (reader.mapCheck()) {
         int selected = reader.cancel(parser);
         if (selected != 0) {
            int next = index + 107;
            int step = next % 128;
            stateA = step;
            if (next % 2 != 0 ? selected != 0 : selected != 1) {
               if (selected != 2) {
                  if (selected != 3) {
                     step += 27;
                     index = step % 128;
                     if (step % 2 == 0 ? selected != 5 : selected != 4) {
                        reader.skipName();
                        reader.initSafeBrowsing();
                        continue;
                     }
                     flag = reader.uuuhhuhhhhuu();
                     continue;
                  }
                  // Index 3 delegates the nested value to LayerParser.parse with the same context.
                  value = LayerParser.parse(reader, context);
                  continue;
               }
               // Same ApiCallFactory.dispatch call and arguments as the first-slot branch below;
               // only the field receiving the result differs.
               second = (OpenDeviceTaskApiCall) ApiCallFactory.dispatch(new Object[]{reader, context,
                       Boolean.valueOf(false)}, 2052240465, -2052240464, (int) System.currentTimeMillis());
               continue;
            }
            first = (OpenDeviceTaskApiCall) ApiCallFactory.dispatch(new Object[]{reader, context,
                    Boolean.valueOf(false)}, 2052240465, -2052240464, (int) System.currentTimeMillis());
            continue;
         }
         // Index 0 reads the string field.
         text = reader.setMaxEms();
      }

      return new DeferredCall(text, first, second, value, flag);
   }
}
