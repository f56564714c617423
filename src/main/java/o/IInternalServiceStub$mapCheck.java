/*
 * Handles the results of a request made for an IInternalServiceStub fragment and shows the
 * matching dialog or error message. onSuccess and onError post a task to runOnUiThread of the
 * fragment's context. The static entry points are showDialog and sendStroke: sendStroke goes
 * through invoke and showErrorFromArgs to showError. Dialog texts and tags come from
 * invokeSuspend, which deciphers char arrays with help from methods found by reflection. Those
 * methods are stored in ReflectionCache.methods under fixed int keys, so each is looked up once.
 * Most methods also update the static counter pairs.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;
import androidx.fragment.app.FragmentManager;

/**
 * Implements ResponseListener for one fragment; the static helpers take the fragment as an
 * argument instead of using the field.
 */
public final class IInternalServiceStub$mapCheck implements ResponseListener {
   /**
    * Bytes that decodeName reads from index start + 4 onward; it reads none when the requested
    * length is zero.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed = 78;
   /**
    * decryptCounter and decryptParity are used only by invokeSuspend: it stores (decryptCounter +
    * k) % 128 in decryptParity, and the parity of that sum picks how a block is loaded.
    */
   private static int decryptCounter = 0;
   private static int decryptParity = 1;
   /**
    * Shared by the outer methods: each adds a constant to one field and stores the sum modulo 128
    * in the other, e.g. 0 + 37 gives 37.
    */
   private static int flowCounter = 0;
   private static int flowMirror = 1;
   /**
    * Key characters for the 16 rounds in invokeSuspend: the Low ones are mixed into the sum, and
    * the High ones are passed as the fourth argument of the round method.
    */
   private static char secondKeyHigh = '\u5782';
   private static char secondKeyLow = '\uf0af';
   private static char firstKeyLow = '\ue43c';
   private static char firstKeyHigh = '\u50b7';
   /**
    * Fragment whose context gets the UI tasks posted by onSuccess and onError.
    */
   private IInternalServiceStub fragment;

   /**
    * seed, mask and stamp are ignored; the result is what showErrorFromArgs returns, which is null
    * when it completes normally.
    */
   public static Object invoke(Object[] args, int seed, int mask, int stamp) {
      return showErrorFromArgs(args);
   }

