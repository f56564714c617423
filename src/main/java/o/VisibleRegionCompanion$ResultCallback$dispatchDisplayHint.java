/*
 * Opens another screen when invoked as a no-argument callback. It builds an Intent aimed at
 * setNavigationOnClickListener from the companion's context and fills it with values from the held
 * ServiceResponse and string holder, then starts it through the companion. No extra key is written
 * as a literal: decodeString builds each key at runtime. That routine finds its per-character
 * mixing steps by reflection, with method names built by decodeBytes and the found Method objects
 * cached in o.ReflectionCache.methods. The constructor only captures the three references, and
 * invoke does all the work before returning UnitValue.INSTANCE.
 */
package o;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

final class VisibleRegionCompanion$ResultCallback$dispatchDisplayHint extends o.FunctionBase implements o.NoArgFunction {
    /**
     * decodeBytes walks this table, and its element at index 0 also feeds the arguments for every
     * reflective name lookup in decodeString.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_BASE;
    /**
     * decodeState and decodeSeed are stepped inside decodeString, and callState and callSeed in
     * invoke and launchDeviceCodeActivity; every update takes a value plus a constant modulo 128,
     * so they stay within 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int callState;
    private static int callSeed;
    /**
     * These three keys are each XORed with the same 64-bit constant in decodeString, and that
     * combined value is folded into every output character.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;

    private VisibleRegionCompanion companion;
    private ServiceResponse response;
    /**
     * The holder's value is read when the activity is launched, not when this object is built, so
     * the latest content is what gets sent.
     */
    private Holders.ObjectHolder<java.lang.String> callback;

    static {
        ENCODED_BASE = 170;
        decodeState = 0;
        decodeSeed = 1;
        callState = 0;
        callSeed = 1;
        keyChar = '\uc0e7';
        keyInt = 791701719;
        keyLong = -7717844355088619305L;
    }

