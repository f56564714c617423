/*
 * Turns the outcome of a request into UI work, and adds static helpers that start a login or show
 * a message dialog. A callback object holds a controller, title, message and handler from its
 * constructor. On success it posts a task built from all four to the login activity's UI thread,
 * and on error it posts a task carrying the error text. The dialog text and tag come from
 * decodeString and decodeChars, which resolve helper methods by reflection through decodeFromTable
 * and keep them in ReflectionCache.methodCache under fixed integer keys. Almost every method also
 * updates the shared static counters positionA/positionB or slotCounter/nextSlot, and some of
 * those counters choose which branch later calls take.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Callback object for one request; the four values given to the constructor are read back only
 * when onSuccess or onError runs.
 */
public final class RequestFragment$ResultCallback implements ResponseListener {
    /**
     * Used both to reach the login activity through requireLoginActivity and as the first argument
     * of the tasks posted to the UI thread.
     */
    private setCustomAttributes controller;
    private String message;
    private HuaweiApiRequestHandler2 handler;
    private String title;

    /**
     * Source bytes for decodeFromTable; with the count of 0 passed at every call site here, that
     * routine never reads from this array.
     */
    private static final byte[] decodeTable = {};
    private static byte[] decodedBytes;
    /**
     * Static key material and branch counters shared by all decode calls and callbacks; the static
     * block below gives their starting values.
     */
    private static final int seedKey;
    private static int methodIndex;
    private static int keyValueA;
    private static int fragmentTag;
    private static int nextSlot;
    private static short[] shortTable;
    private static long longKey;
    private static int slotCounter;
    private static int positionA;
    private static int positionB;

    static {
        // Starting values matter: slotCounter 1 and positionA 0 decide which branch the first
        // decode and dispatch calls take, as traced in the comments further down.
        seedKey = 0x42;
        methodIndex = -1179599838;
        keyValueA = 1806460065;
        nextSlot = 0;
        shortTable = new short[0];
        longKey = -6754914111444312360L;
        fragmentTag = 600680282;
        slotCounter = 1;
        positionA = 0;
        positionB = 1;
    }

    /**
     * Only args reaches showDialogImpl; the three int arguments do not affect the result, which is
     * always null.
     */
    public static Object invoke(Object[] args, int idx2, int idx3, int idx4) {
        return showDialogImpl(args);
    }

