/*
 * Base binding fragment that exposes its host activity and a string read from shared preferences,
 * each through an ErrorResponse holder built in the constructor. Each holder wraps a provider
 * whose cancel() computes the value, and getHostActivity and getTitle read the holders through
 * getDrawableState. The string provider calls getHostActivity to get its Context, so both values
 * need the fragment attached to an activity. A missing activity or a missing preference value
 * fails a null check instead of returning null.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public abstract class HostedBindingFragment<A extends HostActivity, VB extends LayoutBinding> extends BindingFragment<VB> {

  /**
   * Holder for the host activity provider.
   */
  private final isErrorEnable activityRef;
  /**
   * Holder for the preference-string provider, read by getTitle.
   */
  private final isErrorEnable titleRef;

  public HostedBindingFragment() {
    final class ActivityProvider extends setProductId<A> implements setOutlineProvider<A> {
      private HostedBindingFragment<A, VB> owner;

      ActivityProvider(HostedBindingFragment<A, VB> owner) {
        super(0);
        this.owner = owner;
      }

      @Override
      public final A cancel() {
        return resolveActivity();
      }

      private A resolveActivity() {
        // The cast fails with ClassCastException if the activity is not a HostActivity. The null
        // check below fails when the fragment has no activity, for example before attach or after
        // detach.
        HostActivity activity = (HostActivity) this.owner.getActivity();
        NullChecks.checkNotNull(activity, "");
        // Unchecked cast: a host of the wrong subtype shows up only where the caller uses the
        // result as A.
        return (A) activity;
      }
    }
    setOutlineProvider provider = new ActivityProvider(this);
    NullChecks.checkNotNullParameter(provider, "");
    activityRef = new ErrorResponse<>(provider);

    final class PreferenceValueProvider extends setProductId implements setOutlineProvider {
      /**
       * Byte table that decodeName reads from when it builds names longer than one byte.
       */
      private static final byte[] nameData = {};
      /**
       * Feeds both CipherState.prepare and every per-character call in decodeString.
       */
      private static long cipherKey = 8473775217501162318L;
      private HostedBindingFragment<A, VB> owner;

      PreferenceValueProvider(HostedBindingFragment<A, VB> owner) {
        super(0);
        this.owner = owner;
      }

      @Override
      public final Object cancel() {
        return readPreference();
      }

      // Reads a string from preferences obtained through a reflectively resolved helper.
      private String readPreference() {
        try {
          Context context = this.owner.getHostActivity();
          SharedPreferences preferences;
          try {
            Object[] args = {context};
            // The resolved Method is cached under a fixed key, so the reflective lookup runs only
            // when the cache has no entry for it.
            Object method = ReflectionRegistry.methodCache.get(-1413102961);
            if (method == null) {
              method = ((Class) ReflectionRegistry.loadClass(android.os.Process.getGidForName("") + 1675,
                  21 - TextUtils.getOffsetAfter("", 0),
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                  .getMethod("", Context.class);
              ReflectionRegistry.methodCache.put(-1413102961, method);
            }
            preferences = (SharedPreferences) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Reflective calls wrap failures in InvocationTargetException, so the underlying cause
            // is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int deadChar = KeyEvent.getDeadChar(0, 0);
          char[] encoded = {};
          Object[] key = new Object[1];
          decodeString(deadChar, encoded, key);
          // getString defaults to null, so an absent key reaches the null check below and fails.
          String string = preferences.getString(((String) key[0]).intern(), null);
          NullChecks.checkNotNullValue(string);
          return string;
        } catch (Throwable thrown) {
          // rethrow throws every Throwable, checked ones included, without a throws clause. The
          // throw statement itself is never reached.
          throw rethrow(thrown);
        }
      }

      // Decodes an obfuscated string with the help of reflectively resolved methods.
      private static void decodeString(int seed, char[] data, Object[] out) throws Throwable {
        CipherState state = new CipherState();
        char[] chars = CipherState.prepare(cipherKey ^ 0x2ea3a0175c040440L, data, seed);
        state.position = 4;
        while (state.position < chars.length) {
          // offset is the char's position within the payload that follows the four key chars.
          state.offset = state.position - 4;
          int index = state.position;
          // The key char repeats every four positions: position 6 is XORed with chars[2], and
          // position 9 with chars[1].
          long value = chars[state.position] ^ chars[state.position % 4];
          long offset = state.offset;
          long key = cipherKey;
          try {
            Object[] args = {value, offset, key};
            Object method = ReflectionRegistry.methodCache.get(-56654650);
            if (method == null) {
              Class type = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 422,
                  3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) (-1 - ImageFormat.getBitsPerPixel(0)));
              byte zero = (byte) 0;
              byte start = zero;
              Object[] name = new Object[1];
              // decodeName supplies the method name that is used for the reflective lookup.
              decodeName(zero, start, (byte) (start + 1), name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionRegistry.methodCache.put(-56654650, method);
            }
            chars[index] = (Character) ((Method) method).invoke(null, args);

            Object[] stateArgs = {state, state};
            Object advance = ReflectionRegistry.methodCache.get(1372479089);
            if (advance == null) {
              Class type = (Class) ReflectionRegistry.loadClass(1254 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  TextUtils.getOffsetAfter("", 0) + 3,
                  (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24708));
              byte zero = (byte) 0;
              byte start = zero;
              Object[] name = new Object[1];
              // The loop never increments position itself, so it ends only because this second
              // reflective call, given the state, moves state.position forward.
              decodeName(zero, start, (byte) start, name);
              advance = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionRegistry.methodCache.put(1372479089, advance);
            }
            ((Method) advance).invoke(null, stateArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The four key chars are dropped from the result.
        out[0] = new String(chars, 4, chars.length - 4);
      }

      // Builds a method name from the encoded name table.
      private static void decodeName(int extra, int offset, short base, Object[] out) {
        int doubled = extra * 2;
        int index = offset * 3 + 4;
        byte[] data = nameData;
        int value = 67 - base * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // Only when the table is null does the start index move on by one, with the index added
        // into the first value.
        if (data == null) {
          int next = index;
          next++;
          position = 0;
          value = index + value;
          index = next;
        } else {
          position = 0;
        }
        while (true) {
          bytes[position] = (byte) value;
          if (position == last) {
            // This String constructor places each byte in the low half of a char with a zero high
            // byte.
            out[0] = new String(bytes, 0);
            return;
          }
          position++;
          byte b = data[index];
          index++;
          value = b + value;
        }
      }

      /**
       * The generic cast is unchecked and erased, so the original Throwable is thrown unchanged.
       */
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    setOutlineProvider preferenceProvider = new PreferenceValueProvider(this);
    NullChecks.checkNotNullParameter(preferenceProvider, "");
    titleRef = new ErrorResponse<>(preferenceProvider);
  }

  /**
   * Throws if the fragment has no activity, because the provider's null check fails.
   */
  public final A getHostActivity() {
    return (A) ((HostActivity) this.activityRef.getDrawableState());
  }

  /**
   * Throws if there is no activity or if the preference value is missing.
   */
  public final String getTitle() {
    return (String) this.titleRef.getDrawableState();
  }

}
