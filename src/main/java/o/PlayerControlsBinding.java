/*
 * Binds the player-controls layout: inflate inflates a layout resource and hands the root to bind,
 * which looks up each child id in a fixed order and, if every lookup succeeds, stores the views in
 * a new instance whose root is returned by getRoot and aAN_. If a lookup yields null, bind builds
 * a message with decodeString, appends the missing id's resource name and throws
 * NullPointerException. decodeString runs a 16-round block routine whose keys come from keyTable
 * and are mapped through methods found by reflection and cached in ReflectionCache.methods, with
 * decodeBytes building those method names. The static counters are shared by all instances and
 * kept in 0..127 by taking each sum modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class PlayerControlsBinding implements setTitleMarginBottom {

 /**
  * Read by decodeBytes as running deltas added to a starting value.
  */
 private static final byte[] decodeTable = {};
 private static final int decodeBase;
 private static int decodeCounter;
 private static int decodeState;
 private static int flowCounter = 0;
 private static int flowState = 1;
 /**
  * Raw round keys; decodeString maps each one through a reflected int-to-int method before use.
  */
 private static int[] keyTable;
 /**
  * The public final views are read by callers directly; the private ones are set only in the
  * constructor.
  */
 public final Button actionButton;
 private TextView hintText;
 private TimeView timeView;
 private final PlayerLayout rootView;
 private TextView infoText;
 private TextView detailText;
 public final ProgressView progress;
 private TextView labelText;
 public final TextView title;
 private View extraView;

 static {
  decodeBase = 122;
  decodeCounter = 0;
  decodeState = 1;
  keyTable = new int[]{};
 }

 /**
  * Only bind calls this, and only after every lookup returned non-null, so no field is ever null.
  */
 private PlayerControlsBinding(PlayerLayout rootView, TextView title, TimeView timeView, ProgressView progress, TextView labelText, Button actionButton, TextView infoText, TextView hintText, TextView detailText, View extraView) {
  this.rootView = rootView;
  this.title = title;
  this.timeView = timeView;
  this.progress = progress;
  this.labelText = labelText;
  this.actionButton = actionButton;
  this.infoText = infoText;
  this.hintText = hintText;
  this.detailText = detailText;
  this.extraView = extraView;
 }

 // Decodes the encoded blocks with the 16-round key schedule into a string of outLength chars.
 private static void decodeString(int outLength, int[] encoded, Object[] result) {
  // Any Throwable, checked or not, leaves through sneakyThrow without being declared.
  try {
   int zero = 2 % 2;
   CipherState state = new CipherState();
   char[] block = new char[4];
   // Two chars are produced per encoded int, so outLength must not exceed twice encoded.length.
   char[] output = new char[encoded.length * 2];
   int[] keys = keyTable;
   // The method is resolved once under key -1243388115 and reused for every later key and call.
   if (keys != null) {
    int count = keys.length;
    int[] mapped = new int[count];
    for (int k = 0; k < count; k++) {
     int key = keys[k];
     int mappedKey;
     try {
      Object[] args = {key};
      Object method = ReflectionCache.methods.get(-1243388115);
      if (method == null) {
       int classOffset = 1140 - Color.blue(0);
       int classSize = 3 - TextUtils.getTrimmedLength("");
       long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
       Class owner = (Class) ReflectionCache.resolveClass(classOffset, classSize, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
       byte first = (byte) 0;
       byte second = (byte) (first + 3);
       Object[] name = new Object[1];
       decodeBytes(first, second, (byte) (second - 3), name);
       method = owner.getMethod((String) name[0], int.class);
       ReflectionCache.methods.put(-1243388115, method);
      }
      mappedKey = (Integer) ((Method) method).invoke(null, args);
     } catch (Throwable e) {
      // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause gives
      // callers the original exception.
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     mapped[k] = mappedKey;
    }
    int flow = decodeCounter + 57;
    decodeState = flow % 128;
    if (flow % 2 == 0) {
     int two = 4 / 2;
    }
    keys = mapped;
   }
   // keyCount comes from this first pass, which has keyTable's length, so roundKeys and the second
   // pass match in size.
   int keyCount = keys.length;
   int[] roundKeys = new int[keyCount];
   // keyTable is mapped a second time, and this result, not the first pass's, is copied into
   // roundKeys.
   int[] source = keyTable;
   Throwable failure;
   failed: {
    if (source != null) {
     int sourceCount = source.length;
     int[] converted = new int[sourceCount];
     int k = 0;
     while (k < sourceCount) {
      int flow = decodeState + 95;
      decodeCounter = flow % 128;
      if (flow % 2 != 0) {
       int key = source[k];
       int mappedKey;
       try {
        Object[] args = {key};
        Object method = ReflectionCache.methods.get(-1243388115);
        if (method == null) {
         Class owner = (Class) ReflectionCache.resolveClass(1140 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 3, (char) Color.green(0));
         byte first = (byte) 0;
         byte second = (byte) (first + 3);
         Object[] name = new Object[1];
         decodeBytes(first, second, (byte) (second - 3), name);
         method = owner.getMethod((String) name[0], int.class);
         ReflectionCache.methods.put(-1243388115, method);
        }
        mappedKey = (Integer) ((Method) method).invoke(null, args);
       } catch (Throwable e) {
        // The failure is kept and the labeled block exited; the shared handler after it unwraps
        // the cause.
        failure = e;
        break failed;
       }
       converted[k] = mappedKey;
       k %= 0;
      } else {
       int key = source[k];
       int mappedKey;
       try {
        Object[] args = {key};
        Object method = ReflectionCache.methods.get(-1243388115);
        if (method == null) {
         Class owner = (Class) ReflectionCache.resolveClass(1140 - ExpandableListView.getPackedPositionType(0L), 3 - TextUtils.getCapsMode("", 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
         byte first = (byte) 0;
         byte second = (byte) (first + 3);
         Object[] name = new Object[1];
         decodeBytes(first, second, (byte) (second - 3), name);
         method = owner.getMethod((String) name[0], int.class);
         ReflectionCache.methods.put(-1243388115, method);
        }
        mappedKey = (Integer) ((Method) method).invoke(null, args);
       } catch (Throwable e) {
        failure = e;
        break failed;
       }
       converted[k] = mappedKey;
       k++;
      }
     }
     source = converted;
    }
    System.arraycopy(source, 0, roundKeys, 0, keyCount);
    // The loop ends only once state.position reaches encoded.length, and within this method
    // position changes only through the reflected call at the end of each block, which receives
    // state.
    state.position = 0;
    rounds: while (true) {
     if (state.position < encoded.length) {
      int flow = decodeCounter + 29;
      decodeState = flow % 128;
      int parity = flow % 2;
      // Two ints become four 16-bit chars and are rejoined into 32-bit halves, so left equals
      // encoded[position]; for example 0x00410042 gives chars 0x0041 and 0x0042 and left
      // 0x00410042. position + 1 must exist, so encoded needs an even length.
      block[0] = (char) (encoded[state.position] >> 16);
      block[1] = (char) encoded[state.position];
      block[2] = (char) (encoded[state.position + 1] >> 16);
      block[3] = (char) encoded[state.position + 1];
      state.left = (block[0] << 16) + block[1];
      state.right = (block[2] << 16) + block[3];
      // Reversing before the rounds and again after them applies the keys in reverse order for
      // this block while leaving roundKeys as it was for the next one.
      CipherState.reverseKeys(roundKeys);
      int roundFlow = decodeState + 53;
      decodeCounter = roundFlow % 128;
      if (roundFlow % 2 != 0) {
       int none = 5 % 5;
      }
      // Each round XORs left with its key, mixes it, has the reflected four-argument method
      // combine the mixed value with state into the new right half, then moves right into left.
      for (int round = 0; round < 16; round++) {
       state.left ^= roundKeys[round];
       int mixed = CipherState.mix(state.left);
       int swapped;
       try {
        Object[] args = new Object[4];
        args[3] = state;
        args[2] = state;
        args[1] = mixed;
        args[0] = state;
        Object method = ReflectionCache.methods.get(229758487);
        if (method == null) {
         int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1255;
         int classSize = 3 - KeyEvent.getDeadChar(0, 0);
         float minVolume = AudioTrack.getMinVolume();
         Class owner = (Class) ReflectionCache.resolveClass(classOffset, classSize, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24708));
         byte first = (byte) 0;
         byte second = first;
         Object[] name = new Object[1];
         decodeBytes(first, second, second, name);
         method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
         ReflectionCache.methods.put(229758487, method);
        }
        swapped = (Integer) ((Method) method).invoke(null, args);
       } catch (Throwable e) {
        failure = e;
        break rounds;
       }
       state.left = state.right;
       state.right = swapped;
      }
      // The swap from the last round is undone, then keys 16 and 17 whiten the halves, so
      // roundKeys is read at indexes 0 to 17.
      int left = state.left;
      state.left = state.right;
      state.right = left;
      state.right ^= roundKeys[16];
      state.left ^= roundKeys[17];
      int finalLeft = state.left;
      int finalRight = state.right;
      block[0] = (char) (state.left >>> 16);
      block[1] = (char) state.left;
      block[2] = (char) (state.right >>> 16);
      block[3] = (char) state.right;
      CipherState.reverseKeys(roundKeys);
      // position counts ints and each block covers two ints, so blocks fill adjacent four-char
      // groups; position 2 writes output[4..7].
      output[state.position * 2] = block[0];
      output[state.position * 2 + 1] = block[1];
      output[state.position * 2 + 2] = block[2];
      output[state.position * 2 + 3] = block[3];
      try {
       Object[] args = {state, state};
       Object method = ReflectionCache.methods.get(-1833246644);
       if (method == null) {
        Class owner = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 376, 2 - android.os.Process.getGidForName(""), (char) (Color.alpha(0) + 45511));
        byte first = (byte) 0;
        byte second = (byte) (first + 1);
        Object[] name = new Object[1];
        decodeBytes(first, second, (byte) (second - 1), name);
        method = owner.getMethod((String) name[0], Object.class, Object.class);
        ReflectionCache.methods.put(-1833246644, method);
       }
       ((Method) method).invoke(null, args);
       // Continues with the next block; a failure in this call is unwrapped and rethrown at once
       // instead of going to the shared handler.
       continue;
      } catch (Throwable e) {
       Throwable cause = e.getCause();
       if (cause != null) {
        throw cause;
       }
       throw e;
      }
     }
     // Only the first outLength chars are kept.
     result[0] = new String(output, 0, outLength);
     return;
    }
   }
   // Reached only through one of the two breaks, and each sets failure first.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
  }
 }

 // Builds a string from the running sum of the decode table entries.
 private static void decodeBytes(byte offsetSeed, short valueSeed, byte sizeSeed, Object[] result) {
  // Every call in this class passes a sizeSeed of 0, giving a size of 1, so one byte is stored and
  // the method returns before table is read.
  int size = 1 - sizeSeed * 3;
  int value = valueSeed + 112;
  int offset = offsetSeed * 3 + 4;
  byte[] table = decodeTable;
  byte[] out = new byte[size];
  int index;
  // A null table shifts the start value by size and skips one table slot.
  if (table == null) {
   value += size;
   offset++;
   index = 0;
  } else {
   index = 0;
  }
  while (true) {
   int next = index + 1;
   out[index] = (byte) value;
   if (next == size) {
    // The String(byte[], int) constructor with a high byte of 0 gives one char per byte.
    result[0] = new String(out, 0);
    return;
   }
   // Each later byte is the running sum of the start value and the table entries, cut to 8 bits.
   value += table[offset];
   offset++;
   index = next;
  }
 }

 public static PlayerControlsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
  int zero = 2 % 2;
  int flow = flowState + 33;
  flowCounter = flow % 128;
  // attachToRoot depends on the parity of flowState + 33: with flowState at its first value of 1,
  // flow is 34 and the view is inflated unattached.
  return bind(layoutInflater.inflate(2131558526, viewGroup, flow % 2 != 0));
 }

 private static PlayerControlsBinding bind(View view) {
  int zero = 2 % 2;
  // Holds the id being looked up, so the failure path names the first id that came back null.
  int missingId = 2131361917;
  TextView titleView = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131361917);
  if (titleView != null) {
   int titleFlow = flowState + 107;
   flowCounter = titleFlow % 128;
   int titleParity = titleFlow % 2;
   missingId = 2131361923;
   TimeView timeView = (TimeView) IStreetViewPanoramaDelegateStub.abS_(view, 2131361923);
   if (timeView != null) {
    missingId = 2131361924;
    ProgressView progressView = (ProgressView) IStreetViewPanoramaDelegateStub.abS_(view, 2131361924);
    if (progressView != null) {
     missingId = 2131361925;
     TextView labelView = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131361925);
     if (labelView != null) {
      missingId = 2131362068;
      Button button = (Button) IStreetViewPanoramaDelegateStub.abS_(view, 2131362068);
      if (button != null) {
       missingId = 2131362694;
       TextView infoView = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131362694);
       if (infoView != null) {
        int infoFlow = flowCounter + 37;
        flowState = infoFlow % 128;
        int infoParity = infoFlow % 2;
        missingId = 2131362708;
        TextView hintView = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131362708);
        if (hintView != null) {
         missingId = 2131362709;
         TextView detailView = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131362709);
         if (detailView != null) {
          int detailFlow = flowCounter + 53;
          flowState = detailFlow % 128;
          if (detailFlow % 2 == 0) {
           IStreetViewPanoramaDelegateStub.abS_(view, 2131362782);
           ((Object) null).hashCode();
           throw null;
          }
          View extraView = IStreetViewPanoramaDelegateStub.abS_(view, 2131362782);
          if (extraView != null) {
           // The inflated view itself becomes the root, so it must be a PlayerLayout.
           PlayerLayout root = (PlayerLayout) view;
           PlayerControlsBinding playerControlsBinding = new PlayerControlsBinding(root, titleView, timeView, progressView, labelView, button, infoView, hintView, detailView, extraView);
           int resultFlow = flowState + 85;
           flowCounter = resultFlow % 128;
           if (resultFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
           }
           return playerControlsBinding;
          }
          missingId = 2131362782;
         }
        }
       }
      }
     }
    }
   }
  }
  // Only the first missing id is reported, because lookups stop at the first null.
  String resourceName = view.getResources().getResourceName(missingId);
  // getScrollBarSize() >> 8 is 0 for any size below 256, giving a length of 31.
  int messageLength = 31 - (ViewConfiguration.getScrollBarSize() >> 8);
  int[] encoded = {};
  Object[] result = new Object[1];
  decodeString(messageLength, encoded, result);
  // The decoded prefix is interned, then the resource name is appended to it.
  String concat = ((String) result[0]).intern().concat(resourceName);
  throw new NullPointerException(concat);
 }

 public final PlayerLayout getRoot() {
  int zero = 2 % 2;
  int current = flowCounter;
  int flow = current + 23;
  flowState = flow % 128;
  if (flow % 2 == 0) {
   throw null;
  }
  // Returns the stored root, the same view that bind received.
  PlayerLayout playerLayout = this.rootView;
  current += 87;
  flowState = current % 128;
  if (current % 2 == 0) {
   throw null;
  }
  return playerLayout;
 }

 public final View aAN_() {
  int zero = 2 % 2;
  int flow = flowCounter + 27;
  flowState = flow % 128;
  int parity = flow % 2;
  // Returns the same object as getRoot, typed as a plain View.
  PlayerLayout root = getRoot();
  int nextFlow = flowState + 67;
  flowCounter = nextFlow % 128;
  int nextParity = nextFlow % 2;
  return root;
 }

 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // The cast to T is erased, so the original Throwable is rethrown as is, and the RuntimeException
  // return type lets callers write throw sneakyThrow(e) although the method never returns.
  throw (T) thrown;
 }
}
