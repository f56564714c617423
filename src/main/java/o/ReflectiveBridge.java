/*
 * Runs a data-source request for an incoming event and checks two bundled asset paths at the same
 * time; the outcome of the check decides whether the pending result is handed back. apply submits
 * the request and chains an EventResultHandler onto it. It then reads a stored timestamp and a
 * stored result array from a class that RuntimeClasses loads. A stored result younger than 2039
 * time units is reused; otherwise a checker object is built with the application context, and its
 * output is stored along with the current time. Names of classes, fields and methods are rebuilt
 * at run time by three static decoders. The Method and Constructor objects that are found go into
 * RuntimeClasses.methodCache under fixed integer keys, and the static counters are shared by every
 * call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ReflectiveBridge implements ObjectFunction {
    /**
     * Supplies the dataSource for the request and is handed to EventResultHandler; it is assigned
     * only in the constructor.
     */
    private DataSourceHolder provider;

    /**
     * An XOR mask that decodeCharStr combines with a fixed constant for every character, so
     * changing it changes every name that decodeCharStr produces.
     */
    private static long drawableStateKey = -4978829418819131986L;
    /**
     * Both are advanced by decodeCharStr with mod-128 arithmetic; the decoded text is computed
     * without reading either of them.
     */
    private static int sequenceStateA = 0;
    private static int sequenceStateB = 1;

    /**
     * apply updates these two in turn, each from the other plus a constant, mod 128, so after the
     * first update both stay in 0..127.
     */
    private static int hintIndex = 0;
    private static int cancelIndex = 1;

    /**
     * The source bytes for decodeByteStrAlt; the byte at index 3 is also read by decodeCharStr to
     * build that decoder's arguments.
     */
    private static final byte[] encodedPayloadD = {};
    /**
     * The source bytes for decodeByteStr; apply also reads bytes 17, 19, 28 and 34 of it as
     * decoder arguments.
     */
    private static final byte[] encodedPayloadA = new byte[]{};

    private static final int keyE = 142;
    private static final int keyB = 190;

    /**
     * Stores the holder without checking it; a null holder fails in apply at the first read of
     * dataSource, and that error is rethrown through sneakyThrow.
     */
    public ReflectiveBridge(DataSourceHolder provider) {
        this.provider = provider;
    }

    // Starts the data source request, then checks the bundled assets before handing back the pending result.
    @Override
    public final Object apply(Object iface) {
        // Every Throwable, checked or not, leaves apply through sneakyThrow, so reflective
        // exceptions propagate without being declared or wrapped.
        try {
            int iii = 2 % 2;
            final DataSourceHolder p = this.provider;
            // iface must be a Messages.Event, or a ClassCastException ends the call before
            // anything is submitted.
            final Messages.Event events = (Messages.Event) iface;
            final Message message = events;
            final DataSource ds = p.dataSource;

            // The request is submitted before any check runs, so it is submitted even on a call
            // where the later check fails.
            final AsyncResult pkg = AsyncResult.submit(() -> ds.cancel(message));

            final EventResultHandler av = new EventResultHandler(p, events);
            // a, the request chained with the handler, is the value that apply returns on the
            // paths that complete.
            final AsyncResult a = pkg.then(av);

            byte[] payload;
            long jc;
            try {
                // The class is chosen by three numbers built from fixed values and platform calls
                // on zero or empty inputs; the same holder class is loaded again when the
                // timestamp is written back.
                Class timeHolder = (Class) RuntimeClasses.loadClass(346
                        - ExpandableListView.getPackedPositionChild(0L), KeyEvent.normalizeMetaState(0) + 29,
                        (char) KeyEvent.normalizeMetaState(0));
                payload = encodedPayloadA;
                byte timeA = (byte) -payload[34];
                byte timeB = (byte) payload[19];
                Object[] timeName = new Object[1];
                decodeByteStr(timeA, timeB, (byte) timeB, timeName);
                // The stored timestamp is read as a static long field, and -1 means that no result
                // has been stored yet.
                jc = timeHolder.getField((String) timeName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] results;
            // break load skips the compute-and-store steps and jumps straight to the comparison of
            // the result slots, which both the cached and the fresh paths need.
            load:
            {
                // A stored result is reused while it has not expired
                if (jc != -1L) {
                    int i = hintIndex + 103;
                    cancelIndex = i % 128;
                    int i4 = i % 2;
                    // Example: a result stamped at 10000 stays valid while now is at most 12039;
                    // at 12040 the cached branch is skipped and the result is recomputed.
                    long expiry = jc + 2039L;
                    long now;
                    try {
                        char[] classChars = {};
                        int classSeed = 64927 - (android.os.Process.myTid() >> 22);
                        Object[] className = new Object[1];
                        decodeCharStr(classChars, classSeed, className);
                        // The time source is resolved by name, and its static no-argument method
                        // must return a Long, which is unboxed here.
                        Class<?> timeSource = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24317;
                        Object[] methodName = new Object[1];
                        decodeCharStr(methodChars, methodSeed, methodName);
                        now = ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (expiry >= now) {
                        int new_x = cancelIndex + 67;
                        hintIndex = new_x % 128;
                        int new_x4 = new_x % 2;
                        // The stored result array is read from the same static field that the
                        // fresh path writes before it writes the timestamp.
                        Class resultHolder = (Class) RuntimeClasses.loadClass(347
                                - Gravity.getAbsoluteGravity(0, 0), MotionEvent.axisFromString("") + 30,
                                (char) View.MeasureSpec.getSize(0));
                        byte fieldB = (byte) payload[17];
                        byte fieldC = (byte) -payload[28];
                        Object[] fieldName = new Object[1];
                        decodeByteStr((byte) 5, fieldB, fieldC, fieldName);
                        Object stored = resultHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = {-181053559, 0};
                            // Cache key -1112941152 is shared with both report paths below, so
                            // whichever path resolves the key method first fills the cache for the
                            // others.
                            Object keyMethod = RuntimeClasses.methodCache.get(-1112941152);
                            if (keyMethod == null) {
                                int holderId = TextUtils.indexOf("", '0', 0) + 348;
                                int holderLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) RuntimeClasses.loadClass(holderId, holderLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameA = (byte) payload[19];
                                byte nameB = (byte) (nameA + 5);
                                Object[] keyName = new Object[1];
                                decodeByteStr(nameA, nameB, (byte) (nameB - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                RuntimeClasses.methodCache.put(-1112941152, keyMethod);
                            }
                            // The key comes from the fixed pair (-181053559, 0); the same first
                            // value is later passed as the checker's third argument.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = {stored, key};
                            Object readMethod = RuntimeClasses.methodCache.get(415925419);
                            if (readMethod == null) {
                                readMethod = ((Class) RuntimeClasses.loadClass(Color.green(0) + 1439,
                                        30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 34398)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                RuntimeClasses.methodCache.put(415925419, readMethod);
                            }
                            // getDrawableState turns the stored array and key into the Object[]
                            // used as results; the report calls reach the same Method through
                            // cache key 415925419.
                            results = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break load;
                        } catch (Throwable e) {
                            // The target's own exception is rethrown in place of the reflective
                            // wrapper; a Throwable without a cause is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // Reached when no timestamp is stored or the stored one has expired.
                char[] contextClassChars = {};
                int contextClassSeed = 36467 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] contextClassName = new Object[1];
                decodeCharStr(contextClassChars, contextClassSeed, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodSeed = 64318 - TextUtils.indexOf("", '0');
                Object[] contextMethodName = new Object[1];
                decodeCharStr(contextMethodChars, contextMethodSeed, contextMethodName);
                // The Context comes from a static no-argument method found by name and may be
                // null; the next step handles the null case.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    int i3 = hintIndex + 29;
                    cancelIndex = i3 % 128;
                    int i4 = i3 % 2;

                    // The checker receives the application-wide context rather than the object
                    // that was returned.
                    context = context.getApplicationContext();
                }

                Object obj;
                try {
                    Object[] constructorArgs = {context};
                    Object constructor = RuntimeClasses.methodCache.get(1439070472);
                    if (constructor == null) {
                        constructor = ((Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 347, View.MeasureSpec.getSize(0) + 29, (char) TextUtils.getOffsetAfter("", 0)))
                                .getDeclaredConstructor(Context.class);
                        RuntimeClasses.methodCache.put(1439070472, constructor);
                    }
                    // The checker is built even when context is null, because that case is only
                    // acted on after the check has run.
                    obj = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char[] idClassChars = {};
                int idClassSeed = 11131 - ExpandableListView.getPackedPositionType(0L);
                Object[] idClassName = new Object[1];
                decodeCharStr(idClassChars, idClassSeed, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                char[] idMethodChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int idMethodSeed = 33108 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] idMethodName = new Object[1];
                decodeCharStr(idMethodChars, idMethodSeed, idMethodName);
                // A static method derives an int from this bridge object, and that int becomes the
                // checker's second argument.
                final int byteInt_ToForAssets = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                // The checker takes a String[] first, so these two asset paths are passed as one
                // array in this order.
                String[] assets = {"assets/rsapub.pub", "assets/markdown.css"};
                try {
                    Object[] checkArgs = {assets, byteInt_ToForAssets, -181053559};
                    Object checkMethod = RuntimeClasses.methodCache.get(-664922775);
                    if (checkMethod == null) {
                        Class checkerClass = (Class) RuntimeClasses.loadClass(KeyEvent.normalizeMetaState(0)
                                + 347, Color.green(0) + 29,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameA = (byte) payload[19];
                        byte nameB = (byte) (nameA + 5);
                        Object[] checkName = new Object[1];
                        decodeByteStr(nameA, nameB, (byte) (nameB - 1), checkName);
                        checkMethod = checkerClass.getMethod((String) checkName[0], String[].class, int.class, int.class);
                        RuntimeClasses.methodCache.put(-664922775, checkMethod);
                    }
                    // The check runs on the new instance; the reads below expect int[] values in
                    // slots 0, 1 and 3 and a String in slot 2.
                    results = (Object[]) ((Method) checkMethod).invoke(obj, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a context the fresh result is still used but is not stored, so the next
                // call computes it again.
                if (context == null) {
                    break load;
                }

                // Store the fresh result together with the time it was computed
                int holderId = 347 - View.combineMeasuredStates(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class resultHolder = (Class) RuntimeClasses.loadClass(holderId,
                        30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) KeyEvent.getDeadChar(0, 0));
                byte fieldB = (byte) payload[17];
                byte fieldC = (byte) -payload[28];
                Object[] fieldName = new Object[1];
                decodeByteStr((byte) 5, fieldB, fieldC, fieldName);
                // The result array is stored before its timestamp, so the cached branch is taken
                // only after both writes have succeeded.
                resultHolder.getField((String) fieldName[0]).set(null, results);
                long now;
                try {
                    char[] classChars = {};
                    int classSeed = 64927 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] className = new Object[1];
                    decodeCharStr(classChars, classSeed, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = 24365 - AndroidCharacter.getMirror('0');
                    Object[] methodName = new Object[1];
                    decodeCharStr(methodChars, methodSeed, methodName);
                    now = ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The value is boxed because Field.set takes an Object; a long field accepts the
                // Long by unboxing it.
                Long storedAt = now;
                Class timeHolder = (Class) RuntimeClasses.loadClass(347
                        - ExpandableListView.getPackedPositionType(0L),
                        29 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                byte timeA = (byte) -payload[34];
                byte timeB = (byte) payload[19];
                Object[] timeName = new Object[1];
                decodeByteStr(timeA, timeB, (byte) timeB, timeName);
                timeHolder.getField((String) timeName[0]).set(null, storedAt);
            }

            // Slot 1 holds the expected value and slot 0 the actual one, each as the first element
            // of an int[].
            int check_error = ((int[]) results[1])[0];
            int actual = ((int[]) results[0])[0];
            if (actual == check_error) {
                // Slot 3 feeds the key derivation, paired with 0, before the whole array is passed
                // to the report call.
                int code = ((int[]) results[3])[0];
                try {
                    Object[] keyArgs = {code, 0};
                    Object keyMethod = RuntimeClasses.methodCache.get(-1112941152);
                    if (keyMethod == null) {
                        int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 347;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class keyClass = (Class) RuntimeClasses.loadClass(holderId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameA = (byte) payload[19];
                        byte nameB = (byte) (nameA + 5);
                        Object[] keyName = new Object[1];
                        decodeByteStr(nameA, nameB, (byte) (nameB - 1), keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-1112941152, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] reportArgs = {results, key};
                    Object reportMethod = RuntimeClasses.methodCache.get(415925419);
                    if (reportMethod == null) {
                        int reportId = TextUtils.indexOf("", '0', 0, 0) + 1440;
                        int reportLength = View.combineMeasuredStates(0, 0) + 30;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        reportMethod = ((Class) RuntimeClasses.loadClass(reportId, reportLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34396)))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        RuntimeClasses.methodCache.put(415925419, reportMethod);
                    }
                    ((Method) reportMethod).invoke(null, reportArgs);
                    // On a match the chained request result is returned only after the report call
                    // has completed without throwing.
                    return a;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The cast requires slot 2 to be a String or null, or a ClassCastException is
                // thrown here.
                new ArrayList<>().add((String) results[2]);
                // The divisor is always zero, so a failed check ends here
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int code = ((int[]) results[3])[0];
                try {
                    Object[] keyArgs = {code, 0};
                    Object keyMethod = RuntimeClasses.methodCache.get(-1112941152);
                    if (keyMethod == null) {
                        Class keyClass = (Class) RuntimeClasses.loadClass(347
                                - KeyEvent.normalizeMetaState(0),
                                29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte nameA = (byte) payload[19];
                        byte nameB = (byte) (nameA + 5);
                        Object[] keyName = new Object[1];
                        decodeByteStr(nameA, nameB, (byte) (nameB - 1), keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-1112941152, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] reportArgs = {results, key};
                    Object reportMethod = RuntimeClasses.methodCache.get(415925419);
                    if (reportMethod == null) {
                        reportMethod = ((Class) RuntimeClasses.loadClass(1439 - KeyEvent.getDeadChar(0, 0),
                                30 - Color.green(0),
                                (char) (34397 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        RuntimeClasses.methodCache.put(415925419, reportMethod);
                    }
                    ((Method) reportMethod).invoke(null, reportArgs);
                    return a;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable oe$eI) {
            throw sneakyThrow(oe$eI);
        }
    }

    // Decodes an obfuscated char sequence into params[0].
    private static void decodeCharStr(char[] ogc, int objectNonce, Object[] params) {
        // Works in two passes over a shared DecodeState. The first pass asks a reflected method
        // for a long per character and XORs it with the mask. The second pass narrows each long to
        // a char. In both passes a second reflected method is what moves holder.index forward.
        try {
            int iii = 2 % 2;
            final DecodeState holder = new DecodeState();
            // The seed is placed in the holder so that the per-character method, which receives
            // the holder, can read it.
            holder.seed = objectNonce;
            int length = ogc.length;
            long[] keyValues = new long[length];
            holder.index = 0;
            int step = sequenceStateB + 59;
            sequenceStateA = step % 128;
            int stepParity = step % 2;
            // The loop ends only because the (holder, holder) call below advances holder.index;
            // viewKH saves the index before that call changes it.
            while (holder.index < ogc.length) {
                int viewKH = holder.index;
                char currentChar = ogc[holder.index];
                long keyValue;
                try {
                    Object[] args = {(int) currentChar, holder, holder};
                    // Cache key -716096707 stores the per-character method, so the lookup and name
                    // decoding happen once per process.
                    Object method = RuntimeClasses.methodCache.get(-716096707);
                    if (method == null) {
                        Class cls = (Class) RuntimeClasses.loadClass(View.resolveSize(0, 0) + 1370,
                                MotionEvent.axisFromString("") + 5, (char) TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) encodedPayloadD[3];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeByteStrAlt(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-716096707, method);
                    }
                    keyValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable xpe$eI) {
                    Throwable cause = xpe$eI.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw xpe$eI;
                }
                // The mask is drawableStateKey XOR a fixed constant, so it is the same for every
                // character of every string.
                keyValues[viewKH] = keyValue ^ (drawableStateKey ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {holder, holder};
                    // Cache key 476111340 is shared with the second pass, so that pass can reuse
                    // the advancing method found here.
                    Object method = RuntimeClasses.methodCache.get(476111340);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) RuntimeClasses.loadClass((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1064,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0));
                        byte b = (byte) encodedPayloadD[3];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeByteStrAlt(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable xpe$eI) {
                    Throwable cause = xpe$eI.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw xpe$eI;
                }
            }
            char[] decoded = new char[length];
            holder.index = 0;
            while (holder.index < ogc.length) {
                int next = sequenceStateB + 67;
                sequenceStateA = next % 128;
                int nextParity = next % 2;
                // The cast keeps only the low 16 bits of each long; for example 0x10041 becomes
                // 0x0041, the letter A.
                decoded[holder.index] = (char) (int) keyValues[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = RuntimeClasses.methodCache.get(476111340);
                    if (method == null) {
                        Class cls = (Class) RuntimeClasses.loadClass(1063
                                - (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 3,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) encodedPayloadD[3];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeByteStrAlt(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable xpe$eI) {
                    Throwable cause = xpe$eI.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw xpe$eI;
                }
            }
            String str = new String(decoded);
            params[0] = str;
        } catch (Throwable oe$eI) {
            throw sneakyThrow(oe$eI);
        }
    }

    // Decodes a string from encodedPayloadA into params[0].
    private static void decodeByteStr(short send, short no_send, byte delta, Object[] params) {
        // The output length is 16 - 2*no_send. The first byte is 103 - delta, each later byte adds
        // buffer[datum] - 1, and reading starts at index send + 4. Example: no_send 5 gives 6
        // bytes; delta 3 gives a first byte of 100, and a buffer byte of 4 makes the next byte
        // 103.
        int datum = send + 4;
        byte[] buffer = encodedPayloadA;
        int doubled = no_send * 2;
        int result = 103 - delta;
        // no_send must be at most 7; 8 gives an empty array that fails on the first store, and
        // larger values give a negative size.
        byte[] decoded = new byte[16 - doubled];
        int lastIndex = 15 - doubled;
        int byteIndex;
        if (buffer == null) {
            int sum = result + datum;
            datum++;
            result = sum - 1;
            byteIndex = -1;
        } else {
            byteIndex = -1;
        }
        while (true) {
            byteIndex++;
            // Only the low 8 bits of result are kept; for example, 300 is stored as 44.
            decoded[byteIndex] = (byte) result;
            if (byteIndex == lastIndex) {
                // The two-argument String constructor puts 0 in each char's high byte, so byte -1
                // becomes the character 0x00FF.
                params[0] = new String(decoded, 0);
                return;
            }
            byte step = buffer[datum];
            datum++;
            result = result + step - 1;
        }
    }

    // Decodes a string from encodedPayloadD into params[0].
    private static void decodeByteStrAlt(short send, short no_send, int shift, Object[] params) {
        byte[] buffer = encodedPayloadD;
        // The output length is send*3 + 1, reading starts at index no_send*4 + 4, and the first
        // value is shift*50 + 72. Example: send 2 and shift 0 give 7 bytes starting with 72, each
        // later byte being the previous value plus the next buffer byte.
        int length = send * 3 + 1;
        int startValue = no_send * 4 + 4;
        int startDelta = shift * 50 + 72;
        byte[] decoded = new byte[length];
        int byteIndex;
        if (buffer == null) {
            int next = startValue;
            next++;
            byteIndex = 0;
            startDelta = startValue + length;
            startValue = next;
        } else {
            byteIndex = 0;
        }
        while (true) {
            int nextIndex = byteIndex + 1;
            // Storing as a byte keeps only the low 8 bits of the running sum, so a sum that goes
            // past 127 wraps.
            decoded[byteIndex] = (byte) startDelta;
            if (nextIndex == length) {
                // Same high-byte-zero String conversion as in decodeByteStr, so each byte maps to
                // one char in 0x00..0xFF.
                params[0] = new String(decoded, 0);
                return;
            }
            byte datum = buffer[startValue];
            startValue++;
            byteIndex = nextIndex;
            startDelta = datum + startDelta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass through
     * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(e) to
     * satisfy flow analysis, but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
