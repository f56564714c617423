/*
 * Shows and hides the Android soft keyboard for an Activity, getting the input method system
 * service by a name that decryptString rebuilds at run time instead of a constant. showKeyboard
 * focuses the view through focusView and then asks the InputMethodManager to show input, while
 * hideKeyboard and hideKeyboardFromContent ask it to hide input for a window token. decryptString
 * turns encoded ints back into chars with a 16-round block cipher whose key transform and round
 * step are static Methods found by reflection, cached in ReflectionCache.methods under fixed int
 * ids and named through decodeName. Static counters shared by all calls are kept below 128 by the
 * modulo and pick branches by their parity.
 */
package util;

import android.app.Activity;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class KeyboardUtils {
    // Data and seed for decoding reflective method names.
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters driving the opaque predicates in the string decryption.
    private static int cipherCounterA;
    private static int cipherCounterB;
    // Counters driving the opaque predicates in the keyboard helpers.
    private static int counterA;
    private static int counterB;
    // Encoded round keys for the string decryption.
    private static int[] keyData;

    static {
        // Both counter pairs start at 0 and 1, so the first step of each method is computed from
        // these values.
        nameSeed = 74;
        cipherCounterA = 0;
        cipherCounterB = 1;
        counterA = 0;
        counterB = 1;
        keyData = new int[]{};
    }

    /**
     * Requests focus for the view and changes the window's soft input mode only if the view
     * actually took focus; 5 is the platform's SOFT_INPUT_STATE_ALWAYS_VISIBLE, which asks for the
     * keyboard to be shown when the window gets focus.
     */
    private static void focusView(Activity activity, View view) {
        int zero = 2 % 2;
        // With counterB at its starting value of 1, step is 12, so counterA becomes 12 and the
        // even branch below runs.
        int step = counterB + 11;
        counterA = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameterNotNull(activity, "");
            NullChecks.checkParameterNotNull(view, "");
            // requestFocus returns false when the view is not focusable or is hidden; in that case
            // the window mode is left as it was.
            if (view.requestFocus()) {
                int next = counterB + 19;
                counterA = next % 128;
                int parity = next % 2;
                activity.getWindow().setSoftInputMode(5);
            }
            return;
        }
        NullChecks.checkParameterNotNull(activity, "");
        NullChecks.checkParameterNotNull(view, "");
        view.requestFocus();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Hides the soft keyboard for the window that holds the view; a null view sends a null token,
     * and if the lookup does not yield an InputMethodManager, nothing is done.
     */
    public static final void hideKeyboard(Activity activity, View view) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(activity, "");
        // Shifting the small platform value right by 16 gives 0, so the requested name length is
        // 12; it must match the length of the name held in encrypted, because decryptString cuts
        // its output to this count.
        int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
        int[] encrypted = {};
        Object[] result = new Object[1];
        decryptString(nameLength, encrypted, result);
        // decryptString leaves the decoded name in result[0], and the name is interned before
        // being used as the service key.
        Object systemService = activity.getSystemService(((String) result[0]).intern());
        // instanceof is also false for a null service, so a missing service takes the same path as
        // a wrong type and ends with manager set to null.
        boolean notManager = !(systemService instanceof InputMethodManager);
        IBinder binder = null;
        InputMethodManager manager;
        if (!notManager) {
            manager = (InputMethodManager) systemService;
        } else {
            int step = counterA + 85;
            counterB = step % 128;
            if (step % 2 == 0) {
                int unused = 5 / 3;
            }
            manager = null;
        }
        if (manager != null) {
            int step = counterA + 45;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The flag 0 sets no conditions on hiding, so the keyboard is asked to hide however it
            // was opened.
            manager.hideSoftInputFromWindow(view != null ? view.getWindowToken() : binder, 0);
        }
    }

    /**
     * Hides the keyboard through the window token of the activity's content root, for callers with
     * no particular view; if that root is not found, no service lookup takes place.
     */
    public static final void hideKeyboardFromContent(Activity activity) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(activity, "");
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            int step = counterB + 59;
            counterA = step % 128;
            int parity = step % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The elapsed-realtime clock is positive on a running device, so its sign is 1 and the
            // name length is 12, the same value the other two callers compute.
            int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11;
            int[] encrypted = {};
            Object[] result = new Object[1];
            decryptString(nameLength, encrypted, result);
            Object systemService = activity.getSystemService(((String) result[0]).intern());
            // Unlike hideKeyboard, which skips a missing manager, this path requires the service
            // to be present and cast-compatible.
            NullChecks.checkNotNull(systemService, "");
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
            int next = counterA + 1;
            counterB = next % 128;
            int nextParity = next % 2;
        }
        int step = counterB + 115;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Focuses the view and then asks the input method to show the keyboard for it; flag 1 is
     * SHOW_IMPLICIT, so the request is not treated as one the user made explicitly.
     */
    public static final void showKeyboard(Activity activity, View view) {
        int zero = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(activity, "");
        NullChecks.checkParameterNotNull(view, "");
        // The input method only shows input for the view it is serving, so focus is taken first;
        // running showSoftInput before focusView can leave the keyboard hidden.
        focusView(activity, view);
        // normalizeMetaState(0) is 0, so the name length is again 12.
        int nameLength = 12 - KeyEvent.normalizeMetaState(0);
        int[] encrypted = {};
        Object[] result = new Object[1];
        decryptString(nameLength, encrypted, result);
        Object systemService = activity.getSystemService(((String) result[0]).intern());
        NullChecks.checkNotNull(systemService, "");
        ((InputMethodManager) systemService).showSoftInput(view, 1);
        int next = counterB + 47;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts an encoded string with the Feistel cipher of CipherState; round keys and rounds are resolved reflectively.
    private static void decryptString(int length, int[] encrypted, Object[] result) {
        // Every failure, including checked exceptions from reflection, ends in the outer catch and
        // leaves through sneakyThrow as an unchecked throw.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the output holds twice as many chars as
            // encrypted has ints; ints are read in pairs, so encrypted needs an even length.
            char[] decrypted = new char[encrypted.length * 2];
            int[] keys = KeyboardUtils.keyData;
            Throwable error;
            decode: {
                // Every keyData entry is passed through a static int-to-int Method to build the
                // working key array; the two parity branches do the same lookup and differ only in
                // how they compute the resolveClass arguments.
                if (keys != null) {
                    int counter = cipherCounterA + 65;
                    cipherCounterB = counter % 128;
                    int keyCount;
                    int[] resolvedKeys;
                    if (counter % 2 == 0) {
                        keyCount = keys.length;
                        resolvedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        resolvedKeys = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int step = cipherCounterA + 1;
                        cipherCounterB = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int resolved;
                            try {
                                Object[] args = {key};
                                // The Method is cached under a fixed id, so resolving the class
                                // and decoding its name only happen on a cache miss; later calls
                                // reuse the stored Method.
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1140, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                // invoke with a null receiver needs the resolved method to be
                                // static; its boxed Integer result is unboxed into resolved.
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Breaking out of decode skips the cipher and goes straight to the
                                // unwrap-and-rethrow code after the labelled block.
                                error = caught;
                                break decode;
                            }
                            resolvedKeys[index] = resolved;
                            continue;
                        }
                        int key = keys[index];
                        int resolved;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1243388115);
                            if (method == null) {
                                int classId = 1140 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int classSize = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1243388115, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        resolvedKeys[index] = resolved;
                        index++;
                    }
                    keys = resolvedKeys;
                }
                // keyLength comes from the first resolved array and sets how many keys are copied;
                // the second pass maps the same keyData, so its array is the same length and the
                // arraycopy stays in bounds.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // keyData is transformed a second time with the same cached Method, and that
                // result, not the first one, supplies the round keys.
                int[] sourceKeys = KeyboardUtils.keyData;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int step = cipherCounterB + 53;
                        cipherCounterA = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[index];
                            int resolved;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1140;
                                    int classSize = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            resolvedKeys[index] = resolved;
                        } else {
                            int key = sourceKeys[index];
                            int resolved;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 1141;
                                    int classSize = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            resolvedKeys[index] = resolved;
                            index++;
                        }
                    }
                    sourceKeys = resolvedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // state.index counts ints consumed, and each block takes two of them.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encrypted.length) {
                        // An int 0x00410042 splits into block[0] 0x0041 and block[1] 0x0042;
                        // rejoining the four chars gives two 32-bit halves, so left and right
                        // equal the two source ints.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called both before and after each block, so roundKeys is
                        // in the same order at the start of every block.
                        CipherState.reverseKeys(roundKeys);
                        // Each round XORs a key into left, mixes it with feistel, gets the new
                        // right half from the reflective round step and then moves the old right
                        // half into left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.feistel(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round step takes the mixed value plus state in three
                                // positions, so it can read and change left, right and index as
                                // well as return the next half.
                                Object method = ReflectionCache.methods.get(229758487);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                            0) + 1254, 3 - TextUtils.indexOf("", ""),
                                            (char) (24708 - KeyEvent.keyCodeFromString("")));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) (offset + 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(229758487, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The last round's half swap is undone, and keys 16 and 17 are XORed in,
                        // so roundKeys needs at least 18 entries: 16 for rounds, 2 for this final
                        // step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Output position is twice the input position: the block read from ints
                        // index and index+1 fills chars 2*index through 2*index+3.
                        decrypted[state.index * 2] = block[0];
                        decrypted[state.index * 2 + 1] = block[1];
                        decrypted[state.index * 2 + 2] = block[2];
                        decrypted[state.index * 2 + 3] = block[3];
                        try {
                            // This call receives state twice and is the only step in the loop that
                            // can advance state.index; the loop ends only once index reaches
                            // encrypted.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1833246644);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(376
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        3 - TextUtils.indexOf("", "", 0, 0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45511));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) (offset + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so the cause is thrown when present to
                            // surface the original failure.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Cutting to length drops padding from the last block: a 13-char name needs
                    // four blocks, or 16 chars, and the last three are discarded.
                    result[0] = new String(decrypted, 0, length);
                    return;
                }
            }
            // error holds the throwable caught in the key stage; it is unwrapped the same way as
            // failures inside the block loop.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from nameBytes into result[0].
    private static void decodeName(short base, int count, int seed, Object[] result) {
        // The result has count*4+1 bytes, positions 0 to last inclusive; with count 0, as every
        // caller here passes, only the first byte is written and nameBytes is never read.
        int last = count * 4;
        // The first byte comes from the seed alone, so calls that differ only in seed begin their
        // names with different bytes.
        int value = 115 - seed;
        byte[] data = nameBytes;
        // position is incremented before each read, so with base -1 the first byte read is
        // nameBytes[base+5], which is index 4.
        int position = base + 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            // With no data the first byte comes from position and last instead of the seed; every
            // later step would still read data.
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte is the running sum of the data bytes so far, and the cast to byte
            // wraps that sum modulo 256.
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xff); with hibyte 0 every byte maps straight to a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked at run time, so any Throwable is thrown without a
        // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(x)
        // so that statement ends the path.
        throw (T) thrown;
    }
}
