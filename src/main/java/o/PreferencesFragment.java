/*
 * Shows a details screen whose view binding is built by a chain: createBinding, then dispatch,
 * then createBottom, then inflateBinding. Once the view exists, onViewCreated gets
 * SharedPreferences through an accessor it looks up by reflection. It stores true under a key that
 * decodeString produces and sets the host title from a second decoded string. It then fills the
 * title and date views from the lazily held KeyedValue, hides the host's loading state and wires
 * the close button. finishFragment ends the host activity through finishHost. Several methods
 * advance the shared static counters phaseA and phaseB, while decodeString advances stepA and
 * stepB.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ReportsResponseKt;

public final class PreferencesFragment extends BaseBindingFragment {
    /**
     * Byte source that decodeName adds to its running seed when a name is longer than one byte.
     */
    private static final byte[] keyBytes = {};

    /**
     * Masked with different constants in decodeString to derive the seedOffset passed to
     * decodeName for each reflective lookup.
     */
    private static final int keySeed = 119;

    /**
     * stepA and stepB are counters kept modulo 128 that decodeString updates on each loop pass and
     * once after the loop.
     */
    private static int stepA = 0;

    private static int stepB = 1;

    /**
     * phaseA and phaseB are counters kept modulo 128 that the instance and helper methods write in
     * turn. Each method reads one of them and stores the new value in the other.
     */
    private static int phaseA = 0;

    private static int phaseB = 1;

    /**
     * keyChar, keyInt and keyLong are each XORed with the same long constant and folded into every
     * character decodeString produces.
     */
    private static char keyChar = '\u300f';

    private static int keyInt = 791701719;

    private static long keyLong = -7717844355088619305L;

    /**
     * Lazily supplies the KeyedValue shown on screen. getData reads it through getDrawableState.
     */
    private final LazyValue2 dataHolder;

    /**
     * Only args is read. flags, salt and chaos are accepted but ignored, and the call goes
     * straight to createBottom.
     */
    public static Object dispatch(Object[] args, int flags, int salt, int chaos) {
        return createBottom(args);
    }

    public PreferencesFragment() {
        androidx.fragment.app.Fragment host = (androidx.fragment.app.Fragment) this;
        // The holder gets the KeyedValue class token and an ArgumentsProvider3 built around this
        // fragment, so the value is resolved only when getData first asks for it.
        dataHolder = new LazyValue2<KeyedValue>(isHMSLocationPresent.getObbDir(KeyedValue.class), (setOutlineProvider) new ArgumentsProvider3(host));
    }

    private static Object createBottom(Object[] args) {
        // args must hold this fragment at index 0 and the container at index 1, the order
        // createBinding packs them in.
        PreferencesFragment fragment = (PreferencesFragment) args[0];
        ViewGroup container = (ViewGroup) args[1];
        int base = 2 % 2;
        // With phaseA at its initial 0, step is 71, so phaseB becomes 71. flag is computed but
        // never read.
        int step = phaseA + 71;
        phaseB = step % 128;
        int flag = step % 2;

        // Delegates to the instance method because this static method only receives the fragment
        // through args.
        PreferencesBinding binding = (PreferencesBinding) fragment.inflateBinding(container);

        int step2 = phaseA + 41;
        phaseB = step2 % 128;
        int flag2 = step2 % 2;
        return binding;
    }

    private PreferencesBinding inflateBinding(ViewGroup container) {
        int base = 2 % 2;
        int step = phaseA + 93;
        phaseB = step % 128;
        int flag = step % 2;

        // The container must not be null, and the inflated binding is checked again afterwards, so
        // a failed inflate surfaces here rather than later in onViewCreated.
        Checks.checkNotNull(container, "");
        PreferencesBinding result = PreferencesBinding.inflate(getLayoutInflater(), container);
        Checks.checkNotNullAfter(result, "");
        int step2 = phaseA + 97;
        phaseB = step2 % 128;
        int flag2 = step2 % 2;
        return result;
    }

    private final KeyedValue getData() {
        int base = 2 % 2;
        int step = phaseB + 77;
        phaseA = step % 128;
        int flag = step % 2;

        // The first call triggers the lazy resolution in dataHolder, and later calls reuse the
        // held value.
        KeyedValue value = (KeyedValue) dataHolder.getDrawableState();
        int step2 = phaseB + 47;
        phaseA = step2 % 128;
        // Throws NullPointerException when phaseB + 47 is odd. With phaseB at its initial 1, step2
        // is 48, and the value is returned.
        if (step2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Runs the setup in a fixed order: the preferences write, the title, the views filled from
     * getData, hiding the loader, and the listener. getData runs twice here, but dataHolder
     * resolves the value only once. Any exception is rethrown unchanged through rethrow.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int base = 2 % 2;
            Checks.checkNotNull(view, "");
            super.onViewCreated(view, savedInstanceState);
            // The host activity serves as the Context argument passed to the reflected accessor.
            Context context = (Context) getHostActivity();
            SharedPreferences preferences;
            // The preferences accessor is resolved reflectively and cached by id.
            try {
                Object[] args = {context};
                // The accessor Method is cached under this id, so loadClass and getMethod run only
                // when the cache has no entry yet.
                Object method = ReflectionLookup.methodCache.get(-1413102961);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionLookup.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1673, 21 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                    ReflectionLookup.methodCache.put(-1413102961, method);
                }
                // Invoked as a static method (null receiver) with the context as its only
                // argument, and the result is cast to SharedPreferences.
                preferences = (SharedPreferences) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException.
                // Rethrowing the cause hands the caller the original exception, and the throwable
                // itself is rethrown only when it has no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            SharedPreferences.Editor editor = preferences.edit();

            char[] seedChars = {};
            char[] keyChars = {};
            int offset = 316768532 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char mask = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 62720);
            char[] accumulatorChars = {};
            Object[] decoded = new Object[1];
            // decodeString returns through the one-slot array, so decoded[0] holds the key once it
            // returns.
            decodeString(seedChars, keyChars, offset, mask, accumulatorChars, decoded);
            // intern returns the canonical String instance. apply writes asynchronously, so the
            // flag may not be on disk yet when the method goes on.
            editor.putBoolean(((String) decoded[0]).intern(), true).apply();

            HostActivity hostActivity = (HostActivity) getHostActivity();
            char[] seedChars2 = {};
            char[] keyChars2 = {};
            int offset2 = TextUtils.indexOf("", '0', 0) + 609318087;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char mask2 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45438);
            char[] accumulatorChars2 = {};
            Object[] decoded2 = new Object[1];
            decodeString(seedChars2, keyChars2, offset2, mask2, accumulatorChars2, decoded2);
            // Sets the host screen title to the second decoded string before the bound views are
            // filled.
            hostActivity.setScreenTitle(((String) decoded2[0]).intern());
            ((PreferencesBinding) getBinding()).titleView.setText(getData().getName());
            ((PreferencesBinding) getBinding()).dateView.setText(ReportsResponseKt.reportDateFormat(getData().getTimestamp()));
            ((HostActivity) getHostActivity()).hideLoading();
            ((PreferencesBinding) getBinding()).closeButton.setOnClickListener(new PreferencesClickListener(this));

            // Updates phaseA from phaseB + 113. flag is never read.
            int step = phaseB + 113;
            phaseA = step % 128;
            int flag = step % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause, and the
            // throw keyword tells the compiler this branch ends.
            throw rethrow(thrown);
        }
    }

    private static final void finishHost(PreferencesFragment fragment) {
        int base = 2 % 2;
        int step = phaseA + 11;
        phaseB = step % 128;
        int flag = step % 2;

        // fragment must not be null. The host activity is then cast to HostActivity and finished.
        Checks.checkNotNull(fragment, "");
        ((HostActivity) fragment.getHostActivity()).finish();

        int step2 = phaseA + 111;
        phaseB = step2 % 128;
        int flag2 = step2 % 2;
    }

    // Decodes an obfuscated string; the mixing steps are looked up reflectively.
    private static void decodeString(char[] seedChars, char[] keyChars, int offset, char mask, char[] accumulatorChars, Object[] result) {
        // Each pass builds one output character. Two reflected calls pick firstIndex and
        // secondIndex from state, and a third updates state from mixed key and accumulator values.
        // A fourth returns the next accumulator character, and the output is key[secondIndex] XOR
        // the encoded character XOR the three constants.
        try {
            int base = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = seedChars.length;
            char[] key = new char[keyLength];
            int accumulatorLength = accumulatorChars.length;
            char[] accumulator = new char[accumulatorLength];
            // Works on copies, so the key and accumulator changes below never touch the caller's
            // seedChars or accumulatorChars.
            System.arraycopy(seedChars, 0, key, 0, keyLength);
            System.arraycopy(accumulatorChars, 0, accumulator, 0, accumulatorLength);
            key[0] ^= mask;
            accumulator[2] += (char) offset;
            int length = keyChars.length;
            char[] decoded = new char[length];
            state.index = 0;
            // The output has one character per element of keyChars, and state.index walks it from
            // 0.
            while (state.index < length) {
                int step = stepA + 7;
                stepB = step % 128;
                int flag = step % 2;

                int firstIndex;
                int secondIndex;
                try {
                    Object[] args = {state};
                    // All four reflected Methods are cached under separate ids, so decodeName and
                    // getMethod run only on the first pass that finds no entry.
                    Object method = ReflectionLookup.methodCache.get(1583529118);
                    if (method == null) {
                        Class type = (Class) ReflectionLookup.loadClass(1212
                                - TextUtils.indexOf("", '0'),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (612 - TextUtils.indexOf("", "", 0)));
                        byte seedOffset = (byte) 0;
                        byte rawLength = (byte) seedOffset;
                        Object[] name = new Object[1];
                        decodeName(seedOffset, rawLength, (byte) rawLength, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionLookup.methodCache.put(1583529118, method);
                    }
                    // The returned Integer is unboxed and used as an index into accumulator.
                    // secondIndex below indexes key and accumulator.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ReflectionLookup.methodCache.get(1671463256);
                    if (method2 == null) {
                        Class type = (Class) ReflectionLookup.loadClass(android.os.Process.getGidForName("")
                                + 1141, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                (char) Color.argb(0, 0, 0, 0));
                        byte seedOffset = (byte) (keySeed & 1);
                        byte rawLength = (byte) (seedOffset - 1);
                        Object[] name = new Object[1];
                        decodeName(seedOffset, rawLength, (byte) rawLength, name);
                        method2 = type.getMethod((String) name[0], Object.class);
                        ReflectionLookup.methodCache.put(1671463256, method2);
                    }
                    secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // key is indexed by state.index % 4, so this read cycles through its first four
                // slots, scaled by 32718.
                int mixed = key[state.index % 4] * 32718;
                char accumulated = accumulator[firstIndex];
                try {
                    // Arguments are state, the mixed key value and the accumulator character. The
                    // call returns nothing, so its effect must come from changes to state.
                    Object[] args = new Object[3];
                    args[2] = (int) accumulated;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionLookup.methodCache.get(-1186479560);
                    if (method == null) {
                        Class type = (Class) ReflectionLookup.loadClass(987
                                - MotionEvent.axisFromString(""), 3 - (android.os.Process.myTid() >> 22),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6702));
                        byte seedOffset = (byte) (keySeed & 0xd);
                        byte rawLength = (byte) (seedOffset - 5);
                        Object[] name = new Object[1];
                        decodeName(seedOffset, rawLength, (byte) rawLength, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionLookup.methodCache.put(-1186479560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Reads the slot at secondIndex, not the cycling slot used for the earlier call.
                int mixed2 = key[secondIndex] * 32718;
                char accumulated2 = accumulator[firstIndex];
                char next;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) accumulated2;
                    args[0] = mixed2;
                    Object method = ReflectionLookup.methodCache.get(8993627);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1261;
                        int nameLength = Color.alpha(0) + 3;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionLookup.loadClass(classId, nameLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 4089));
                        byte seedOffset = (byte) (keySeed & 0xf);
                        byte rawLength = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seedOffset, rawLength, (byte) rawLength, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionLookup.methodCache.put(8993627, method);
                    }
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Writes the new accumulator character and copies state.value into key at
                // secondIndex, so the next pass mixes in updated values.
                accumulator[secondIndex] = next;
                key[secondIndex] = state.value;
                int position = state.index;
                char encoded = keyChars[state.index];
                // The long XOR result is cast to int and then to char, so only its low 16 bits
                // reach the output.
                decoded[position] = (char) (int) (key[secondIndex] ^ encoded ^ (keyLong ^ 0x94e4b5732f3068d7L)
                        ^ (int) (keyInt ^ 0x94e4b5732f3068d7L) ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                state.index++;
            }
            String text = new String(decoded);
            int step = stepB + 81;
            stepA = step % 128;
            // When stepB + 81 is odd, this throws NullPointerException before result is set.
            // Otherwise the decoded text is stored in result[0].
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final PreferencesBinding createBinding(ViewGroup container) {
        // Packs this fragment and the container in the order createBottom expects. Only the array
        // matters, because dispatch ignores the three int arguments.
        return (PreferencesBinding) dispatch(new Object[]{this, container}, 879465102, -879465102, System.identityHashCode(this));
    }

    public static void finishFragment(PreferencesFragment fragment) {
        int base = 2 % 2;
        // With phaseB at its initial 1, step is 40, so flag is 0 and the throw after finishHost is
        // skipped. An odd step throws NullPointerException after the host is already finished.
        int step = phaseB + 39;
        phaseA = step % 128;
        int flag = step % 2;

        finishHost(fragment);

        if (flag != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the key bytes.
    private static void decodeName(byte seedOffset, byte rawLength, short lengthSpecifier, Object[] result) {
        // seed starts at seedOffset + 98 and becomes the first byte. Each later byte adds
        // keyBytes[keyloc] to the running seed. The name is rawLength * 3 + 1 bytes long, and
        // reading starts at lengthSpecifier * 4 + 4.
        int seed = seedOffset + 98;
        int count = rawLength * 3 + 1;
        int keyloc = lengthSpecifier * 4 + 4;
        byte[] keyBytes = PreferencesFragment.keyBytes;
        byte[] newBuffer = new byte[count];
        int currentPos;
        if (keyBytes == null) {
            seed += count;
            keyloc++;
            currentPos = 0;
        } else {
            currentPos = 0;
        }
        // Writes the current seed, then stops once count bytes are written, so a count of 1
        // returns without reading keyBytes.
        for (; ; ) {
            int nextPos = currentPos + 1;
            newBuffer[currentPos] = (byte) seed;
            if (nextPos == count) {
                // The String(byte[], int) constructor sets each character's high byte to 0 and its
                // low byte to the buffer byte.
                result[0] = new String(newBuffer, 0);
                return;
            }
            seed += keyBytes[keyloc];
            keyloc++;
            currentPos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and any Throwable leaves without being
        // wrapped. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
