/*
 * Loads a byte array by passing the source to a shared dispatcher.
 */
package o;

public final class BytesLoader {
   /**
    * Hands the source, two fixed constants and the source's identity hash to BytesSource.dispatch
    * and casts whatever it returns to byte[]; a result of any other type throws
    * ClassCastException.
    */
   public static byte[] loadBytes(BytesSource source) {
      return (byte[])BytesSource.dispatch(new Object[]{source}, 1735055275, -1735055275, System.identityHashCode(source));
   }
}