    // Decodes an encoded char array into result[0]; the reflected calls transform and advance the state.
    private static void decodeChars(int keyPart, char[] data, Object[] result) {
        // Two passes: the first turns each char of data into a long through reflected helpers, the
        // second narrows those longs back to chars and builds the string.
        try {
            int unused = 2 % 2;
            // Carries key and index between the reflected helpers, so the helpers share one
            // mutable state object across every step of both loops.
            CharDecoderState extra = new CharDecoderState();
            extra.key = keyPart;
            int length = data.length;
            long[] longs = new long[length];
            extra.index = 0;

            // Nothing in the loop body changes extra.index itself; the loop ends only because the
            // second reflected call advances it.
            while (extra.index < data.length) {
                // Branch choice depends on slotCounter, which this loop does not change. With
                // slotCounter still at its starting 1, branch is 104, which is even, so the else
                // branch runs.
                int branch = slotCounter + 103;
                nextSlot = branch % 128;
                if (branch % 2 != 0) {
                    int position = extra.index;
                    char c = data[extra.index];
                    long encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = extra;
                        args[1] = extra;
                        args[0] = (int) c;
                        // A miss resolves the class and the method name once and stores the
                        // Method, so later characters skip the lookup.
                        Object cachedMethod = ReflectionCache.methodCache.get(-716096707);
                        if (cachedMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(1370
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.getDefaultSize(0, 0) + 4, (char) Color.green(0));
                            Object[] decodeOut = new Object[1];
                            byte kp = (byte) 50;
                            decodeFromTable(kp, (short) 0, (byte) 0, decodeOut);
                            String methodName = (String) decodeOut[0];
                            // Signature (int, Object, Object) must match the argument array built
                            // above: char code first, then the state object twice.
                            cachedMethod = cls.getMethod(methodName, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-716096707, cachedMethod);
                        }
                        // Method.invoke boxes the static method's long result, so it is read back
                        // as Long here.
                        encoded = (Long) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps failures of the target in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception instead of the
                        // wrapper.
                        Throwable toThrow = throwable.getCause();
                        if (toThrow != null) {
                            throw toThrow;
                        }
                        throw throwable;
                    }
                    // In integer division longKey / -3560233430344197194L is 1, since the quotient
                    // is about 1.9 and truncates, so this branch stores the encoded value plus
                    // one.
                    longs[position] = encoded + longKey / -3560233430344197194L;
                    try {
                        Object[] emptyArgs = new Object[]{extra, extra};
                        // Second helper takes the state object twice and returns nothing used
                        // here; it is the step that moves extra.index to the next character.
                        Object otherMethod = ReflectionCache.methodCache.get(476111340);
                        if (otherMethod == null) {
                            int classKey = 1063 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> cls2 = (Class<?>) ReflectionCache.resolveClass(classKey,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] decodeOut = new Object[1];
                            byte kp2 = (byte) 0;
                            decodeFromTable(kp2, (short) 0, (byte) 0, decodeOut);
                            String methodName2 = (String) decodeOut[0];
                            otherMethod = cls2.getMethod(methodName2, Object.class, Object.class);
                            ReflectionCache.methodCache.put(476111340, otherMethod);
                        }
                        ((Method) otherMethod).invoke(null, emptyArgs);
                    } catch (Throwable throwable) {
                        Throwable toThrow = throwable.getCause();
                        if (toThrow != null) {
                            throw toThrow;
                        }
                        throw throwable;
                    }
                } else {
                    int position = extra.index;
                    char c = data[extra.index];
                    long encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = extra;
                        args[1] = extra;
                        args[0] = (int) c;
                        Object cachedMethod = ReflectionCache.methodCache.get(-716096707);
                        if (cachedMethod == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 1370, 4 - Drawable.resolveOpacity(0, 0),
                                    (char) View.resolveSize(0, 0));
                            Object[] decodeOut = new Object[1];
                            byte kp = (byte) 50;
                            decodeFromTable(kp, (short) 0, (byte) 0, decodeOut);
                            String methodName = (String) decodeOut[0];
                            cachedMethod = cls.getMethod(methodName, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-716096707, cachedMethod);
                        }
                        encoded = (Long) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable toThrow = throwable.getCause();
                        if (toThrow != null) {
                            throw toThrow;
                        }
                        throw throwable;
                    }
                    // The other branch XORs the encoded value with a key derived from longKey
                    // instead of adding to it.
                    longs[position] = encoded ^ (longKey ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] emptyArgs = new Object[]{extra, extra};
                        Object otherMethod = ReflectionCache.methodCache.get(476111340);
                        if (otherMethod == null) {
                            Class<?> cls2 = (Class<?>) ReflectionCache.resolveClass(1063
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            Object[] decodeOut = new Object[1];
                            byte kp2 = (byte) 0;
                            decodeFromTable(kp2, (short) 0, (byte) 0, decodeOut);
                            String methodName2 = (String) decodeOut[0];
                            otherMethod = cls2.getMethod(methodName2, Object.class, Object.class);
                            ReflectionCache.methodCache.put(476111340, otherMethod);
                        }
                        ((Method) otherMethod).invoke(null, emptyArgs);
                    } catch (Throwable throwable) {
                        Throwable toThrow = throwable.getCause();
                        if (toThrow != null) {
                            throw toThrow;
                        }
                        throw throwable;
                    }
                }
            }

            // Second pass reuses the same state object, so the index must be reset to 0 before the
            // loop starts.
            char[] out2 = new char[length];
            extra.index = 0;
            while (extra.index < data.length) {
                // With slotCounter at its starting 1 this branch is 84, which is even, so the path
                // below the if runs.
                int branch = slotCounter + 83;
                nextSlot = branch % 128;
                if (branch % 2 != 0) {
                    // The cast through int keeps only the low 16 bits of each long, which become
                    // one UTF-16 char.
                    out2[extra.index] = (char) (int) longs[extra.index];
                    try {
                        Object[] args = new Object[]{extra, extra};
                        Object cachedMethod = ReflectionCache.methodCache.get(476111340);
                        if (cachedMethod == null) {
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 1063;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> c = (Class<?>) ReflectionCache.resolveClass(classKey,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            Object[] decodeOut = new Object[1];
                            byte kp = (byte) 0;
                            decodeFromTable(kp, (short) 0, (byte) 0, decodeOut);
                            String methodName = (String) decodeOut[0];
                            cachedMethod = c.getMethod(methodName, Object.class, Object.class);
                            ReflectionCache.methodCache.put(476111340, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable toThrow = throwable.getCause();
                        if (toThrow != null) {
                            throw toThrow;
                        }
                        throw throwable;
                    }
                    int trap = 69 / 0;
                    continue;
                }
                // Same narrowing as in the other branch; the reflected call after it again
                // advances extra.index so the loop moves on.
                out2[extra.index] = (char) (int) longs[extra.index];
                try {
                    Object[] args = new Object[]{extra, extra};
                    Object cachedMethod = ReflectionCache.methodCache.get(476111340);
                    if (cachedMethod == null) {
                        Class<?> c = (Class<?>) ReflectionCache.resolveClass(1063 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                (char) (android.os.Process.myTid() >> 22));
                        Object[] decodeOut = new Object[1];
                        byte kp = (byte) 0;
                        decodeFromTable(kp, (short) 0, (byte) 0, decodeOut);
                        String methodName = (String) decodeOut[0];
                        cachedMethod = c.getMethod(methodName, Object.class, Object.class);
                        ReflectionCache.methodCache.put(476111340, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable toThrow = throwable.getCause();
                    if (toThrow != null) {
                        throw toThrow;
                    }
                    throw throwable;
                }
            }

            // The result goes back through the array slot because the method returns void, and
            // callers read decodeOut[0].
            result[0] = new String(out2);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflected calls escape even though this
            // method declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into result[0].
    private static void decodeString(int kp, int off, byte seed, short salt, int start, Object[] result) {
        // Builds the string one char at a time. Each char after the first is the previous char
        // plus a keyed delta read backwards from the byte or short table, and keyByte, the result
        // of the first reflected call, sets how many chars are produced.
        try {
            int unused = 2 % 2;
            StringDecoderState state = new StringDecoderState();
            StringBuilder sb = new StringBuilder();
            // keyValueA is also used further down when the table path recomputes keyByte.
            int keyValue = keyValueA;

            int keyByte;
            try {
                Object[] args = new Object[2];
                args[1] = keyValue;
                args[0] = kp;
                Object cachedMethod = ReflectionCache.methodCache.get(1701003216);
                if (cachedMethod == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.resolveClass(987 - TextUtils.lastIndexOf("", '0', 0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                            (char) (6702 - KeyEvent.normalizeMetaState(0)));
                    Object[] decodeOut = new Object[1];
                    byte kp2 = (byte) 39;
                    decodeFromTable(kp2, (short) 0, (byte) 0, decodeOut);
                    String methodName = (String) decodeOut[0];
                    cachedMethod = cls.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                    ReflectionCache.methodCache.put(1701003216, cachedMethod);
                }
                // The reflected helper takes (kp, keyValueA) and returns an int; the value -1
                // switches to computing the length from the tables below.
                keyByte = (int) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable toThrow = throwable.getCause();
                if (toThrow != null) {
                    throw toThrow;
                }
                throw throwable;
            }

            int fromTable;
            // fromTable is 1 only when the helper returned -1. It is later added to the start
            // position, so the table path reads from one slot further along.
            if (keyByte == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int counter = slotCounter;
                int branch = counter + 63;
                nextSlot = branch % 128;
                int parity = branch % 2;
                // When decodedBytes is set, a converted copy is made through another reflected
                // helper before the length is read from the table.
                byte[] bytes = decodedBytes;
                if (bytes != null) {
                    counter += 45;
                    nextSlot = counter % 128;
                    int size;
                    byte[] converted;
                    int index;
                    // Parity of slotCounter plus 63 and 45 picks whether the copy starts at index
                    // 0 or 1; starting at 1 leaves converted[0] at zero.
                    if (counter % 2 != 0) {
                        size = bytes.length;
                        converted = new byte[size];
                        index = 1;
                    } else {
                        size = bytes.length;
                        converted = new byte[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        byte value = bytes[index];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object cachedMethod = ReflectionCache.methodCache.get(-1186368141);
                            if (cachedMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 1143,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                        (char) (android.os.Process.myTid() >> 22));
                                Object[] decodeOut = new Object[1];
                                byte kp2 = (byte) 35;
                                decodeFromTable(kp2, (short) 0, (byte) 0, decodeOut);
                                String methodName = (String) decodeOut[0];
                                cachedMethod = cls.getMethod(methodName, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1186368141, cachedMethod);
                            }
                            convertedValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable toThrow = throwable.getCause();
                            if (toThrow != null) {
                                throw toThrow;
                            }
                            throw throwable;
                        }
                        converted[index] = convertedValue;
                    }
                    // Updates slotCounter from nextSlot, which changes the branch that later
                    // decodeChars and decodeString calls take.
                    int branch2 = nextSlot + 29;
                    slotCounter = branch2 % 128;
                    int parity2 = branch2 % 2;
                    bytes = converted;
                }
                // After the copy bytes is the converted array, but the lookup below still indexes
                // the original decodedBytes.
                if (bytes != null) {
                    byte[] table = decodedBytes;
                    int offsetKey = methodIndex;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = off;
                        Object cachedMethod = ReflectionCache.methodCache.get(1701003216);
                        if (cachedMethod == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    "", 0, 0) + 988, 2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (6702 - Color.green(0)));
                            Object[] decodeOut = new Object[1];
                            byte kp2 = (byte) 39;
                            decodeFromTable(kp2, (short) 0, (byte) 0, decodeOut);
                            String methodName = (String) decodeOut[0];
                            cachedMethod = cls.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(1701003216, cachedMethod);
                        }
                        // The reflected helper maps off and methodIndex to the index of the table
                        // entry that holds the length.
                        tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable toThrow = throwable.getCause();
                        if (toThrow != null) {
                            throw toThrow;
                        }
                        throw throwable;
                    }
                    // After the cast to byte only the low 8 bits of each XOR survive, so just the
                    // lowest byte of the long constant affects the length.
                    keyByte = (byte) ((byte) (int) (table[tableIndex] ^ 0xa652dd226bac48c1L)
                            + (int) (keyValueA ^ 0xa652dd226bac48c1L));
                } else {
                    // Short-table variant of the same length rule, keeping the low 16 bits instead
                    // of 8.
                    keyByte = (short) ((short) (int) (shortTable[off
                            + (int) (methodIndex ^ 0xa652dd226bac48c1L)]
                            ^ 0xa652dd226bac48c1L)
                            + (int) (keyValueA ^ 0xa652dd226bac48c1L));
                }
            }

            // A length of zero or less skips every step below, and sb stays empty.
            if (keyByte > 0) {
                int branch = nextSlot + 45;
                slotCounter = branch % 128;
                int parity = branch % 2;
                // Start index in the table; the loop below reads backwards from here, one entry
                // per char.
                state.position = off + keyByte - 2
                        + (int) (methodIndex ^ 0xa652dd226bac48c1L) + fromTable;
                int firstKey = fragmentTag;
                Object firstChar;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = firstKey;
                    args[1] = start;
                    args[0] = state;
                    Object cachedMethod = ReflectionCache.methodCache.get(-653144535);
                    if (cachedMethod == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 268,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        Object[] decodeOut = new Object[1];
                        byte kp3 = (byte) 37;
                        decodeFromTable(kp3, (short) 0, (byte) 0, decodeOut);
                        String methodName = (String) decodeOut[0];
                        cachedMethod = cls.getMethod(methodName, Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                        ReflectionCache.methodCache.put(-653144535, cachedMethod);
                    }
                    // The reflected helper receives the state, start, fragmentTag and the builder,
                    // and returns the builder it was given. The char appended next is whatever the
                    // helper left in state.current.
                    firstChar = ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable toThrow = throwable.getCause();
                    if (toThrow != null) {
                        throw toThrow;
                    }
                    throw throwable;
                }
                ((StringBuilder) firstChar).append(state.current);
                // previous tracks the char just appended, because each new char is computed as an
                // offset from it.
                state.previous = state.current;
                byte[] bytes = decodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] converted = new byte[size];
                    // This XORed copy only decides, through the null check below, which table the
                    // loop reads. The loop XORs the decodedBytes entries again itself.
                    for (int index = 0; index < size; index++) {
                        converted[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                    }
                    bytes = converted;
                }
                int useBytes;
                if (bytes != null) {
                    int branch2 = slotCounter + 47;
                    nextSlot = branch2 % 128;
                    int parity2 = branch2 % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                state.count = 1;
                // count starts at 1 because the first char was already appended above, so keyByte
                // chars are produced in total.
                while (state.count < keyByte) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (decodedBytes[state.position--] ^ 0xa652dd226bac48c1L);
                        // Example: previous 100, value 5, salt 0, seed -72. (byte)5 ^ -72 is -67,
                        // so the new char is 100 - 67 = 33.
                        state.current = (char) (state.previous + ((byte) (value + salt) ^ seed));
                    } else {
                        // The short-table path uses the same formula with a 16-bit value, so
                        // deltas can exceed the byte range.
                        short value = (short) (int) (shortTable[state.position--] ^ 0xa652dd226bac48c1L);
                        state.current = (char) (state.previous + ((short) (value + salt) ^ seed));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Like decodeChars, the result goes back through result[0].
            result[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Package-private; the four values are kept for the tasks that onSuccess and onError post
     * later.
     */
    RequestFragment$ResultCallback(setCustomAttributes controller, String title, String message, HuaweiApiRequestHandler2 handler) {
        this.controller = controller;
        this.title = title;
        this.message = message;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        int unused = 2 % 2;
        // Updates the shared position counters; these read positionB and write positionA, which
        // later calls use to choose their branches.
        int branch = positionB + 71;
        positionA = branch % 128;
        int parity = branch % 2;
        handleSuccess((SuccessResponse) result);
        int branch2 = positionB + 29;
        positionA = branch2 % 128;
        int parity2 = branch2 % 2;
    }

    private void handleSuccess(SuccessResponse response) {
        int unused = 2 % 2;
        // The response is passed to the parameter check only; none of its fields are read here.
        NullChecks.checkParameter(response, "");
        // The success task gets all four stored values and is handed to the login activity's
        // runOnUiThread.
        setCustomAttributes.requireLoginActivity(controller)
                .runOnUiThread(new api.CancelTask(controller, title, message, handler));
        int branch = positionA + 35;
        positionB = branch % 128;
        if (branch % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void dispatchRequest(setCustomAttributes controller, String title, String message, HuaweiApiRequestHandler2 handler) {
        int unused = 2 % 2;
        // With positionA at its starting 0 the sum is 87, which is odd, so the else branch runs
        // and passes 56.
        int branch = positionA + 87;
        positionB = branch % 128;
        // Both branches run the same four checks and the same startLogin call; they differ only in
        // the final int argument, 112 or 56.
        if (branch % 2 == 0) {
            NullChecks.checkParameter(controller, "");
            NullChecks.checkParameter((Object) title, "");
            NullChecks.checkParameter((Object) message, "");
            NullChecks.checkParameter(handler, "");
            setCustomAttributes.startLogin(controller, title, message, handler, 112);
        } else {
            NullChecks.checkParameter(controller, "");
            NullChecks.checkParameter((Object) title, "");
            NullChecks.checkParameter((Object) message, "");
            NullChecks.checkParameter(handler, "");
            setCustomAttributes.startLogin(controller, title, message, handler, 56);
        }
        int branch2 = positionA + 13;
        positionB = branch2 % 128;
        if (branch2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onError(String msg, String title, String sub) {
        int unused = 2 % 2;
        // Only msg is checked and passed on; the error task gets the controller and that text.
        NullChecks.checkParameter((Object) msg, "");
        setCustomAttributes.requireLoginActivity(controller).runOnUiThread(new disableConnectNet(controller, msg));
        int branch = positionB + 75;
        positionA = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
    }

    // Shows the message dialog for args[1] on the fragment's parent fragment manager.
    private static Object showDialogImpl(Object[] args) {
        // Argument layout: index 0 must be the controller and index 1 the text, or the casts throw
        // ClassCastException.
        setCustomAttributes controller = (setCustomAttributes) args[0];
        String title = (String) args[1];
        int unused = 2 % 2;
        int branch = positionA + 81;
        positionB = branch % 128;
        int parity = branch % 2;
        NullChecks.checkParameter(controller, "");
        NullChecks.checkParameter((Object) title, "");
        // Runs on the login activity before the dialog is built, so that activity must be
        // reachable through the controller at this point.
        setCustomAttributes.requireLoginActivity(controller).shouldUpRecreateTask();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        // The decodeString parameters combine constants with framework calls on fixed inputs;
        // changing either part changes which chars are decoded.
        int length = TextUtils.indexOf("", "") - 11326;
        int offset = 769854237 - View.getDefaultSize(0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte seed = (byte) (-72 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        short salt = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
        int start = -1214377804 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] decodeOut = new Object[1];
        decodeString(length, offset, seed, salt, start, decodeOut);
        // The decoded text is interned and passed first, with the caller's text second, to the
        // dialog factory.
        StreetLifecycleDelegate dialog = companion.newInstance(((String) decodeOut[0]).intern(), title);
        // androidx getParentFragmentManager throws IllegalStateException when the fragment is not
        // attached to a fragment manager, so this must run while the controller fragment is
        // attached.
        androidx.fragment.app.FragmentManager parentFragmentManager = controller.getParentFragmentManager();
        NullChecks.checkValue(parentFragmentManager, "");
        int tagKey = View.MeasureSpec.getMode(0) + 45779;
        char[] encodedTag = {};
        Object[] tagOut = new Object[1];
        // The tag passed to show() comes from decodeChars, keyed by tagKey.
        decodeChars(tagKey, encodedTag, tagOut);
        dialog.show(parentFragmentManager, ((String) tagOut[0]).intern());
        int branch2 = positionB + 93;
        positionA = branch2 % 128;
        if (branch2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Packs the two values in the order showDialogImpl reads them; the extra int arguments to
     * invoke have no effect on the result.
     */
    private static void showDialogDirect(setCustomAttributes controller, String title) {
        invoke(new Object[]{controller, title}, -1120693231, 1120693231, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the login step; all real work happens in dispatchRequest after the counters
     * are updated.
     */
    public static void execute(setCustomAttributes controller, String title, String message, HuaweiApiRequestHandler2 handler) {
        int unused = 2 % 2;
        int branch = positionB + 55;
        positionA = branch % 128;
        int parity = branch % 2;
        dispatchRequest(controller, title, message, handler);
        if (parity != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * The text given as sub becomes args[1], which showDialogImpl reads as the second argument to
     * the dialog factory.
     */
    public static void showDialog(setCustomAttributes controller, String sub) {
        int unused = 2 % 2;
        int branch = positionB + 33;
        positionA = branch % 128;
        int parity = branch % 2;
        // Both paths fill the array the same way, so the dialog call is identical whichever parity
        // the counters produce.
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = controller;
            args[1] = sub;
            invoke(args, -1120693231, 1120693231, (int) System.currentTimeMillis());
            throw null;
        }
        args[0] = controller;
        args[1] = sub;
        invoke(args, -1120693231, 1120693231, (int) System.currentTimeMillis());
    }

    // Builds a reflected method name from decodeTable into out[0].
    private static void decodeFromTable(byte base, short count, int offset, Object[] out) {
        // Each output byte is a running value: it starts at base + 72, and data[dataIndex] is
        // subtracted for each later byte.
        int value = base + 72;
        // Reading starts at index 4 for offset 0 and moves two entries per unit of offset.
        int dataIndex = offset * 2 + 4;
        int scaled = count * 3;
        byte[] data = decodeTable;
        // Output length is 1 - 3 * count, so count must be zero or negative. For count -2, scaled
        // is -6, the array holds 7 bytes and the loop stops when position reaches 6.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // The null-table branch seeds value from the length and start index instead of from base.
        if (data == null) {
            value = last + -dataIndex;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // With count 0, last is 0, so the loop stores only the first byte and returns before
            // it ever indexes data.
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in the high byte of
                // each char, so each byte becomes a char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += -data[dataIndex];
            dataIndex++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is without a checked-exception
        // declaration. The RuntimeException return type lets callers write throw rethrow(t), and
        // the method never returns normally.
        throw (T) thrown;
    }
}