    // Builds a name from ENCODED_BYTES into fourthArr[0].
    private static void decodeBytes(short firstInt, int secondInt, byte thirdByte, java.lang.Object[] fourthArr) {
        // The first byte written is 105 - secondInt, reading starts after source index firstInt +
        // 4, and the result holds thirdByte * 4 + 1 bytes; for example thirdByte = 2 gives last =
        // 8 and a nine-byte name.
        int value = 105 - secondInt;
        int position = firstInt + 4;
        int last = thirdByte * 4;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass stores the running value before adding the next source byte, so every byte
            // after the first is the previous one plus one table delta.
            decoded[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor with 0 turns each byte into a char whose high byte
                // is zero.
                fourthArr[0] = new java.lang.String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    // Decodes input into result[0]; the mixing steps are resolved reflectively and cached by id.
    private static void decodeString(char[] keyChars, char[] input, int offset, char seed, char[] table, java.lang.Object[] result) {
        try {
            int ignored = 2 % 2;
            o.CipherState state = new o.CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] mixTable = new char[tableLength];
            // The arrays are copied first, so the key and table passed by the caller stay
            // unchanged while key[0] and mixTable[2] are altered below.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, mixTable, 0, tableLength);
            key[0] ^= seed;
            mixTable[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // CipherState is passed to every reflected call; the loop advances state.index itself
            // and reads state.feedback after the calls.
            state.index = 0;
            while (state.index < inputLength) {
                int step = decodeSeed + 61;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Each reflective step is cached under a fixed int id. On a miss, the
                        // owner class is loaded through ReflectionCache.loadClass, its method name
                        // is built by decodeBytes, and the Method is stored. Later characters and
                        // later calls then skip the lookup.
                        Object firstMethod = o.ReflectionCache.methods.get(1583529118);
                        if (firstMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Each sign comparison reduces a platform value to -1, 0 or 1 before
                            // it offsets the constant.
                            int classIndex = 1213 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int classLength = 2 - TextUtils.lastIndexOf("", '0', 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) o.ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (613 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte base = ENCODED_BYTES[0];
                            byte negated = (byte) -base;
                            Object[] name = new Object[1];
                            decodeBytes(negated, (byte) (negated & 7), (byte) (base - 1), name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            o.ReflectionCache.methods.put(1583529118, firstMethod);
                        }
                        // first is used as an index into mixTable, and second as an index into
                        // both key and mixTable.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = o.ReflectionCache.methods.get(1671463256);
                        if (secondMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1141;
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) o.ReflectionCache.loadClass(classIndex,
                                    3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0));
                            byte base = ENCODED_BYTES[0];
                            byte negated = (byte) -base;
                            Object[] name = new Object[1];
                            decodeBytes(negated, (byte) (negated & 6), (byte) (base - 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            o.ReflectionCache.methods.put(1671463256, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The key is cycled with period 4 by state.index, and the product by 32718
                    // goes to the mixing call together with the table character.
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = mixTable[first];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = state;
                        Object mixMethod = o.ReflectionCache.methods.get(-1186479560);
                        if (mixMethod == null) {
                            Class owner = (Class) o.ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                    0, 0) + 988, (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                    (char) (6702 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte negated = (byte) -ENCODED_BYTES[0];
                            byte bound = (byte) (negated + 3);
                            Object[] name = new Object[1];
                            decodeBytes(negated, bound, (byte) (bound - 2), name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            o.ReflectionCache.methods.put(-1186479560, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int secondProduct = key[second] * 32718;
                    char secondTableChar = mixTable[first];
                    char resultChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondTableChar;
                        charArgs[0] = secondProduct;
                        Object charMethod = o.ReflectionCache.methods.get(8993627);
                        if (charMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) o.ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1261, 2 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4088));
                            byte negated = (byte) -ENCODED_BYTES[0];
                            byte bound = (byte) (negated + 1);
                            Object[] name = new Object[1];
                            decodeBytes(negated, bound, (byte) bound, name);
                            charMethod = owner.getMethod((String) name[0], int.class, int.class);
                            o.ReflectionCache.methods.put(8993627, charMethod);
                        }
                        resultChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Writing back into mixTable[second] and key[second] makes each later
                    // character depend on the ones before it.
                    mixTable[second] = resultChar;
                    key[second] = (char) state.feedback;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Only the low 16 bits of this XOR survive the char cast, so only the low 16
                    // bits of keyLong and keyInt affect the output.
                    output[position] = (char) (int) (key[second] ^ inputChar ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    continue;
                }
                // For a reflective call, the exception the method threw is its cause, so that
                // cause is rethrown instead of the wrapper; the wrapper is thrown only when it has
                // no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            java.lang.String decoded = new java.lang.String(output);
            int endStep = decodeSeed + 9;
            decodeState = endStep % 128;
            int endParity = endStep % 2;
            // result[0] is set only after every character has been produced, so on failure the
            // caller's slot stays untouched.
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Checked exceptions pass through without being declared, because sneakyThrow rethrows
            // them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Opens the payment host with the response data as extras.
    private void launchDeviceCodeActivity() {
        int ignored = 2 % 2;
        VisibleRegionCompanion visibleRegionCompanion = this.companion;
        Intent intent = new Intent(this.companion.requireContext(), setNavigationOnClickListener.class);
        ServiceResponse serviceResponse = this.response;
        Holders.ObjectHolder<java.lang.String> resultCallback = this.callback;
        char[] firstKey = {};
        char[] firstInput = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        java.lang.Object[] firstName;
        // Every extra key is decoded at call time and interned before use. The five extras are: a
        // true flag, the balance as a float, the rpu value, the holder's current string, and a
        // second true flag.
        decodeString(firstKey, firstInput, 1094123396 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (3675 - KeyEvent.getDeadChar(0, 0)), new char[]{}, firstName = new java.lang.Object[1]);
        intent.putExtra(((java.lang.String) firstName[0]).intern(), true);
        char[] saldoKey = {};
        char[] saldoInput = {};
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        char saldoSeed = (char) (View.getDefaultSize(0, 0) + 21942);
        char[] saldoTable = {};
        java.lang.Object[] saldoName = new java.lang.Object[1];
        decodeString(saldoKey, saldoInput, offsetAfter, saldoSeed, saldoTable, saldoName);
        // The balance is converted with floatValue, so the receiving screen has to read it as a
        // float extra.
        intent.putExtra(((java.lang.String) saldoName[0]).intern(), serviceResponse.getSaldo().floatValue());
        char[] rpuKey = {};
        char[] rpuInput = {};
        int rpuOffset = 512318911 - Drawable.resolveOpacity(0, 0);
        char rpuSeed = (char) View.resolveSize(0, 0);
        char[] rpuTable = {};
        java.lang.Object[] rpuName = new java.lang.Object[1];
        decodeString(rpuKey, rpuInput, rpuOffset, rpuSeed, rpuTable, rpuName);
        intent.putExtra(((java.lang.String) rpuName[0]).intern(), serviceResponse.getRpu());
        char[] valueKey = {};
        char[] valueInput = {};
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        char valueSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20917);
        char[] valueTable = {};
        java.lang.Object[] valueName = new java.lang.Object[1];
        decodeString(valueKey, valueInput, makeMeasureSpec, valueSeed, valueTable, valueName);
        intent.putExtra(((java.lang.String) valueName[0]).intern(), resultCallback.value);
        char[] flagKey = {};
        char[] flagInput = {};
        int flagOffset = TextUtils.indexOf("", '0') + 1;
        float maxVolume = AudioTrack.getMaxVolume();
        char flagSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        char[] flagTable = {};
        java.lang.Object[] flagName = new java.lang.Object[1];
        decodeString(flagKey, flagInput, flagOffset, flagSeed, flagTable, flagName);
        intent.putExtra(((java.lang.String) flagName[0]).intern(), true);
        // The activity starts only after all five extras are in place.
        visibleRegionCompanion.startActivity(intent);
        int step = callState + 101;
        callSeed = step % 128;
        int parity = step % 2;
    }

    VisibleRegionCompanion$ResultCallback$dispatchDisplayHint(VisibleRegionCompanion visibleRegionCompanion, ServiceResponse serviceResponse, Holders.ObjectHolder<java.lang.String> resultCallback) {
        // The three references are stored as given and only read later, when invoke runs.
        super(0);
        this.companion = visibleRegionCompanion;
        this.response = serviceResponse;
        this.callback = resultCallback;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = callSeed + 29;
        callState = step % 128;
        int parity = step % 2;
        launchDeviceCodeActivity();
        UnitValue noValue = UnitValue.INSTANCE;
        if (parity != 0) {
            int trap = 33 / 0;
        }
        return noValue;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, propagates from here.
     * The RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
