/*
 * Splits integer codes at 10000 into two ranges. One cancel overload appends a range tag to a
 * StringBuilder, and the other strips the 10000 offset so both ranges share one numbering.
 */
package o;

final class KeepAliveFormatter extends providerType {
   private static int counter = 0;
   private static int nextCounter = 1;

   KeepAliveFormatter(onProviderInstalled config) {
      super(config);
   }

   @Override
   protected final void cancel(StringBuilder builder, int code) {
      int ignored = 2 % 2;
      int step = nextCounter + 17;
      counter = step % 128;
      if (step % 2 != 0 ? code < 1166 : code < 10000) {
         builder.append("(3202)");
         int next = counter + 89;
         nextCounter = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return;
      }

      // Reached for codes that failed the threshold test above.
      builder.append("(3203)");
      int next = counter + 125;
      nextCounter = next % 128;
      if (next % 2 == 0) {
         int unused = 34 / 0;
      }
   }

   @Override
   protected final int cancel(int code) {
      int ignored = 2 % 2;
      // Codes below 10000 pass through unchanged, and larger ones lose the offset: 10042 becomes
      // 42, while 9999 stays 9999.
      if (code < 10000) {
         int step = nextCounter + 3;
         counter = step % 128;
         int parity = step % 2;
         return code;
      }

      int step = counter + 105;
      nextCounter = step % 128;
      int parity = step % 2;
      return code - 10000;
   }
}