   // Deciphers the characters of encoded two at a time in 16 rounds and stores the first length of them in out[0].
   private static void invokeSuspend(int length, char[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         // The cursor is passed to the reflective step method, and the outer loop only ends once
         // that call moves cursor.index to or past encoded.length.
         CipherCursor cursor = new CipherCursor();
         char[] decoded = new char[encoded.length];
         cursor.index = 0;
         char[] block = new char[2];
         while (cursor.index < encoded.length) {
            int next = decryptCounter + 125;
            decryptParity = next % 128;
            // An odd parity loads a pair from index and index + 1. With decryptCounter at 0, next
            // is 125 and parity is 1, so the pair branch runs.
            int parity = next % 2;
            int sum = 58224;
            if (parity == 0) {
               block[0] = encoded[cursor.index];
               // cursor.index % 1 is always 0, so this branch reloads the first element of
               // encoded.
               block[0] = encoded[cursor.index % 1];
            } else {
               block[0] = encoded[cursor.index];
               block[1] = encoded[cursor.index + 1];
            }
            // Sixteen rounds start at sum 58224 and subtract 40503 each round, ending at 58224 -
            // 16 * 40503 = -589824.
            int round = 0;
            while (true) {
               Throwable error;
               failed: {
                  if (round < 16) {
                     char high = block[1];
                     char low = block[0];
                     // Java binds + before << and << before ^, so this computes (low + sum) ^
                     // ((low << 4) + key). The casts keep only the low 16 bits of the long
                     // constant.
                     int mixed = low + sum ^ (low << 4) + (char) (int) (firstKeyLow ^ 0xadcfd3ee2274e0e2L);
                     int shifted = low >>> 5;
                     char firstKey = firstKeyHigh;
                     char firstResult;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) firstKey;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) high;
                        // On a cache miss, the class is loaded and the four-int method is stored
                        // under the same key, so later rounds and later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(1784783301);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(1286
                                   - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                   TextUtils.getOffsetAfter("", 0) + 3,
                                   (char) (56699 - TextUtils.lastIndexOf("", '0', 0)));
                           byte start = (byte) -1;
                           byte nameLength = (byte) (start + 1);
                           Object[] name = new Object[1];
                           decodeName(start, nameLength, (byte) (nameLength + 1), name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methods.put(1784783301, method);
                        }
                        // Static call; the boxed Character result becomes the new high half. A
                        // failure is caught and rethrown after the labeled block.
                        firstResult = (Character) ((Method) method).invoke(null, roundArgs);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     // block[1] is replaced before the second half runs, so the second mix uses
                     // the new value rather than the old high half.
                     block[1] = firstResult;
                     char lowAgain = block[0];
                     int mixedAgain = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondKeyLow ^ 0xadcfd3ee2274e0e2L);
                     int shiftedAgain = firstResult >>> 5;
                     char secondKey = secondKeyHigh;
                     char secondResult;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondKey;
                        roundArgs[2] = shiftedAgain;
                        roundArgs[1] = mixedAgain;
                        roundArgs[0] = (int) lowAgain;
                        Object method = ReflectionCache.methods.get(1784783301);
                        if (method == null) {
                           int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1286;
                           int classSize = ImageFormat.getBitsPerPixel(0) + 4;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                   (char) (56701 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                           byte start = (byte) -1;
                           byte nameLength = (byte) (start + 1);
                           Object[] name = new Object[1];
                           decodeName(start, nameLength, (byte) (nameLength + 1), name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methods.put(1784783301, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, roundArgs);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     block[0] = secondResult;
                     sum -= 40503;
                     round++;
                     int after = decryptCounter + 103;
                     decryptParity = after % 128;
                     if (after % 2 == 0) {
                        int unused = 4 % 4;
                     }
                     continue;
                  }
                  // Writes at index and index + 1, so each pass needs two free slots from the
                  // cursor onward.
                  decoded[cursor.index] = block[0];
                  decoded[cursor.index + 1] = block[1];
                  try {
                     // The step method gets the same cursor twice; the break below leaves the
                     // round loop so the outer loop tests the cursor again.
                     Object[] stepArgs = {cursor, cursor};
                     Object method = ReflectionCache.methods.get(456338968);
                     if (method == null) {
                        int classId = Color.alpha(0) + 1312;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6251));
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(456338968, method);
                     }
                     ((Method) method).invoke(null, stepArgs);
                     break;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               // Reflective failures arrive wrapped, so the cause is thrown when present,
               // otherwise the caught throwable itself.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Keeps only the first length deciphered characters; a length larger than encoded.length
         // makes the String constructor throw.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable thrown) {
         // Rethrows checked throwables without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   IInternalServiceStub$mapCheck(IInternalServiceStub fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onSuccess(Object response) {
      int zero = 2 % 2;
      int next = flowCounter + 37;
      flowMirror = next % 128;
      int parity = next % 2;
      // The cast throws ClassCastException for a response that is not a SuccessResponse.
      this.handleSuccess((SuccessResponse) response);
      int after = flowCounter + 25;
      flowMirror = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private void handleSuccess(SuccessResponse response) {
      int zero = 2 % 2;
      setImageAssetsFolder.ResultCallback(response, "");
      // A fresh ServiceStubTask is built for each success, so no state is shared between
      // responses.
      IInternalServiceStub.getContext(this.fragment).runOnUiThread(new ServiceStubTask(this.fragment));
      int next = flowCounter + 3;
      flowMirror = next % 128;
      if (next % 2 == 0) {
         int unreachable = 0 / 0;
      }
   }

   private static final void showInfoDialog(IInternalServiceStub fragment) {
      int zero = 2 % 2;
      setImageAssetsFolder.ResultCallback(fragment, "");
      // Loading is hidden before the dialog is built, so it does not stay behind the dialog.
      IInternalServiceStub.getContext(fragment).hideLoading();
      InfoDialogFragment.Factory companion = InfoDialogFragment.FACTORY;
      // Listener given to the dialog: its cancel calls onBackPressed on the fragment's context and
      // then returns setScrollGesturesEnabled.getObbDir.
      final class IInternalServiceStub$mapCheck$notifyStub$1 extends setProductId implements setOutlineProvider {
         /**
          * These static counters hide the outer class's fields of the same names, so updates here
          * do not touch the outer pair.
          */
         private static int flowCounter = 1;
         private static int flowMirror;
         private IInternalServiceStub fragment;

         IInternalServiceStub$mapCheck$notifyStub$1(IInternalServiceStub owner) {
            super(0);
            this.fragment = owner;
         }

         private void goBack() {
            int zero = 2 % 2;
            int next = flowCounter + 5;
            flowMirror = next % 128;
            int parity = next % 2;
            IInternalServiceStub.getContext(this.fragment).onBackPressed();
            if (parity != 0) {
               int unreachable = 36 / 0;
            }
         }

         @Override
         public final Object cancel() {
            int zero = 2 % 2;
            int next = flowMirror + 47;
            flowCounter = next % 128;
            int parity = next % 2;
            goBack();
            if (parity == 0) {
               setScrollGesturesEnabled result = setScrollGesturesEnabled.getObbDir;
               throw null;
            }
            setScrollGesturesEnabled result = setScrollGesturesEnabled.getObbDir;
            int after = flowMirror + 91;
            flowCounter = after % 128;
            if (after % 2 == 0) {
               throw null;
            }
            return result;
         }
      }

      setOutlineProvider<setScrollGesturesEnabled> provider = (setOutlineProvider) (new IInternalServiceStub$mapCheck$notifyStub$1(fragment));
      // Color.red(0) is 0, so 30 characters are deciphered for the dialog text.
      int argLength = Color.red(0) + 30;
      char[] argChars = {};
      Object[] argOut = new Object[1];
      invokeSuspend(argLength, argChars, argOut);
      // The deciphered text is interned and passed with the cancel listener to the factory.
      StreetLifecycleDelegate dialog = companion.createWithListener("", provider, ((String) argOut[0]).intern());
      FragmentManager manager = fragment.getParentFragmentManager();
      // Called with the parent manager before show, which uses the same manager.
      setImageAssetsFolder.getDrawableState(manager, "");
      // Gravity.getAbsoluteGravity(0, 0) is 0, so the tag is seven characters.
      int tagLength = Gravity.getAbsoluteGravity(0, 0) + 7;
      char[] tagChars = {};
      Object[] tagOut = new Object[1];
      invokeSuspend(tagLength, tagChars, tagOut);
      dialog.show(manager, ((String) tagOut[0]).intern());
      int next = flowMirror + 95;
      flowCounter = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void onError(String first, String second, String third) {
      int zero = 2 % 2;
      setImageAssetsFolder.ResultCallback((Object) first, "");
      IInternalServiceStub.getContext(this.fragment).runOnUiThread(new FreezableUtils(this.fragment, first, second, third));
      int next = flowCounter + 91;
      flowMirror = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   /**
    * Hides loading, then passes a deciphered text and the three strings to StrokeStyle.showMessage
    * on the fragment's context.
    */
   private static final void showError(IInternalServiceStub fragment, String first, String second, String third) {
      int zero = 2 % 2;
      int next = flowCounter + 79;
      flowMirror = next % 128;
      int parity = next % 2;
      setImageAssetsFolder.ResultCallback(fragment, "");
      setImageAssetsFolder.ResultCallback((Object) first, "");
      IInternalServiceStub.getContext(fragment).hideLoading();
      StrokeStyle activity = IInternalServiceStub.getContext(fragment);
      int textLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 39;
      char[] textChars = {};
      Object[] textOut = new Object[1];
      invokeSuspend(textLength, textChars, textOut);
      StrokeStyle.showMessage(activity, ((String) textOut[0]).intern(), first, second, third);
      int after = flowCounter + 51;
      flowMirror = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Expects exactly the layout built by sendStroke: fragment, then three strings. A shorter array
    * throws ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
    */
   private static Object showErrorFromArgs(Object[] args) {
      IInternalServiceStub fragment = (IInternalServiceStub) args[0];
      String first = (String) args[1];
      String second = (String) args[2];
      String third = (String) args[3];
      int zero = 2 % 2;
      int next = flowMirror + 71;
      flowCounter = next % 128;
      int parity = next % 2;
      showError(fragment, first, second, third);
      if (parity != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Public entry for the info dialog; it adds counter updates around showInfoDialog.
    */
   public static void showDialog(IInternalServiceStub fragment) {
      int zero = 2 % 2;
      int next = flowMirror + 63;
      flowCounter = next % 128;
      int parity = next % 2;
      showInfoDialog(fragment);
      if (parity != 0) {
         throw null;
      }
      int after = flowCounter + 43;
      flowMirror = after % 128;
      int afterParity = after % 2;
   }

   public static void sendStroke(IInternalServiceStub fragment, String first, String second, String third) {
      // Packs the arguments for invoke; the two constants and the truncated current time are
      // ignored there.
      invoke(new Object[]{fragment, first, second, third}, -1445658766, 1445658766, (int) System.currentTimeMillis());
   }

   // Builds a reflective method name from nameBytes into out[0].
   private static void decodeName(int start, byte length, byte seed, Object[] out) {
      // Every call here passes start -1, so reading begins at source index 3.
      int position = start + 4;
      byte[] source = nameBytes;
      // The first byte comes from the seed: seed 3 gives 116 - 6 = 110. Each later byte adds the
      // next source byte to the previous value.
      int value = 116 - seed * 2;
      // length pairs give last = 2 * length, so last + 1 bytes are produced; length 0 yields one
      // byte and never reads source.
      int last = length * 2;
      byte[] decoded = new byte[last + 1];
      int index;
      if (source == null) {
         index = 0;
         // With no source, the first value is raised by last and the loop writes that single
         // value.
         value += last;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) value;
         position++;
         if (index == last) {
            // The hibyte constructor with 0 turns each byte b into the char b & 0xff.
            out[0] = new String(decoded, 0);
            return;
         }
         index++;
         value += source[position];
      }
   }

   /**
    * T is erased, so the cast never checks and the throwable leaves unchanged. The return type
    * lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
