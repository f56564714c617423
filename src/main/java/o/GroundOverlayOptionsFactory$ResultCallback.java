/*
 * Routes the outcome of an account request to UI work. onSuccess casts the response to
 * AccountRequest and hands a runnable built from the factory and that request to
 * FragmentWrapper.getDrawableState. onError posts an AccountErrorRunnable through runOnUiThread on
 * the object returned by GroundOverlayOptionsFactory.ResultCallback(factory). The static
 * notifyError path packs its arguments into an array and passes it through dispatchNotifyError and
 * notifyErrorFromArgs to showErrorOnView, which hides loading and calls StrokeStyle.showError with
 * a string assembled by decodeString. decodeString resolves helper methods by reflection and
 * caches them in ReflectionCache.methodCache under fixed integer keys, while all methods share and
 * advance the static counters.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.AccountRequest;

public final class GroundOverlayOptionsFactory$ResultCallback implements ResponseListener {
   /**
    * Set once by the constructor; every instance method forwards it to the runnables and static
    * accessors it calls.
    */
   private GroundOverlayOptionsFactory factory;
   /**
    * Each method entry or exit adds a fixed odd step to one counter and stores the sum modulo 128
    * in the other, so after any update the values stay in 0..127.
    */
   private static int sequenceB;
   private static int sequenceA;
   private static int scratchIndexA;
   private static int scratchIndexB;
   /**
    * Final and empty; decodeName reads it as its source of subtraction steps.
    */
   private static final byte[] encodedBytes = {};
   /**
    * decodeString uses mask & 0xf, which is 2 (50 is 0b110010), as the decodeName seed for the
    * per-byte helper.
    */
   private static final int mask;
   /**
    * Read by decodeString when the byte table is null.
    */
   private static short[] shortData;
   private static byte[] encodedData;
   /**
    * charKey, lengthKey and indexKey are XORed with a long constant and truncated to int wherever
    * decodeString uses them as offsets.
    */
   private static int charKey;
   private static int lengthKey;
   private static int indexKey;

   static {
      mask = 50;
      sequenceB = 0;
      sequenceA = 1;
      scratchIndexA = 0;
      scratchIndexB = 1;
      charKey = 179652732;
      lengthKey = 1806452881;
      indexKey = -500679526;
      encodedData = new byte[]{};
   }

   /**
    * Only args is read; tag, salt and timestamp have no effect on the result.
    */
   public static Object dispatchNotifyError(Object[] args, int tag, int salt, int timestamp) {
      return notifyErrorFromArgs(args);
   }

   GroundOverlayOptionsFactory$ResultCallback(GroundOverlayOptionsFactory factory) {
      this.factory = factory;
   }

   @Override
   public final void onSuccess(Object response) {
      int unused = 2 % 2;
      // With scratchIndexB at its initial 1, step is 30, so scratchIndexA becomes 30 and parity is
      // 0.
      int step = scratchIndexB + 29;
      scratchIndexA = step % 128;
      int parity = step % 2;
      // The cast throws ClassCastException if the listener is given anything other than an
      // AccountRequest.
      this.onAccountRequest((AccountRequest)response);
      if(parity != 0) {
         int trap = 3 / 0;
      }

   }

   private void onAccountRequest(AccountRequest request) {
      int unused = 2 % 2;
      // Rejects a null request before any UI work is scheduled.
      NullChecks.checkNotNull(request, "");
      // The nested runnable captures both the factory and the request, and is passed together with
      // the value from GroundOverlayOptionsFactory.getObbDir(factory).
      FragmentWrapper.getDrawableState(new GroundOverlayOptionsFactory$ResultCallback$ResultCallback(this.factory, request), GroundOverlayOptionsFactory.getObbDir(this.factory));
      int step = scratchIndexB + 9;
      scratchIndexA = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void onError(String code, String message, String details) {
      int unused = 2 % 2;
      // Only code is null-checked; message and details go to AccountErrorRunnable as received,
      // possibly null.
      NullChecks.checkNotNull((Object)code, "");
      GroundOverlayOptionsFactory.ResultCallback(this.factory).runOnUiThread(new AccountErrorRunnable(this.factory, code, message, details));
      int step = scratchIndexA + 41;
      scratchIndexB = step % 128;
      int parity = step % 2;
   }

   /**
    * Requires factory and code to be non-null; loading is hidden before the error text is shown.
    */
   private static final void showErrorOnView(GroundOverlayOptionsFactory factory, String code, String message, String details) {
      int unused = 2 % 2;
      int step = scratchIndexA + 9;
      scratchIndexB = step % 128;
      int parity = step % 2;
      NullChecks.checkNotNull(factory, "");
      NullChecks.checkNotNull((Object)code, "");
      GroundOverlayOptionsFactory.ResultCallback(factory).hideLoading();
      // The same object that hides loading is cast to StrokeStyle, so it must implement that type
      // or the cast throws.
      StrokeStyle style = (StrokeStyle)GroundOverlayOptionsFactory.ResultCallback(factory);
      int lengthSeed = -47 - TextUtils.getOffsetAfter("", 0);
      long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
      // Adds the sign of the zoom timeout (-1, 0 or 1) to the base index.
      int startIndex = 1987808164 + (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
      // Color.alpha(0) is 0, so xorKey is 2.
      byte xorKey = (byte)(Color.alpha(0) + 2);
      short addend = (short)(-27 - TextUtils.indexOf("", '0', 0, 0));
      float distance = PointF.length(0.0F, 0.0F);
      // PointF.length(0, 0) is 0, so the sign term is 0 and charSeed is -1629028469.
      int charSeed = -1629028469 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
      Object[] result = new Object[1];
      decodeString(lengthSeed, startIndex, xorKey, addend, charSeed, result);
      // The decoded string is interned and passed as the first text argument, ahead of code,
      // message and details.
      StrokeStyle.showError(style, ((String)result[0]).intern(), code, message, details);
      int exitStep = scratchIndexB + 31;
      scratchIndexA = exitStep % 128;
      if(exitStep % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   // Decodes an encoded string from the static tables, resolving helper methods reflectively and caching them.
   private static void decodeString(int lengthSeed, int startIndex, byte xorKey, short addend, int charSeed, Object[] out) {
      try {
         int unused = 2 % 2;
         // Carries index, current, previous and count between the reflective character helper and
         // the loop below.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int lengthKey = GroundOverlayOptionsFactory$ResultCallback.lengthKey;
         Throwable failure;
         // Each reflective step that fails records its exception and breaks out of this block; the
         // code after the block rethrows that exception's cause if it has one, otherwise the
         // exception itself.
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = lengthKey;
               args[0] = lengthSeed;
               Object method = ReflectionCache.methodCache.get(1701003216);
               if(method == null) {
                  Class type = (Class)ReflectionCache.loadClass(988 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3, (char)(6702 - Color.green(0)));
                  byte nameSeed = (byte)0;
                  byte nameOffset = (byte)nameSeed;
                  Object[] name = new Object[1];
                  decodeName(nameSeed, nameOffset, (byte)nameOffset, name);
                  method = type.getMethod((String)name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1701003216, method);
               }
               // A result of -1 means the length must come from the static tables instead.
               length = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }

            int missing;
            if(length == -1) {
               missing = 1;
            } else {
               int step = sequenceA + 69;
               sequenceB = step % 128;
               int parity = step % 2;
               missing = 0;
            }

            if(missing != 0) {
               // Each byte passes through a one-int reflective helper that returns a Byte, and the
               // results fill a local copy; the static field itself is not changed.
               byte[] table = encodedData;
               if(table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for(int position = 0; position < tableLength; position++) {
                     int step = sequenceA + 43;
                     sequenceB = step % 128;
                     int parity = step % 2;
                     byte value = table[position];
                     byte decodedValue;
                     try {
                        Object[] args = {(int)value};
                        Object method = ReflectionCache.methodCache.get(-1186368141);
                        if(method == null) {
                           int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1143;
                           float distance = PointF.length(0.0F, 0.0F);
                           Class type = (Class)ReflectionCache.loadClass(classSeed,
                                 (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3, (char)Color.green(0));
                           byte nameSeed = (byte)(mask & 0xf);
                           byte nameOffset = (byte)(nameSeed - 2);
                           Object[] name = new Object[1];
                           decodeName(nameSeed, nameOffset, (byte)nameOffset, name);
                           method = type.getMethod((String)name[0], int.class);
                           ReflectionCache.methodCache.put(-1186368141, method);
                        }
                        decodedValue = (Byte)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[position] = decodedValue;
                  }
                  table = decoded;
               }

               // A non-null table reads the length from rawTable, the static encodedData rather
               // than the copy; otherwise it comes from shortData.
               if(table != null) {
                  byte[] rawTable = encodedData;
                  int indexKey = GroundOverlayOptionsFactory$ResultCallback.indexKey;
                  int tableIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = indexKey;
                     args[0] = startIndex;
                     Object method = ReflectionCache.methodCache.get(1701003216);
                     if(method == null) {
                        int classSeed = 988 - View.resolveSize(0, 0);
                        int nameLength = View.resolveSize(0, 0) + 3;
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class)ReflectionCache.loadClass(classSeed, nameLength,
                              (char)((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6701));
                        byte nameSeed = (byte)0;
                        byte nameOffset = (byte)nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte)nameOffset, name);
                        method = type.getMethod((String)name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                     }
                     tableIndex = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // The byte and short casts wrap the sum, so length is at most 127 here; zero or
                  // negative values skip decoding.
                  length = (byte)((byte)(int)(rawTable[tableIndex] ^ 0xa652dd226bac48c1L)
                        + (int)(GroundOverlayOptionsFactory$ResultCallback.lengthKey ^ 0xa652dd226bac48c1L));
               } else {
                  length = (short)((short)(int)(shortData[startIndex
                        + (int)(GroundOverlayOptionsFactory$ResultCallback.indexKey ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                        + (int)(GroundOverlayOptionsFactory$ResultCallback.lengthKey ^ 0xa652dd226bac48c1L));
               }
            }

            // When length is not positive, out[0] receives an empty string.
            if(length > 0) {
               // The index starts near the far end of the run because the loop reads the table
               // backwards, decrementing index once per character.
               state.index = startIndex + length - 2
                     + (int)(GroundOverlayOptionsFactory$ResultCallback.indexKey ^ 0xa652dd226bac48c1L)
                     + missing;
               int charKey = GroundOverlayOptionsFactory$ResultCallback.charKey;
               Object appended;
               try {
                  // The helper receives state, charSeed, charKey and builder; its return value is
                  // cast to StringBuilder and receives the first character from state.current.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = charKey;
                  args[1] = charSeed;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-653144535);
                  if(method == null) {
                     int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 268;
                     long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class)ReflectionCache.loadClass(classSeed,
                           4 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                           (char)(ViewConfiguration.getPressedStateDuration() >> 16));
                     byte nameSeed = (byte)1;
                     byte nameOffset = (byte)(nameSeed - 1);
                     Object[] name = new Object[1];
                     decodeName(nameSeed, nameOffset, (byte)nameOffset, name);
                     method = type.getMethod((String)name[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(-653144535, method);
                  }
                  appended = ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder)appended).append(state.current);
               // Each character is derived from the previous one, so previous must be updated
               // before the loop starts.
               state.previous = state.current;
               byte[] table = encodedData;
               if(table != null) {
                  int step = sequenceB + 5;
                  sequenceA = step % 128;
                  int tableLength;
                  byte[] decoded;
                  int position;
                  if(step % 2 == 0) {
                     tableLength = table.length;
                     decoded = new byte[tableLength];
                     position = 1;
                  } else {
                     tableLength = table.length;
                     decoded = new byte[tableLength];
                     position = 0;
                  }
                  for(; position < tableLength; position++) {
                     decoded[position] = (byte)(int)(table[position] ^ 0xa652dd226bac48c1L);
                  }
                  table = decoded;
               }

               // hasTable chooses whether the remaining characters come from encodedData or from
               // shortData.
               int hasTable = table != null ? 1 : 0;
               state.count = 1;
               int step = sequenceB + 45;
               sequenceA = step % 128;
               int parity = step % 2;
               // Produces length - 1 more characters; each is previous + ((value + addend) ^
               // xorKey). For example, with previous at 65, value + addend at 3 and xorKey at 2,
               // the next code is 65 + 1 = 66.
               while(state.count < length) {
                  int loopStep = sequenceA + 19;
                  sequenceB = loopStep % 128;
                  if(loopStep % 2 != 0) {
                     ((Object)null).hashCode();
                     throw null;
                  }
                  if(hasTable != 0) {
                     // Reads the static encodedData directly and XORs each element again, rather
                     // than using the copy made above.
                     byte value = (byte)(int)(GroundOverlayOptionsFactory$ResultCallback.encodedData[state.index--]
                           ^ 0xa652dd226bac48c1L);
                     state.current = (char)(state.previous + ((byte)(value + addend) ^ xorKey));
                  } else {
                     short value = (short)(int)(shortData[state.index--] ^ 0xa652dd226bac48c1L);
                     state.current = (char)(state.previous + ((short)(value + addend) ^ xorKey));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }

            // Written only on success; every failure path throws instead.
            out[0] = builder.toString();
            return;
         }

         // Unwrapping surfaces the exception thrown inside a reflective call instead of its
         // wrapper.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Rethrows any Throwable, checked or not, without declaring it.
         throw sneakyThrow(thrown);
      }
   }

   private static Object notifyErrorFromArgs(Object[] args) {
      // The array order is fixed by notifyError: factory, code, message, details; a wrong type
      // throws ClassCastException.
      GroundOverlayOptionsFactory factory = (GroundOverlayOptionsFactory)args[0];
      String code = (String)args[1];
      String message = (String)args[2];
      String details = (String)args[3];
      int unused = 2 % 2;
      int step = scratchIndexA + 15;
      scratchIndexB = step % 128;
      int parity = step % 2;
      showErrorOnView(factory, code, message, details);
      int exitStep = scratchIndexA + 45;
      scratchIndexB = exitStep % 128;
      if(exitStep % 2 == 0) {
         throw null;
      }
      return null;
   }

   public static void notifyError(GroundOverlayOptionsFactory factory, String code, String message, String details) {
      // tag and salt are negations of each other, and the timestamp is truncated to int; none of
      // them affects the call.
      dispatchNotifyError(new Object[]{factory, code, message, details}, 1911945502, -1911945502, (int)System.currentTimeMillis());
   }

   /**
    * Builds a byte array of length 1 - 4 * count; value starts at 111 - 2 * seed, and each further
    * byte subtracts the next source byte. With count 0 the array has one slot and the method
    * returns after writing value, without reading source.
    */
   private static void decodeName(int seed, short offset, short count, Object[] out) {
      int value = 111 - seed * 2;
      int position = 4 - offset * 4;
      byte[] source = encodedBytes;
      int scaled = count * 4;
      byte[] chars = new byte[1 - scaled];
      int last = 0 - scaled;
      int index = 0;
      if(source == null) {
         value = -value + last;
         ++position;
      }

      while(true) {
         chars[index] = (byte)value;
         if(index == last) {
            // The String(byte[], int) constructor takes each byte as a character's low eight bits,
            // with 0 as the high byte.
            out[0] = new String(chars, 0);
            return;
         }

         value -= source[position];
         ++position;
         ++index;
      }
   }

   /**
    * Type erasure removes the cast to T at run time, so the original Throwable propagates; the
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
