/*
 * Handles the result of a phone validation request for a host of type isLocationAvailable, and
 * through static helpers decides what to show once a ValidarTelefonoDto arrives. As a
 * ResponseListener, onSuccess hands the DTO to a PhoneValidationTask and onError hands control to
 * a LocationValidationErrorTask, both run through the host's runOnUiThread. The static path
 * getObbDir, dispatchDisplayHint, invokeProcess and ResultCallback either sends a follow-up
 * request with RequestSender when the DTO reports success or shows a dialog. getDrawableState
 * shows a dialog through cancel. Dialog texts come from decodeString, whose helper methods are
 * found by reflection and cached in defaultcurrentThreadTimeMillis.methodCache, and many methods
 * advance shared static counters modulo 128.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.PhoneValidationTask;
import internal.RequestSender;
import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;
import androidx.fragment.app.FragmentManager;

public final class isLocationAvailable$indexOfChild implements ResponseListener {
   /**
    * Byte table that buildKey adds to its running value, one entry for each output byte after the
    * first.
    */
   private static final byte[] EMPTY_BYTES = new byte[]{};
   /**
    * Constant from which decodeString derives the mask byte (KEY_SEED & 0xb) passed to buildKey
    * for the char-mapping method name; with 134 that mask is 2.
    */
   private static final int KEY_SEED;
   /**
    * poolIndex and stepIndex are updated together inside decodeString: each is set from the other
    * plus a fixed step, modulo 128, and the parity of that sum picks the read order per character.
    */
   private static int poolIndex;
   private static int stepIndex;
   /**
    * stepCounter and poolSlot play the same role for the listener and dialog methods; they start
    * at 0 and 1 and stay within 0..127 after every update, since each update takes a non-negative
    * sum modulo 128.
    */
   private static int stepCounter;
   private static int poolSlot;
   /**
    * Select which input array decodeString reads: useForwardMode is checked first and reads
    * encodedBytes, then useXorMode reads keys, otherwise indices is used.
    */
   private static boolean useXorMode;
   private static boolean useForwardMode;
   /**
    * Character table that every decoded char is looked up in, after each entry has first been
    * passed through the reflective mapping method.
    */
   private static char[] encodedChars;
   /**
    * Input to the reflective int method whose result becomes the key that decodeString adds or
    * subtracts for each character.
    */
   private static int seedValue;
   /**
    * Host, name and callback are captured at construction and handed unchanged to
    * PhoneValidationTask in onSuccess; onError uses only the host.
    */
   private isLocationAvailable host;
   private String name;
   private ValidationCallback callback;

   static {
      KEY_SEED = 134;
      poolIndex = 0;
      stepIndex = 1;
      stepCounter = 0;
      poolSlot = 1;
      useXorMode = true;
      useForwardMode = true;
      encodedChars = new char[]{};
      seedValue = 1733836499;
   }

   /**
    * Entry point that forwards only the argument array to invokeProcess; args must hold the host,
    * DTO, name and callback in that order.
    */
   public static Object dispatchDisplayHint(Object[] args, int first, int second, int third) {
      return invokeProcess(args);
   }

   // Decodes an obfuscated string through the char table and stores it in out[0]
   private static void decodeString(int keyOffset, byte[] encodedBytes, int[] indices, char[] keys, Object[] out) {
      try {
         int unused = 2 % 2;
         // Shared position and length holder. In the first two modes the loop advances only
         // through the reflective call that receives this object as both arguments, while the
         // third mode increments position itself.
         DecodeState state = new DecodeState();
         char[] table = encodedChars;
         Throwable failure;
         decode: {
            // A null table skips the mapping step, and the raw encodedChars are used.
            if (table != null) {
               int tableLength = table.length;
               char[] mappedTable = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char source = table[index];
                  char mappedChar;
                  try {
                     Object[] args = {(int) source};
                     // The mapping Method is resolved once. Its class comes from getObbDir with
                     // ids computed from platform calls and its name from buildKey, and the result
                     // is cached under a fixed key so later calls skip the lookup.
                     Object mapMethod = defaultcurrentThreadTimeMillis.methodCache.get(-842967284);
                     if (mapMethod == null) {
                        Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getMaximumDrawingCacheSize()
                              >> 24) + 1286, AndroidCharacter.getMirror('0') - 45,
                              (char) (56700 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte maskByte = (byte) (KEY_SEED & 0xb);
                        byte keyByte = (byte) (maskByte - 2);
                        Object[] methodName = new Object[1];
                        buildKey(maskByte, keyByte, (byte) keyByte, methodName);
                        mapMethod = target.getMethod((String) methodName[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-842967284, mapMethod);
                     }
                     // Static method invoked with a null receiver; its boxed Character result
                     // replaces the table entry at the same index.
                     mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mappedTable[index] = mappedChar;
               }
               table = mappedTable;
            }
            // The key is computed the same way, from seedValue through a second cached int-to-int
            // method, so every character in one call shares a single key.
            int seed = seedValue;
            int key;
            try {
               Object[] args = {seed};
               Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1077712938);
               if (keyMethod == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((degrees
                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1304,
                        5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                  byte maskByte = (byte) 0;
                  byte keyByte = (byte) maskByte;
                  Object[] methodName = new Object[1];
                  buildKey(maskByte, keyByte, (byte) keyByte, methodName);
                  keyMethod = target.getMethod((String) methodName[0], int.class);
                  defaultcurrentThreadTimeMillis.methodCache.put(-1077712938, keyMethod);
               }
               key = (Integer) ((Method) keyMethod).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            if (useForwardMode) {
               // From the initial stepIndex of 1 this gives 84, so poolIndex becomes 84. poolIndex
               // is not changed inside the loop, so loopStep below has the same value for every
               // character.
               int step = stepIndex + 83;
               poolIndex = step % 128;
               int parity = step % 2;
               state.length = encodedBytes.length;
               char[] decoded = new char[state.length];
               state.position = 0;
               while (state.position < state.length) {
                  int loopStep = poolIndex + 97;
                  stepIndex = loopStep % 128;
                  // With poolIndex 84, loopStep is 181, which is odd, so the else branch runs. It
                  // reads encodedBytes from the last byte backwards, shifts each byte by keyOffset
                  // to index the table, and subtracts the key.
                  if (loopStep % 2 == 0) {
                     decoded[state.position] = (char) (table[encodedBytes[state.length >>> 1
                           >>> state.position] - keyOffset] + key);
                     try {
                        Object[] args = {state, state};
                        Object advanceMethod = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                        if (advanceMethod == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1307;
                           int nameLength = 4 - Color.alpha(0);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                 (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                 + 63944));
                           byte maskByte = (byte) 1;
                           byte keyByte = (byte) (maskByte - 1);
                           Object[] methodName = new Object[1];
                           buildKey(maskByte, keyByte, (byte) keyByte, methodName);
                           // Both branches resolve the same advance method under one cache key, so
                           // whichever branch runs first fills the cache for the other.
                           advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(863336015, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  } else {
                     // Output position p takes input byte length-1-p, so the string comes out in
                     // reverse byte order; the char cast keeps only the low 16 bits of the
                     // difference.
                     decoded[state.position] = (char) (table[encodedBytes[state.length - 1
                           - state.position] + keyOffset] - key);
                     try {
                        Object[] args = {state, state};
                        Object advanceMethod = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                        if (advanceMethod == null) {
                           int classId = android.os.Process.getGidForName("") + 1309;
                           int nameLength = 3 - android.os.Process.getGidForName("");
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                 (char) (63946
                                 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                           byte maskByte = (byte) 1;
                           byte keyByte = (byte) (maskByte - 1);
                           Object[] methodName = new Object[1];
                           buildKey(maskByte, keyByte, (byte) keyByte, methodName);
                           advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(863336015, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  }
               }
               // The decoded chars become a new String returned through out[0], which callers cast
               // back to String.
               out[0] = new String(decoded);
               return;
            }
            // Keys mode mirrors forward mode with the chars array as input, using a step of 71 and
            // then 105 per character.
            if (useXorMode) {
               state.length = keys.length;
               char[] decoded = new char[state.length];
               state.position = 0;
               int step = stepIndex + 71;
               poolIndex = step % 128;
               int parity = step % 2;
               while (state.position < state.length) {
                  int loopStep = poolIndex + 105;
                  stepIndex = loopStep % 128;
                  if (loopStep % 2 == 0) {
                     decoded[state.position] = (char) (table[keys[state.length
                           % state.position] >>> keyOffset] << key);
                     try {
                        Object[] args = {state, state};
                        Object advanceMethod = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                        if (advanceMethod == null) {
                           Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1308
                                 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                 4 - KeyEvent.getDeadChar(0, 0), (char) (Color.rgb(0, 0, 0) + 16841161));
                           byte maskByte = (byte) 1;
                           byte keyByte = (byte) (maskByte - 1);
                           Object[] methodName = new Object[1];
                           buildKey(maskByte, keyByte, (byte) keyByte, methodName);
                           advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(863336015, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  } else {
                     decoded[state.position] = (char) (table[keys[state.length - 1
                           - state.position] - keyOffset] - key);
                     try {
                        Object[] args = {state, state};
                        Object advanceMethod = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                        if (advanceMethod == null) {
                           Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1308 - Color.blue(0),
                                 View.resolveSize(0, 0) + 4, (char) (-16713271 - Color.rgb(0, 0, 0)));
                           byte maskByte = (byte) 1;
                           byte keyByte = (byte) (maskByte - 1);
                           Object[] methodName = new Object[1];
                           buildKey(maskByte, keyByte, (byte) keyByte, methodName);
                           advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(863336015, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  }
               }
               out[0] = new String(decoded);
               return;
            }
            // The last mode reads indices from the end, subtracts keyOffset and key, and advances
            // position directly rather than through reflection.
            state.length = indices.length;
            char[] decoded = new char[state.length];
            state.position = 0;
            int step = stepIndex + 113;
            poolIndex = step % 128;
            int parity = step % 2;
            while (state.position < state.length) {
               decoded[state.position] = (char) (table[indices[state.length - 1
                     - state.position] - keyOffset] - key);
               state.position++;
            }
            out[0] = new String(decoded);
            return;
         }
         // Every reflective failure lands here. Preferring getCause unwraps the exception that
         // Method.invoke wraps in InvocationTargetException, so the underlying error surfaces.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Rethrows everything, checked or not, without a throws clause, so callers see the
         // original exception type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores the three values that onSuccess later passes to PhoneValidationTask.
    */
   isLocationAvailable$indexOfChild(isLocationAvailable host, String name, ValidationCallback callback) {
      this.host = host;
      this.name = name;
      this.callback = callback;
   }

   /**
    * Called with the response body, which must be a ValidarTelefonoDto or the cast throws
    * ClassCastException. With stepCounter 0, the step is 71 and poolSlot becomes 71.
    */
   @Override
   public final void onSuccess(Object result) {
      int unused = 2 % 2;
      int step = stepCounter + 71;
      poolSlot = step % 128;
      int parity = step % 2;
      this.ResultCallback((ValidarTelefonoDto) result);
      if (parity == 0) {
         int trap = 11 / 0;
      }
      int nextStep = stepCounter + 81;
      poolSlot = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Passes the DTO to setImageAssetsFolder.ResultCallback first. It then queues a
    * PhoneValidationTask carrying the host, DTO, name and callback through the host's
    * runOnUiThread.
    */
   private void ResultCallback(ValidarTelefonoDto validarTelefonoDto) {
      int unused = 2 % 2;
      setImageAssetsFolder.ResultCallback(validarTelefonoDto, "");
      isLocationAvailable activity = this.host;
      activity.runOnUiThread(new PhoneValidationTask(activity, validarTelefonoDto, this.name, this.callback));
      // Advances stepCounter from poolSlot; for example, poolSlot 71 gives 88.
      int step = poolSlot + 17;
      stepCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * Every argument goes through setImageAssetsFolder.ResultCallback, and activity.LatLngBounds
    * runs before the DTO's success flag is read. The branch depends on the parity of stepCounter +
    * 105: with stepCounter 0 that is 105, which is odd, so the full flow below runs.
    */
   private static final void ResultCallback(isLocationAvailable activity, ValidarTelefonoDto validarTelefonoDto,
         String name, ValidationCallback callback) {
      int unused = 2 % 2;
      int step = stepCounter + 105;
      poolSlot = step % 128;
      if (step % 2 != 0) {
         setImageAssetsFolder.ResultCallback(activity, "");
         setImageAssetsFolder.ResultCallback(validarTelefonoDto, "");
         setImageAssetsFolder.ResultCallback((Object) name, "");
         setImageAssetsFolder.ResultCallback(callback, "");
         activity.LatLngBounds();
         // On success, the host's ApiBaseClientBuilder is called before the follow-up request, and
         // the response goes to a new isLocationAvailable$indexOfChild$getObbDir listener holding
         // the host and callback.
         if (validarTelefonoDto.getSuccess()) {
            activity.ApiBaseClientBuilder();
            // Arguments, in order: the name, a value from
            // isLocationAvailable.dispatchDisplayHint(host), the checked state of setIconSize on
            // the object from isDuplicateParentStateEnabled, the listener, and a value from
            // isLocationAvailable.indexOfChild(host).
            RequestSender.send(name, isLocationAvailable.dispatchDisplayHint(activity),
                  activity.isDuplicateParentStateEnabled().setIconSize.isChecked(),
                  (ResponseListener) new isLocationAvailable$indexOfChild$getObbDir(activity, callback),
                  isLocationAvailable.indexOfChild(activity));
            int nextStep = stepCounter + 3;
            poolSlot = nextStep % 128;
            int parity = nextStep % 2;
            return;
         }
         // On failure, the MessageDialogFragment companion builds a dialog from a decoded title
         // and message. Each offset starts at 127 and is adjusted by the result of a platform
         // call.
         MessageDialogFragment.getDrawableState companion = MessageDialogFragment.getDrawableState;
         int titleOffset = (android.os.Process.myTid() >> 22) + 127;
         byte[] titleBytes = {};
         Object[] titleOut = new Object[1];
         decodeString(titleOffset, titleBytes, null, null, titleOut);
         // Decoded strings are interned, so repeated calls reuse one String instance per text.
         String title = ((String) titleOut[0]).intern();
         int messageOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
         byte[] messageBytes = {};
         Object[] messageOut = new Object[1];
         decodeString(messageOffset, messageBytes, null, null, messageOut);
         StreetLifecycleDelegate dialog = companion.ResultCallback(title, ((String) messageOut[0]).intern());
         // The dialog is shown on the FragmentManager from the host's uniqueCode, after that
         // manager is passed to setImageAssetsFolder.getDrawableState, under a decoded tag.
         FragmentManager manager = activity.uniqueCode();
         setImageAssetsFolder.getDrawableState(manager, "");
         int tagOffset = View.combineMeasuredStates(0, 0) + 127;
         byte[] tagBytes = {};
         Object[] tagOut = new Object[1];
         decodeString(tagOffset, tagBytes, null, null, tagOut);
         dialog.show(manager, ((String) tagOut[0]).intern());
         return;
      }
      setImageAssetsFolder.ResultCallback(activity, "");
      setImageAssetsFolder.ResultCallback(validarTelefonoDto, "");
      setImageAssetsFolder.ResultCallback((Object) name, "");
      setImageAssetsFolder.ResultCallback(callback, "");
      activity.LatLngBounds();
      validarTelefonoDto.getSuccess();
      throw null;
   }

   /**
    * Only reason is forwarded to setImageAssetsFolder.ResultCallback; the host then runs a
    * LocationValidationErrorTask on its UI thread.
    */
   @Override
   public final void onError(String reason, String message, String details) {
      int unused = 2 % 2;
      setImageAssetsFolder.ResultCallback((Object) reason, "");
      isLocationAvailable activity = this.host;
      activity.runOnUiThread(new LocationValidationErrorTask(activity));
      int step = poolSlot + 113;
      stepCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   /**
    * Shows the same kind of dialog as the failure branch above, without any DTO: LatLngBounds runs
    * on the host first, then a decoded title, message and tag are used. The offsets start from 128
    * or 127 and are shifted by the sign of a platform result.
    */
   private static final void cancel(isLocationAvailable activity) {
      int unused = 2 % 2;
      int step = stepCounter + 73;
      poolSlot = step % 128;
      int parity = step % 2;
      setImageAssetsFolder.ResultCallback(activity, "");
      activity.LatLngBounds();
      MessageDialogFragment.getDrawableState companion = MessageDialogFragment.getDrawableState;
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int titleOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128;
      byte[] titleBytes = {};
      Object[] titleOut = new Object[1];
      decodeString(titleOffset, titleBytes, null, null, titleOut);
      String title = ((String) titleOut[0]).intern();
      int messageOffset = TextUtils.indexOf("", "", 0, 0) + 127;
      byte[] messageBytes = {};
      Object[] messageOut = new Object[1];
      decodeString(messageOffset, messageBytes, null, null, messageOut);
      StreetLifecycleDelegate dialog = companion.ResultCallback(title, ((String) messageOut[0]).intern());
      FragmentManager manager = activity.uniqueCode();
      setImageAssetsFolder.getDrawableState(manager, "");
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int tagOffset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
      byte[] tagBytes = {};
      Object[] tagOut = new Object[1];
      decodeString(tagOffset, tagBytes, null, null, tagOut);
      dialog.show(manager, ((String) tagOut[0]).intern());
      int nextStep = poolSlot + 53;
      stepCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   /**
    * Unpacks the array in the fixed order host, DTO, name, callback. A shorter array throws
    * ArrayIndexOutOfBoundsException and a wrong element type throws ClassCastException.
    */
   private static Object invokeProcess(Object[] args) {
      isLocationAvailable activity = (isLocationAvailable) args[0];
      ValidarTelefonoDto validarTelefonoDto = (ValidarTelefonoDto) args[1];
      String name = (String) args[2];
      ValidationCallback callback = (ValidationCallback) args[3];
      int unused = 2 % 2;
      int step = stepCounter + 85;
      poolSlot = step % 128;
      int parity = step % 2;
      // The work happens in the static ResultCallback; the counter updates around it do not change
      // the null return value.
      ResultCallback(activity, validarTelefonoDto, name, callback);
      int nextStep = stepCounter + 79;
      poolSlot = nextStep % 128;
      int nextParity = nextStep % 2;
      return null;
   }

   /**
    * Public entry for handling a validation result: the four values are packed into an array in
    * the order invokeProcess expects and sent through dispatchDisplayHint.
    */
   public static void getObbDir(isLocationAvailable activity, ValidarTelefonoDto validarTelefonoDto, String name,
         ValidationCallback callback) {
      dispatchDisplayHint(new Object[]{activity, validarTelefonoDto, name, callback}, 320267677, -320267677,
            (int) System.currentTimeMillis());
   }

   /**
    * Public entry that shows the dialog through cancel. With stepCounter 0, the step is 9, which
    * is odd, and poolSlot becomes 9.
    */
   public static void getDrawableState(isLocationAvailable activity) {
      int unused = 2 % 2;
      int step = stepCounter + 9;
      poolSlot = step % 128;
      int parity = step % 2;
      cancel(activity);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int nextStep = poolSlot + 121;
      stepCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   // Builds a reflective method name from the key table and stores it in out[0]
   private static void buildKey(short seed, int start, int count, Object[] out) {
      // The first output byte is 106 - 2*seed, and each later byte adds the next table entry to
      // the previous value.
      int value = 106 - seed * 2;
      byte[] table = EMPTY_BYTES;
      // Output length is count*3 + 1, so count 0 gives a single byte, and the loop returns after
      // writing only the start value without reading the table. Every call in decodeString passes
      // a count of 0.
      int length = count * 3 + 1;
      int tableIndex = 3 - start * 3;
      byte[] result = new byte[length];
      int position;
      if (table == null) {
         value = length + value;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         tableIndex++;
         int next = position + 1;
         result[position] = (byte) value;
         if (next == length) {
            // The String(byte[], int) constructor sets each char's high byte to 0 and takes its
            // low byte from the array, turning each byte into one char.
            out[0] = new String(result, 0);
            return;
         }
         value += table[tableIndex];
         position = next;
      }
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so any Throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
