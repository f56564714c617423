package o;

import java.io.IOException;

final class BodyReader {
   private static int stateA = 0;
   private static final JsonInput.NameOptions parser;
   private static int index = 1;

   static {
      parser = JsonInput.NameOptions.of("", "", "", "", "");
      int counter = stateA + 51;
      index = counter % 128;
      if (counter % 2 == 0) {
         int unused = 8 / 0;
      }
   }

   static DeferredCall read(JsonInput reader, RequestContext context) throws IOException {
      int ignored = 2 % 2;
      int counter = stateA + 103;
      index = counter % 128;
      int parity = counter % 2;
      boolean flag = false;
      String text = null;
      BodyEntry first = null;
      BodyEntry second = null;
      FieldValue value = null;

      while (reader.hasNext()) {
         int selected = reader.selectName(parser);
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
                        reader.skipValue();
                        continue;
                     }
                     flag = reader.nextBoolean();
                     continue;
                  }
                  value = FieldValueReader.read(reader, context);
                  continue;
               }
               second = (BodyEntry) CallDispatcher.dispatch(new Object[]{reader, context,
                       Boolean.valueOf(false)}, 2052240465, -2052240464, (int) System.currentTimeMillis());
               continue;
            }
            first = (BodyEntry) CallDispatcher.dispatch(new Object[]{reader, context,
                    Boolean.valueOf(false)}, 2052240465, -2052240464, (int) System.currentTimeMillis());
            continue;
         }
         text = reader.nextString();
      }

      return new DeferredCall(text, first, second, value, flag);
   }
}
