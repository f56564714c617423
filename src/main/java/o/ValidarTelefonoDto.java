/*
 * Static Android helpers that report device state: a screen-size-dependent text, SIM presence,
 * Wi-Fi connectivity, Huawei and Google mobile services availability, a density-scaled pixel count
 * and a map bitmap descriptor built from a vector resource. The SIM and network checks get their
 * system-service name from decodeChars, which rebuilds a string one character at a time by calling
 * step methods found through reflection and cached in ReflectionCache.methods. Most public methods
 * advance the shared static flow counters modulo 128, and the parity of those counters selects
 * between alternative branches. Each public method that takes a Context passes it to NullChecks
 * before using it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import at.calnoren.choicesdk.maps.common.BitmapDescriptor;

import com.google.android.gms.common.GoogleApiAvailability;

import java.lang.reflect.Method;

public final class ValidarTelefonoDto {
    /**
     * Byte source that decodeName adds onto its running value when it builds a name longer than
     * one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that only drive opaque branches in the string decoder.
    private static int decodeCounter;
    private static int decodeCounterMirror;
    // Counters that only drive opaque branches in the public methods.
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * The three key fields are each XORed with the same fixed 64-bit constant in decodeChars, and
     * the results are folded into every decoded character.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;

    static {
        NAME_SEED = 177;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        keyChar = '\u5d27';
        keyInt = 791701719;
        keyLong = -7717844355088619305L;
    }

    // Returns one of two decoded strings depending on the screen size.
    public static Object getDecodedStringInternal(Object[] args, int key, int negatedKey, int time) {
        // Callers must put a Context at args[0]; getDecodedString does this by wrapping its single
        // argument in an array.
        Context context = (Context) args[0];
        int unused = 2 % 2;
        // When the step is even, the standard screen-size bits (0xf) are compared with 3, so
        // small, normal or undefined screens fall through to the second string and large or xlarge
        // screens get the first. When the step is odd, the bits selected by mask 0x4c are compared
        // with 2. Example: a mirror value of 1 gives 104, which is even.
        int step = flowCounterMirror + 103;
        flowCounter = step % 128;
        large: {
            if (step % 2 != 0) {
                NullChecks.checkParameter(context, "");
                if ((context.getResources().getConfiguration().screenLayout & 0x4c) < 2) {
                    break large;
                }
            } else {
                NullChecks.checkParameter(context, "");
                if ((context.getResources().getConfiguration().screenLayout & 0xf) < 3) {
                    break large;
                }
            }
            char[] keyChars = {};
            char[] encoded = {};
            // indexOf on an empty string returns -1, so the shift is 0; the mask on the next line
            // is 7870.
            int tableShift = -1 - TextUtils.indexOf("", '0');
            char keyMask = (char) (TextUtils.getTrimmedLength("") + 7870);
            char[] table = {};
            Object[] out;
            // decodeChars writes its result into the one-element array, so the caller reads it
            // back from slot 0.
            Object[] result = out = new Object[1];
            decodeChars(keyChars, encoded, tableShift, keyMask, table, out);
            return ((String) result[0]).intern();
        }
        char[] keyChars = {};
        char[] encoded = {};
        // axisFromString returns -1 for an unknown name, so the shift is 0; the tap timeout
        // shifted right by 16 is also 0 for any timeout under 65536 ms.
        int tableShift = MotionEvent.axisFromString("") + 1;
        char keyMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
        char[] table = {};
        Object[] out = new Object[1];
        decodeChars(keyChars, encoded, tableShift, keyMask, table, out);
        String text = ((String) out[0]).intern();
        int exitStep = flowCounterMirror + 89;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return text;
    }

    public static final BitmapDescriptor createVectorDescriptor(Context context, int resourceId) {
        int unused = 2 % 2;
        int step = flowCounter + 123;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(context, "");
        // The provider instance builds the descriptor from the vector drawable resource; a null
        // result fails the following check.
        BitmapDescriptor descriptor = at.calnoren.choicesdk.maps.common.BitmapDescriptorFactory.Provider_2.instance()
                .fromVector(context, resourceId);
        NullChecks.checkNotNull(descriptor);
        int exitStep = flowCounterMirror + 101;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    public static final int densityScaledFive(Context context) {
        int unused = 2 % 2;
        int step = flowCounterMirror + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(context, "");
        // Scales 5 density-independent pixels to physical pixels and truncates toward zero; for a
        // density of 2.75 this gives 13.75, returned as 13.
        int scaled = (int) (context.getResources().getDisplayMetrics().density * 5.0F);
        int exitStep = flowCounterMirror + 19;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return scaled;
    }

    public static final boolean hasSimCard(Context context) {
        int unused = 2 % 2;
        NullChecks.checkParameter(context, "");
        char[] keyChars = {};
        char[] encoded = {};
        int tableShift = (ViewConfiguration.getLongPressTimeout() >> 16) - 546959760;
        boolean hasSim = false;
        char keyMask = (char) (948 - Gravity.getAbsoluteGravity(0, 0));
        char[] table = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decodeChars(keyChars, encoded, tableShift, keyMask, table, out);
        // The decoded text is used as the system-service name, and the result is cast to
        // TelephonyManager.
        Object systemService = context.getSystemService(((String) result[0]).intern());
        NullChecks.checkExpression(systemService, "");
        int simState = ((TelephonyManager) systemService).getSimState();
        // State 0 (unknown) and state 1 (absent) always leave the result false; any other state
        // returns true unless it equals the parity-chosen value, 25 or 8. Example: a ready SIM
        // (state 5) returns true.
        if (simState != 0) {
            int step = flowCounterMirror + 119;
            int next = step % 128;
            flowCounter = next;
            // Both arms of this conditional test the same thing, so the parity does not change the
            // outcome here.
            if (step % 2 != 0 ? simState != 1 : simState != 1) {
                next += 123;
                flowCounterMirror = next % 128;
                if (next % 2 == 0 ? simState != 25 : simState != 8) {
                    hasSim = true;
                }
            }
        }
        int exitStep = flowCounter + 111;
        flowCounterMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return hasSim;
    }

    public static final boolean isNetworkAvailable(Context context) {
        int unused = 2 % 2;
        int step = flowCounterMirror + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(context, "");
        char[] keyChars = {};
        char[] encoded = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int tableShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
        boolean connected = false;
        char keyMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] table = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decodeChars(keyChars, encoded, tableShift, keyMask, table, out);
        Object systemService = context.getSystemService(((String) result[0]).intern());
        NullChecks.checkExpression(systemService, "");
        ConnectivityManager manager = (ConnectivityManager) systemService;
        // Active-network capabilities were added in API 23; older releases fall back to querying
        // network type 1 (Wi-Fi) directly.
        if (Build.VERSION.SDK_INT >= 23) {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork == null) {
                int nullStep = flowCounterMirror + 61;
                flowCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                return false;
            }
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                int nullStep = flowCounterMirror + 49;
                flowCounter = nullStep % 128;
                if (nullStep % 2 != 0) {
                    throw null;
                }
                return false;
            }
            // Only Wi-Fi transport (1) counts, so an active network that is cellular-only still
            // returns false.
            if (networkCapabilities.hasTransport(1)) {
                int wifiStep = flowCounter + 41;
                flowCounterMirror = wifiStep % 128;
                if (wifiStep % 2 == 0) {
                    int one = 3 / 3;
                }
                connected = true;
            }
        } else {
            NetworkInfo networkInfo = manager.getNetworkInfo(1);
            if (networkInfo != null) {
                connected = networkInfo.isConnected();
                int infoStep = flowCounter + 75;
                flowCounterMirror = infoStep % 128;
                int infoParity = infoStep % 2;
            }
        }
        return connected;
    }

    public static final boolean isHuaweiServicesAvailable(Context context) {
        int unused = 2 % 2;
        int step = flowCounterMirror + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(context, "");
            com.huawei.hms.api.HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context);
            throw null;
        }
        NullChecks.checkParameter(context, "");
        boolean available;
        // A result of 0 is the success code; any other code means the services are missing,
        // outdated or disabled.
        if (com.huawei.hms.api.HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0) {
            available = true;
        } else {
            int missingStep = flowCounterMirror + 87;
            flowCounter = missingStep % 128;
            int missingParity = missingStep % 2;
            available = false;
        }
        return available;
    }

    public static final boolean isGooglePlayServicesAvailable(Context context) {
        int unused = 2 % 2;
        int step = flowCounter + 77;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean unavailable = false;
        if (parity == 0) {
            NullChecks.checkParameter(context, "");
            int googlePlayServicesAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
            int quotient = 77 / 0;
            if (googlePlayServicesAvailable != 0) {
                return unavailable;
            }
        } else {
            NullChecks.checkParameter(context, "");
            // A result of 0 is the success code; any other status returns false.
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != 0) {
                return unavailable;
            }
        }
        int exitStep = flowCounterMirror + 85;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    // Decodes an obfuscated string; the cipher steps are looked up by reflection and cached.
    private static void decodeChars(char[] keyChars, char[] encoded, int tableShift, char keyMask, char[] table,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop index and the current character, which are shared with the
            // reflectively invoked step methods.
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounter + 3;
            decodeCounterMirror = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = decodeCounterMirror + 9;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Method lookup is lazy: on a cache miss, the owning class is loaded from
                        // a computed offset, length and char, the method name comes from
                        // decodeName, and the Method is stored under the same integer key so later
                        // calls skip reflection.
                        Object firstMethod = ReflectionCache.methods.get(1583529118);
                        if (firstMethod == null) {
                            // resolveSize(0, 0) is 0 and the mirror of '0' is '0' itself (48), so
                            // the offset is 1213 and the length is 3; a positive zoom timeout
                            // makes the char 612.
                            int classOffset = View.resolveSize(0, 0) + 1213;
                            int classLength = 51 - AndroidCharacter.getMirror('0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (613 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1583529118, firstMethod);
                        }
                        // The first reflected method returns an index into the table copy, and the
                        // second returns a slot in the key copy.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1671463256);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                    0, 0) + 1140, ExpandableListView.getPackedPositionChild(0L) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1671463256, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key is used cyclically through its first four slots, so the key array
                    // needs at least four characters.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = keyProduct;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methods.get(-1186479560);
                        if (stepMethod == null) {
                            int classOffset = 988 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classLength = 3 - KeyEvent.normalizeMetaState(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (6703 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 5), name);
                            stepMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mixed character replaces the table entry and state.currentChar replaces
                    // the key entry, so each decoded character depends on every character before
                    // it.
                    int mixedProduct = keyCopy[secondIndex] * 32718;
                    char mixedChar = tableCopy[firstIndex];
                    char nextChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedChar;
                        mixArgs[0] = mixedProduct;
                        Object mixMethod = ReflectionCache.methods.get(8993627);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 1261, Gravity.getAbsoluteGravity(0, 0) + 3,
                                    (char) (-16773128 - Color.rgb(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 7), name);
                            mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, mixMethod);
                        }
                        nextChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    tableCopy[secondIndex] = nextChar;
                    keyCopy[secondIndex] = state.currentChar;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The casts keep only the low 16 bits of the combined XOR of key character,
                    // encoded character and the three masked key fields.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    continue;
                }
                // Reflective invoke wraps exceptions thrown by the target, so the underlying cause
                // is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public static final String getDecodedString(Context context) {
        // The current time in milliseconds is truncated to int before it is passed on.
        return (String) getDecodedStringInternal(new Object[]{context}, 322158726, -322158726, (int) System.currentTimeMillis());
    }

    // Builds a reflection member name from NAME_BYTES.
    private static void decodeName(short base, byte start, byte seed, Object[] out) {
        int index = start + 4;
        int length = 1 - base * 3;
        byte[] source = NAME_BYTES;
        int value = seed + 98;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor sets each char to the byte's unsigned value with a high
                // byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    /**
     * The generic cast is erased at run time, so the original throwable propagates unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
