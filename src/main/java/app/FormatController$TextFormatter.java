/*
 * Removes every match of a pattern from a text field after each edit and puts the result back into
 * the field. afterTextChanged rebuilds the pattern with decode, applies it with Regex.replace,
 * passes the result to FormatController.onTextFormatted and then overwrites the Editable. The
 * replacing flag stops the nested callback that this overwrite causes from formatting again.
 * decode looks up its helper methods by reflection once per int key and keeps them in
 * ReflectionCache.methods; unpack builds the method names. The static counters are shared by every
 * instance and by all three callbacks.
 */
package app;

import kotlin.text.Regex;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class FormatController$TextFormatter implements TextWatcher {

   private static final byte[] NAME_DATA = {};
   private static final int NAME_SEED;
   private static int decodeStep;
   private static int decodeMix;
   private static int watcherStep;
   private static int watcherMix;
   private static int charKey;
   /**
    * True only while afterTextChanged writes its own result back. The nested callback then returns
    * at once instead of running the pattern on text it has just produced.
    */
   private boolean replacing;
   /**
    * Passed unchanged, together with updates, to FormatController.onTextFormatted on each
    * formatting pass.
    */
   private FormatController target;
   private FieldState updates;

   static {
      NAME_SEED = 88;
      decodeStep = 0;
      decodeMix = 1;
      watcherStep = 0;
      watcherMix = 1;
      charKey = 2023352369;
   }

   // Decodes an obfuscated string; the reflected helper methods are cached in ReflectionCache.
   private static void decode(int offset, char[] data, int rotation, int length, boolean reverse, Object[] result) {
      try {
         int zero = 2 % 2;
         CacDto state = new CacDto();
         char[] chars = new char[length];
         state.index = 0;
         Throwable failure;
         // Each pass transforms the character at state.index. This method never increments
         // state.index, so the loop moves on only through the reflected call on state.
         decoding: while (true) {
            if (state.index >= length) {
               if (rotation > 0) {
                  state.rotation = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
                  // "cdeab". rotation must not exceed length, or arraycopy throws.
                  System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                  System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
               }
               if (reverse) {
                  int step = decodeStep + 39;
                  decodeMix = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  state.index = 0;
                  int next = decodeMix + 115;
                  while (true) {
                     decodeStep = next % 128;
                     int nextParity = next % 2;
                     if (state.index >= length) {
                        break;
                     }
                     int inner = decodeStep + 115;
                     decodeMix = inner % 128;
                     int innerParity = inner % 2;
                     // Builds the reversed copy from the end, so index i takes the character at
                     // length - i - 1.
                     reversed[state.index] = chars[length - state.index - 1];
                     try {
                        Object[] args = {state, state};
                        // The looked-up Method is stored under this key, so the class is loaded
                        // and the method is resolved only on the first call; later calls reuse it.
                        Object method = ReflectionCache.methods.get(-64535534);
                        if (method == null) {
                           Class helper = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                 0) + 1063, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                 (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                           byte base = (byte) 0;
                           byte count = (byte) base;
                           Object[] name = new Object[1];
                           unpack(base, count, (byte) count, name);
                           method = helper.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methods.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     next = decodeMix + 5;
                  }
                  chars = reversed;
               }
               result[0] = new String(chars);
               return;
            }
            state.current = data[state.index];
            // Shifts the raw value by offset before the reflected helper combines it with charKey.
            chars[state.index] = (char) (offset + state.current);
            int position = state.index;
            char current = chars[position];
            int key = charKey;
            char transformed;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               Object method = ReflectionCache.methods.get(631329560);
               if (method == null) {
                  int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1213;
                  int nameLength = 2 - TextUtils.indexOf("", '0', 0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class helper = (Class) ReflectionCache.loadClass(classId, nameLength,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 612));
                  byte base = (byte) 1;
                  byte count = (byte) (base - 1);
                  Object[] name = new Object[1];
                  unpack(base, count, (byte) count, name);
                  method = helper.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(631329560, method);
               }
               // The helper is called as a static method with two ints and must return a
               // Character, or the cast fails into the catch below.
               transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            chars[position] = transformed;
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-64535534);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class helper = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 1062,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                        (char) KeyEvent.getDeadChar(0, 0));
                  byte base = (byte) 0;
                  byte count = (byte) base;
                  Object[] name = new Object[1];
                  unpack(base, count, (byte) count, name);
                  method = helper.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-64535534, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         // Method.invoke wraps exceptions thrown by the helper. The cause is rethrown when there
         // is one, so callers see the helper's own exception rather than the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // Rethrows any Throwable, checked ones included, without wrapping it and without a throws
         // clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Both references are stored as given and are used only when the text is formatted.
    */
   FormatController$TextFormatter(FormatController target, FieldState updates) {
      this.target = target;
      this.updates = updates;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      int zero = 2 % 2;
      int step = watcherStep + 1;
      watcherMix = step % 128;
      // The counter's parity picks the branch. Each branch rejects a null editable and stops early
      // while a write-back is in progress.
      if (step % 2 == 0) {
         Checks.checkNotNullParameter(editable, "");
         boolean replacing = this.replacing;
         int unused = 72 / 0;
         if (replacing) {
            return;
         }
      } else {
         Checks.checkNotNullParameter(editable, "");
         if (this.replacing) {
            return;
         }
      }
      // Takes a snapshot so that the replace below does not change the input while the pattern
      // runs.
      CharSequence text = (CharSequence) editable.toString();
      int offset = TextUtils.getTrimmedLength("") + 231;
      char[] data = {};
      int rotation = Color.alpha(0) + 6;
      int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
      Object[] result;
      Object[] decoded = result = new Object[1];
      decode(offset, data, rotation, length, false, result);
      // Interning gives every call the same String instance for the same pattern text.
      String pattern = ((String) decoded[0]).intern();
      // Each match is replaced with the empty string. Text with no match is passed on unchanged.
      String formatted = new Regex(pattern).replace(text, "");
      // The controller is told about the new text before the Editable is overwritten.
      FormatController.onTextFormatted(target, updates, formatted);
      this.replacing = true;
      // Replaces the whole content, from 0 to the old length, with the full formatted string. This
      // triggers the watcher callbacks again, which is why the flag is set around it.
      editable.replace(0, editable.length(), (CharSequence) formatted, 0, formatted.length());
      this.replacing = false;
      // Moves the shared counter on so that the next callback starts from a new value.
      int end = watcherStep + 75;
      watcherMix = end % 128;
      int endParity = end % 2;
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      int zero = 2 % 2;
      // Formatting is left to afterTextChanged; this callback only moves the shared counters that
      // the other callbacks read.
      int step = watcherMix + 73;
      watcherStep = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
      int zero = 2 % 2;
      // Like onTextChanged, this callback changes only the shared counters.
      int step = watcherStep + 97;
      watcherMix = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Builds a byte array of length 1 - count * 4. The first byte is derived from base, and each
    * later byte adds the next NAME_DATA entry to the one before.
    */
   private static void unpack(short base, short count, int start, Object[] result) {
      int position = 3 - start * 4;
      byte[] data = NAME_DATA;
      // When count is 0, size is 1, so the loop writes one byte and returns before it reads
      // NAME_DATA.
      int size = 1 - count * 4;
      int value = 110 - base * 2;
      byte[] bytes = new byte[size];
      int written;
      if (data == null) {
         value += position;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         position++;
         int next = written + 1;
         bytes[written] = (byte) value;
         if (next == size) {
            // The high-byte constructor makes each char from one byte with a zero high byte.
            result[0] = new String(bytes, 0);
            return;
         }
         value = data[position] + value;
         written = next;
      }
   }

   /**
    * The cast to T is erased at runtime, so any Throwable escapes unchanged. The RuntimeException
    * return type lets callers write throw sneakyThrow(...) so the compiler accepts it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
