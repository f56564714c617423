/*
 * Holds an immutable street-view camera orientation: the constructor rejects a tilt outside [-90,
 * 90] and folds any finite bearing into [0, 360), and Builder copies and adjusts values before
 * constructing a new instance through that same constructor. equals and hashCode both look at the
 * exact float bit patterns of the two fields. toString and writeToParcel first run a reflective
 * check and only then produce their output. That check reads a stored long and a stored Object[]
 * result from static fields, reuses the result while a freshly fetched long stays within a fixed
 * window of the stored one, and otherwise recomputes it and writes both fields back. It then
 * throws if two int slots of the result differ. Class and method names for these calls come from
 * decryptString and member names from decodeName and decodeShortName, and the static counter
 * fields are stepped with mod-128 arithmetic whose parity picks between branches.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ClassResolver;

public class StreetViewPanoramaOrientation extends AbstractSafeParcelable {
    /**
     * XORed with a long constant in the second half of every decryptString round; the char cast
     * there keeps only the low 16 bits of that XOR. Assigned only by initKeys.
     */
    private static char secondShiftKey;
    /**
     * Passed as the last int argument to the reflective round function in the second half of every
     * decryptString round. Assigned only by initKeys.
     */
    private static char secondRoundKey;
    /**
     * Plays the same role as secondShiftKey, but in the first half of each round, where pair[0]
     * feeds the update of pair[1].
     */
    private static char firstShiftKey;
    /**
     * Last argument to the round function in the first half of each round, before pair[1] is
     * replaced.
     */
    private static char firstRoundKey;
    /**
     * Step table for decodeShortName, read from index + 5 onward. With the size its callers pass,
     * the loop returns after one byte and never reads it.
     */
    private static final byte[] shortNameTable = {};
    /**
     * decryptString passes only the low bit of this value to decodeShortName, as the seed.
     */
    private static final int shortNameSeed;
    /**
     * Receives (decodeCounter + k) % 128 in decryptString and is never read, so it does not steer
     * any branch.
     */
    private static int decodeToggle;
    /**
     * Assigned only in the static block, so it stays 1 for the life of the class. That fixes every
     * parity test decryptString computes from it.
     */
    private static int decodeCounter;
    /**
     * Step table for decodeName. toString and writeToParcel also read single entries of it to form
     * the seed, index and size arguments for each member name they rebuild.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * Paired with stateToggle: each is only ever set to (the other + a positive constant) % 128.
     * Both start at 0 or 1, so both always stay in 0..127. The parity of the sum before the modulo
     * chooses branches in toString and writeToParcel.
     */
    private static int stateCounter;
    /**
     * Starts at 1. Every instance and every call shares it, so one object's toString can change
     * which branch another object's writeToParcel takes.
     */
    private static int stateToggle;
    /**
     * Parcelable requires a public static CREATOR so that instances written by writeToParcel can
     * be rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR;
    /**
     * Always in [-90, 90] and never -0.0, because the constructor rejects NaN and out-of-range
     * values and adds 0.0F.
     */
    public final float tilt;
    /**
     * For finite input, always in [0, 360) after the constructor's remainder steps. A NaN bearing
     * passes through as NaN.
     */
    public final float bearing;

    static {
        // The static fields get their values in this order. initKeys runs before CREATOR is built,
        // so the round keys are set before any instance code can reach decryptString.
        shortNameSeed = 215;
        decodeToggle = 0;
        decodeCounter = 1;
        nameTable = new byte[]{};
        nameTableSeed = 11;
        stateCounter = 0;
        stateToggle = 1;
        initKeys();
        CREATOR = new zzp();
        // Only stateToggle changes here; the parity is computed and dropped. Worked: stateCounter
        // 0 gives 113, so stateToggle becomes 113.
        int next = stateCounter + 113;
        stateToggle = next % 128;
        int parity = next % 2;
    }

    public StreetViewPanoramaOrientation(float tilt, float bearing) {
        // Stays false for tilt below -90, above 90, or NaN. With NaN, !(NaN < -90) is true but NaN
        // <= 90 is false, because every ordered comparison with NaN is false.
        boolean inRange = false;
        if (!(tilt < -90.0F) && tilt <= 90.0F) {
            // Both updates start from the same toggle, so the first write to stateCounter is
            // overwritten at once. Worked: toggle 1 gives 124 % 128 = 124, then 58 % 128 = 58, and
            // 58 is kept.
            int toggle = stateToggle;
            int next = toggle + 123;
            stateCounter = next % 128;
            int parity = next % 2;
            int next2 = toggle + 57;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
            int zero = 2 % 2;
            inRange = true;
        }
        // Throws IllegalArgumentException when inRange is false, for example "Tilt needs to be
        // between -90 and 90 inclusive: 95.0". The message is built even when the tilt is valid.
        Preconditions.checkArgument(inRange,
                new StringBuilder().append("Tilt needs to be between -90 and 90 inclusive: ").append(tilt).toString());
        // Adding 0.0F turns -0.0F into 0.0F and leaves every other float as it is. This matters
        // because equals compares bit patterns, and -0.0 and 0.0 have different bits.
        this.tilt = tilt + 0.0F;
        // Java's float % keeps the sign of the dividend, so a non-positive bearing is first
        // reduced and then lifted by one turn. Worked: -30 % 360 = -30, plus 360 gives 330. An
        // input of 0 (or -0.0) becomes 360 here, and the next step maps it back to 0.
        if (bearing <= 0.0) {
            bearing = bearing % 360.0F + 360.0F;
            int zero = 2 % 2;
        }
        // This final remainder brings values of 360 and above down into range. Worked: 450 gives
        // 90, 360 gives 0, 330 stays 330. So every finite input ends in [0, 360).
        this.bearing = bearing % 360.0F;
        int next = stateCounter + 121;
        stateToggle = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns a Builder preloaded with the given orientation's tilt and bearing. The Builder
     * constructor rejects a null argument.
     */
    public static Builder builder(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        int zero = 2 % 2;
        Builder builder = new Builder(streetViewPanoramaOrientation);
        int next = stateCounter + 75;
        stateToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        // Identity check first: an object always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false and never dereferences the
        // argument.
        if (!(obj instanceof StreetViewPanoramaOrientation)) {
            int next = stateToggle + 97;
            stateCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        StreetViewPanoramaOrientation other = (StreetViewPanoramaOrientation) obj;
        // floatToIntBits is used instead of ==. This makes all NaNs collapse to one bit pattern
        // and equal each other, and keeps 0.0 and -0.0 apart. The constructor already keeps -0.0
        // out of both fields, so only the NaN case differs from ==.
        if (Float.floatToIntBits(this.tilt) == Float.floatToIntBits(other.tilt)) {
            int next = stateCounter + 77;
            stateToggle = next % 128;
            int parity = next % 2;
            // The bearing is compared only after the tilt bits match; either mismatch falls
            // through to return false.
            if (Float.floatToIntBits(this.bearing) == Float.floatToIntBits(other.bearing)) {
                int counter = stateCounter;
                int next2 = counter + 89;
                stateToggle = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = counter + 13;
                stateToggle = next3 % 128;
                if (next3 % 2 == 0) {
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 43;
        stateToggle = next % 128;
        int parity = next % 2;
        // Hashes the two boxed floats together. Float.hashCode is derived from floatToIntBits, the
        // same bit view equals compares, so objects that are equal always get equal hash codes.
        int hashCode = Objects.hashCode(Float.valueOf(this.tilt), Float.valueOf(this.bearing));
        int next2 = stateCounter + 91;
        stateToggle = next2 % 128;
        int parity2 = next2 % 2;
        return hashCode;
    }

    // Verifies a reflectively computed check result before building the string.
    @Override
    public String toString() {
        // Every Throwable raised in this method, checked reflection exceptions included, ends in
        // the outer catch and leaves through rethrow without being wrapped.
        try {
            int zero = 2 % 2;
            // A break to this label is taken when the stored long, or the freshly fetched long,
            // cannot be obtained. Control then goes to the bare RuntimeException after the block,
            // so the caller sees no cause.
            lookupFailed: {
                byte[] table;
                long stored;
                Exception lookupError;
                try {
                    // Resolves the class that holds the stored long. Its field name is rebuilt by
                    // decodeName from nameTable entries 37 and 2, with the size taken as the index
                    // masked with 0x17.
                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(1304 - View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", '0', 0) + 5,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    table = nameTable;
                    byte seed = (byte) table[37];
                    byte index = (byte) -table[2];
                    Object[] nameOut = new Object[1];
                    decodeName(seed, index, (byte) (index & 0x17), nameOut);
                    // getLong(null) reads a static field. A value of -1 is treated as "nothing
                    // recorded yet" and forces the recompute path.
                    stored = resolvedClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                // Reached when a reflective call, or a cast of its result, fails. The code after
                // this block throws the wrapped cause if there is one, and otherwise the failure
                // itself.
                invokeFailed: {
                    Object[] result;
                    // Breaking to this label means a usable result was taken from the stored
                    // field, and the recompute path below is skipped.
                    haveResult: {
                        // A recorded stamp lets the stored result be reused while the new long is
                        // at most 1861 above it. Worked: stored 10000 gives threshold 11861, so
                        // current 11861 reuses the result and 11862 recomputes it.
                        if (stored != -1L) {
                            int next = stateCounter + 99;
                            stateToggle = next % 128;
                            int parity = next % 2;
                            long threshold = stored + 1861L;
                            long current;
                            try {
                                char[] encodedClass = {};
                                // decryptString gives back a class name of exactly this many
                                // chars. The method named next is then invoked as a static
                                // no-argument method.
                                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                Object[] classOut = new Object[1];
                                decryptString(encodedClass, classLength, classOut);
                                java.lang.Class<?> targetClass = java.lang.Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] methodOut = new Object[1];
                                decryptString(encodedMethod, methodLength, methodOut);
                                // invoke(null) calls the static method. The returned Long is
                                // unboxed; a null return would throw while unboxing, and that
                                // failure also lands in lookupFailed.
                                current = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // Fast path: current is still inside the window, so the stored result
                            // is run through the check method instead of being rebuilt.
                            if (threshold >= current) {
                                int next2 = stateToggle + 65;
                                stateCounter = next2 % 128;
                                Object raw;
                                // Both branches do the same three steps: read the stored result,
                                // hash 269970957 with 0, and pass the result and the hash to the
                                // check method. They differ only in how the resolve arguments are
                                // formed.
                                if (next2 % 2 != 0) {
                                    int classId = 1303 - TextUtils.indexOf("", '0', 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(classId,
                                            5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) View.getDefaultSize(0, 0));
                                    byte seed = (byte) table[50];
                                    byte index = (byte) (table[16] + 1);
                                    byte size = (byte) -table[2];
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, index, size, nameOut);
                                    // Reads the static result field that the recompute path below
                                    // writes. Both places rebuild its name from the same nameTable
                                    // entries 50, 16 and 2.
                                    Object previousResult = resolvedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 269970957;
                                        // The resolved Method is kept in ClassResolver.methodCache
                                        // under this int key. Only a missing entry triggers
                                        // resolving and decodeName, so later calls skip that work.
                                        Object hashMethod = ClassResolver.methodCache.get(2106639223);
                                        if (hashMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            int hashClassId = 250 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            int hashClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            java.lang.Class hashClass = (java.lang.Class) ClassResolver.resolve(hashClassId,
                                                    hashClassLength,
                                                    (char) (22535 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)));
                                            byte methodSeed = (byte) table[46];
                                            byte methodIndex = (byte) table[37];
                                            byte methodSize = (byte) table[20];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(methodSeed, methodIndex, methodSize, methodNameOut);
                                            hashMethod = hashClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ClassResolver.methodCache.put(2106639223, hashMethod);
                                        }
                                        // The static method gets (269970957, 0) and its Integer
                                        // result is unboxed. That int becomes the second argument
                                        // of the check call.
                                        int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = hashed;
                                        checkArgs[0] = previousResult;
                                        Object checkMethod = ClassResolver.methodCache.get(2026299653);
                                        if (checkMethod == null) {
                                            // Resolved by its literal name with an (Object[], int)
                                            // signature. The same cache key is used by every
                                            // branch, so whichever branch fills the cache first
                                            // fixes the Method that all later calls use.
                                            checkMethod = ((java.lang.Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                    '0') + 1582, View.MeasureSpec.makeMeasureSpec(0, 0) + 8,
                                                    (char) (AndroidCharacter.getMirror('0') - 48)))
                                                    .getMethod("getObbDir", Object[].class, int.class);
                                            ClassResolver.methodCache.put(2026299653, checkMethod);
                                        }
                                        // The check gets the stored result and the hash; its
                                        // return value becomes the result for the rest of the
                                        // method.
                                        raw = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(TextUtils.getCapsMode("",
                                            0, 0) + 1304, -16777212 - Color.rgb(0, 0, 0), (char) Color.blue(0));
                                    byte seed = (byte) table[50];
                                    byte index = (byte) (table[16] + 1);
                                    byte size = (byte) -table[2];
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, index, size, nameOut);
                                    Object previousResult = resolvedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 269970957;
                                        Object hashMethod = ClassResolver.methodCache.get(2106639223);
                                        if (hashMethod == null) {
                                            int hashClassId = 250 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int hashClassLength = KeyEvent.getDeadChar(0, 0) + 18;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            java.lang.Class hashClass = (java.lang.Class) ClassResolver.resolve(hashClassId,
                                                    hashClassLength,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 22535));
                                            byte methodSeed = (byte) table[46];
                                            byte methodIndex = (byte) table[37];
                                            byte methodSize = (byte) table[20];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(methodSeed, methodIndex, methodSize, methodNameOut);
                                            hashMethod = hashClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ClassResolver.methodCache.put(2106639223, hashMethod);
                                        }
                                        int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = hashed;
                                        checkArgs[0] = previousResult;
                                        Object checkMethod = ClassResolver.methodCache.get(2026299653);
                                        if (checkMethod == null) {
                                            int checkClassId = (KeyEvent.getMaxKeyCode() >> 16) + 1581;
                                            int checkClassLength = KeyEvent.keyCodeFromString("") + 8;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            checkMethod = ((java.lang.Class) ClassResolver.resolve(checkClassId, checkClassLength,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("getObbDir", Object[].class, int.class);
                                            ClassResolver.methodCache.put(2026299653, checkMethod);
                                        }
                                        raw = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A return value that is not an Object[] throws
                                    // ClassCastException here, and it is routed through
                                    // invokeFailed like a failed call.
                                    result = (Object[]) raw;
                                    break haveResult;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no stamp is recorded or when current has
                        // moved past the window.
                        char[] encodedClass = {};
                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                        Object[] classOut = new Object[1];
                        decryptString(encodedClass, classLength, classOut);
                        java.lang.Class<?> contextSource = java.lang.Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        decryptString(encodedMethod, methodLength, methodOut);
                        // A no-argument static method supplies the Context. A null Context is
                        // allowed: it is passed into the check call as is.
                        Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            // Only a non-null Context is replaced by its application context.
                            context = context.getApplicationContext();
                        }
                        char[] encodedCodeClass = {};
                        int codeClassLength = 16 - Drawable.resolveOpacity(0, 0);
                        Object[] codeClassOut = new Object[1];
                        decryptString(encodedCodeClass, codeClassLength, codeClassOut);
                        java.lang.Class<?> codeClass = java.lang.Class.forName((String) codeClassOut[0]);
                        char[] encodedCodeMethod = {};
                        int codeMethodLength = TextUtils.lastIndexOf("", '0') + 17;
                        Object[] codeMethodOut = new Object[1];
                        decryptString(encodedCodeMethod, codeMethodLength, codeMethodOut);
                        // Passing this object to a static one-argument method gives an int that
                        // becomes the check's second argument.
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The argument order (context, objectCode, 269970957) must match the
                            // (Context, int, int) signature looked up for this cache key.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 269970957;
                            checkArgs[1] = objectCode;
                            checkArgs[0] = context;
                            Object checkMethod = ClassResolver.methodCache.get(322214524);
                            if (checkMethod == null) {
                                java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1304, 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte seed = (byte) table[46];
                                byte index = (byte) table[37];
                                byte size = (byte) table[20];
                                Object[] nameOut = new Object[1];
                                decodeName(seed, index, size, nameOut);
                                checkMethod = resolvedClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                ClassResolver.methodCache.put(322214524, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The result and the stamp are stored only when a Context was obtained.
                        // With a null Context the previously stored values are left untouched, and
                        // the fresh result is used just for this call.
                        if (context != null) {
                            java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve((android.os.Process.myPid()
                                    >> 22) + 1304, View.resolveSizeAndState(0, 0, 0) + 4,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte seed = (byte) table[50];
                            byte index = (byte) (table[16] + 1);
                            byte size = (byte) -table[2];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, index, size, nameOut);
                            // Writes the new result into the same static field the fast path
                            // reads, so the next call can reuse it.
                            resolvedClass.getField((String) nameOut[0]).set(null, result);
                            long current;
                            try {
                                char[] encodedSourceClass = {};
                                int sourceLength = TextUtils.getTrimmedLength("") + 22;
                                Object[] sourceOut = new Object[1];
                                decryptString(encodedSourceClass, sourceLength, sourceOut);
                                java.lang.Class<?> sourceClass = java.lang.Class.forName((String) sourceOut[0]);
                                char[] encodedSourceMethod = {};
                                int sourceMethodLength = TextUtils.indexOf("", '0') + 16;
                                Object[] sourceMethodOut = new Object[1];
                                decryptString(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
                                current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // A failure here throws a bare RuntimeException directly, after
                                // the result field has been updated but before the stamp has.
                                throw new RuntimeException();
                            }
                            Long updatedStamp = current;
                            int stampClassId = Gravity.getAbsoluteGravity(0, 0) + 1304;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            java.lang.Class stampClass = (java.lang.Class) ClassResolver.resolve(stampClassId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte stampSeed = (byte) table[37];
                            byte stampIndex = (byte) -table[2];
                            Object[] stampOut = new Object[1];
                            decodeName(stampSeed, stampIndex, (byte) (stampIndex & 0x17), stampOut);
                            // Stores the fresh long in the field read at the start of this method,
                            // so the next call's 1861 window is measured from now.
                            stampClass.getField((String) stampOut[0]).set(null, updatedStamp);
                        }
                    }
                    // Slots 0 and 1 of the result each hold an int[] whose first elements must be
                    // equal. Otherwise a RuntimeException carrying slot 0's value is thrown,
                    // before any text is built.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int next = stateToggle + 95;
                    stateCounter = next % 128;
                    Object raw;
                    // The parity of stateToggle + 95 picks which slot feeds the hash: odd takes
                    // result[5][1], even takes result[2][0]. Worked: stateToggle 10 gives 105,
                    // which is odd.
                    if (next % 2 != 0) {
                        int code = ((int[]) result[5])[1];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = code;
                            Object hashMethod = ClassResolver.methodCache.get(2106639223);
                            if (hashMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 249,
                                        19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (22536 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte seed = (byte) table[46];
                                byte index = (byte) table[37];
                                byte size = (byte) table[20];
                                Object[] nameOut = new Object[1];
                                decodeName(seed, index, size, nameOut);
                                hashMethod = resolvedClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(2106639223, hashMethod);
                            }
                            // Hashes the chosen int with 0 through the same cached method the fast
                            // path uses.
                            int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = hashed;
                            checkArgs[0] = result;
                            Object checkMethod = ClassResolver.methodCache.get(2026299653);
                            if (checkMethod == null) {
                                checkMethod = ((java.lang.Class) ClassResolver.resolve(1581
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 9,
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ClassResolver.methodCache.put(2026299653, checkMethod);
                            }
                            // Passes the result and the hash to the shared check method; its
                            // Object[] return becomes verified.
                            raw = ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = code;
                            Object hashMethod = ClassResolver.methodCache.get(2106639223);
                            if (hashMethod == null) {
                                java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 250, (ViewConfiguration.getTouchSlop() >> 8) + 18,
                                        (char) (22535 - ImageFormat.getBitsPerPixel(0)));
                                byte seed = (byte) table[46];
                                byte index = (byte) table[37];
                                byte size = (byte) table[20];
                                Object[] nameOut = new Object[1];
                                decodeName(seed, index, size, nameOut);
                                hashMethod = resolvedClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(2106639223, hashMethod);
                            }
                            int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = hashed;
                            checkArgs[0] = result;
                            Object checkMethod = ClassResolver.methodCache.get(2026299653);
                            if (checkMethod == null) {
                                int checkClassId = TextUtils.indexOf("", "") + 1581;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkMethod = ((java.lang.Class) ClassResolver.resolve(checkClassId,
                                        9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ClassResolver.methodCache.put(2026299653, checkMethod);
                            }
                            raw = ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    Object[] verified;
                    try {
                        // A non-Object[] return fails the cast and goes to invokeFailed.
                        verified = (Object[]) raw;
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    // The helper collects name/value pairs for this object. Its toString at the
                    // end gives the method's result.
                    Objects.ToStringHelper helper = Objects.toStringHelper(this);
                    // The first int of slot 2 of the verified array drives all the arithmetic
                    // below. All of it is int arithmetic that wraps modulo 2^32.
                    int key = ((int[]) verified[2])[0];
                    int square = key * key;
                    int scaledA = -(311785767 * key);
                    // (a ^ b) + ((a & b) << 1) equals a + b: XOR is the sum without carries, and
                    // AND shifted left gives the carries. Worked: for 5 and 3, 6 + 2 = 8. So sumA
                    // = key*key - 311785767*key.
                    int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                    int scaledB = -(key * -1453347463);
                    // (a & b) + (a | b) also equals a + b. So mixed = sumA + 1453347463*key +
                    // 755300608, again wrapping.
                    int mixed = (sumA & scaledB) + (scaledB | sumA) - -755300608;
                    int high = ((mixed >> 26) - 127) / 64;
                    // By the same AND/OR identity, highOdd is just high + 1.
                    int highOdd = (high & 1) + (high | 1);
                    int shifted = mixed >> 19;
                    // ~0x3ffe is 0xffffc001, which is -16383 as an int. So this is (shifted -
                    // 16383) / 8192, and integer division truncates toward zero.
                    int shiftedQuotient = ((shifted & ~0x3ffe) + (shifted | 0xffffc001)) / 8192;
                    // ^ binds looser than + and -, and 2*(a | b) - (a ^ b) equals a + b. So
                    // combined = -((mixed + highOdd) ^ (shiftedQuotient + 1)).
                    int combined = -(((mixed | highOdd) << 1) - (highOdd ^ mixed) ^ (shiftedQuotient & 1)
                            + (shiftedQuotient | 1));
                    // The AND/OR identity again: combinedNine = combined + 9.
                    int combinedNine = (combined & 9) + (combined | 9);
                    int shifted2 = combinedNine >> 19;
                    // XOR plus twice the AND is again plain addition. So this is (shifted2 -
                    // 16383) / 8192, truncated toward zero.
                    int shiftedQuotient2 = ((shifted2 ^ 0xffffc001) + ((shifted2 & ~0x3ffe) << 1)) / 8192;
                    // 2*(q | 1) - (q ^ 1) equals q + 1, so doubled = shiftedQuotient2 + 1.
                    int doubled = ((shiftedQuotient2 | 1) << 1) - (shiftedQuotient2 ^ 1);
                    // The label is the literal's tail from offset 153684 / ((-(doubled + 1) &
                    // combinedNine) * 1423), because (d ^ 1) + ((d & 1) << 1) is d + 1. A zero
                    // divisor throws ArithmeticException, and an offset beyond the literal throws
                    // StringIndexOutOfBoundsException; both leave through rethrow.
                    return helper.add("16\\13\\17\\31\\tilt"
                            .substring(153684 / ((-((doubled ^ 1) + ((doubled & 1) << 1)) & combinedNine) * 1423)),
                            this.tilt)
                            .add("bearing", this.bearing).toString();
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause makes callers see the called method's own exception; a
                // failure without a cause is thrown as is.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through a break to lookupFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow throws its argument unchecked. The throw in front of it only satisfies the
            // compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Decrypts pairs of chars in 16 rounds; the round function is resolved reflectively.
    private static void decryptString(char[] encoded, int length, Object[] out) {
        // Reads encoded two chars at a time, so it needs an even encoded length. length must not
        // exceed encoded.length, or the final String construction throws.
        try {
            int zero = 2 % 2;
            // The CipherState carries the read position across pairs. The same object is handed
            // twice to the reflective call made after each pair.
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encoded.length) {
                // decodeCounter is always 1, so next is always 78 and parity 0. The else branch
                // therefore always runs: it loads both chars of the pair and starts at round 0.
                int next = decodeCounter + 77;
                decodeToggle = next % 128;
                int parity = next % 2;
                // Reset to 58224 for every pair and lowered by 40503 after each round as a plain
                // int, so it turns negative from the third round: 58224, 17721, -22782 and so on.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = encoded[state.position];
                    pair[1] = encoded[state.position - 1];
                    round = 1;
                } else {
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Sixteen rounds. Each round first replaces pair[1] using pair[0], then
                        // replaces pair[0] using the new pair[1].
                        if (round < 16) {
                            char target = pair[1];
                            char source = pair[0];
                            // + binds tighter than ^, so this is (source + sum) ^ ((source << 4) +
                            // k), where k is firstShiftKey XORed with the long constant and cut to
                            // its low 16 bits by the char cast.
                            int mixed = source + sum
                                    ^ (source << 4) + (char) (int) (firstShiftKey ^ 0xadcfd3ee2274e0e2L);
                            // source is a char, so it is never negative, and >>> and >> give the
                            // same result here.
                            int shifted = source >>> 5;
                            char firstKey = firstRoundKey;
                            char updated;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) target;
                                // The round function is resolved once and cached under this key,
                                // and both halves of every round share it. Its name comes from
                                // decodeShortName with seed = low bit of shortNameSeed, index =
                                // -seed and size = index + 1.
                                Object roundMethod = ClassResolver.methodCache.get(1784783301);
                                if (roundMethod == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 1286;
                                    int classLength = View.MeasureSpec.getSize(0) + 3;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(classId,
                                            classLength,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 56700));
                                    byte seed = (byte) (shortNameSeed & 1);
                                    byte index = (byte) -seed;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(seed, index, (byte) (index + 1), nameOut);
                                    // The signature takes four ints; the Character result is
                                    // unboxed to char.
                                    roundMethod = resolvedClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1784783301, roundMethod);
                                }
                                updated = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // pair[1] must be updated before the second half reads it as its
                            // source; swapping the order would change every later round.
                            pair[1] = updated;
                            char secondTarget = pair[0];
                            // Mirrors the first half with the roles swapped: the updated right
                            // char mixes into the left one, using the second keys.
                            int secondMixed = updated + sum
                                    ^ (updated << 4) + (char) (int) (secondShiftKey ^ 0xadcfd3ee2274e0e2L);
                            int secondShifted = updated >>> 5;
                            char secondKey = secondRoundKey;
                            char updatedLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = secondShifted;
                                roundArgs[1] = secondMixed;
                                roundArgs[0] = (int) secondTarget;
                                Object roundMethod = ClassResolver.methodCache.get(1784783301);
                                if (roundMethod == null) {
                                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1286, (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                            (char) (56700 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte seed = (byte) (shortNameSeed & 1);
                                    byte index = (byte) -seed;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(seed, index, (byte) (index + 1), nameOut);
                                    roundMethod = resolvedClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1784783301, roundMethod);
                                }
                                updatedLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            pair[0] = updatedLeft;
                            // sum changes only after both halves, so each round uses one sum value
                            // for both halves.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the pair is stored at the current position.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // This method never changes state.position itself. The outer loop ends
                            // only when this call, which receives state in both arguments, moves
                            // position up to encoded.length.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(456338968);
                            if (advanceMethod == null) {
                                java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(1311
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        3 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 6251));
                                byte seed = (byte) 0;
                                byte index = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                // Seed 0 gives index -1 and size 0, so decodeShortName writes one
                                // byte and reads no table entry.
                                decodeShortName(seed, index, (byte) (index + 1), nameOut);
                                advanceMethod = resolvedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(456338968, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int next2 = decodeCounter + 97;
                        decodeToggle = next2 % 128;
                        int parity2 = next2 % 2;
                        break;
                    }
                    // Unwraps reflective failures the same way toString does: the target's own
                    // exception is thrown if present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length decoded chars. Any chars past length are dropped.
            String text = new String(decoded, 0, length);
            // decodeCounter is fixed at 1, so next is 126, which is even.
            int next = decodeCounter + 125;
            decodeToggle = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // The method returns void, so the text is passed back through out[0].
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Writes the fields, then runs and stores the reflective check result.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // As in toString, every Throwable leaves through rethrow unwrapped.
        try {
            int zero = 2 % 2;
            int next = stateToggle + 39;
            stateCounter = next % 128;
            int parity = next % 2;
            // beginObjectHeader writes the object header and returns its position.
            // finishObjectHeader, which fills in the length, is called only on the success path at
            // the end, after all checks have passed.
            int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            // Field ids 2 and 3 are how the tilt and bearing are found again when the parcel is
            // read.
            SafeParcelWriter.writeFloat(parcel, 2, this.tilt);
            SafeParcelWriter.writeFloat(parcel, 3, this.bearing);
            int next2 = stateCounter + 101;
            stateToggle = next2 % 128;
            int parity2 = next2 % 2;
            // Uses the same reuse-or-recompute scheme as toString, but with its own window, its
            // own cache keys and a stamp field named by nameTable entries 52, 33 and 37.
            lookupFailed: {
                byte[] table;
                long stored;
                Exception lookupError;
                try {
                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(302
                            - (ViewConfiguration.getScrollBarSize() >> 8),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28,
                            (char) (TextUtils.indexOf("", '0') + 1));
                    table = nameTable;
                    byte seed = (byte) table[52];
                    byte index = (byte) -table[33];
                    byte size = (byte) table[37];
                    Object[] nameOut = new Object[1];
                    decodeName(seed, index, size, nameOut);
                    // A stamp of -1 means no result is recorded for this path and forces
                    // recomputation.
                    stored = resolvedClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    haveResult: {
                        if (stored != -1L) {
                            int next3 = stateToggle + 63;
                            stateCounter = next3 % 128;
                            int parity3 = next3 % 2;
                            // Worked: stored 5000 gives threshold 6964. A current value of 6964
                            // reuses the stored result; 6965 recomputes it.
                            long threshold = stored + 1964L;
                            long current;
                            try {
                                char[] encodedClass = {};
                                int classLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] classOut = new Object[1];
                                decryptString(encodedClass, classLength, classOut);
                                java.lang.Class<?> targetClass = java.lang.Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodLength = Drawable.resolveOpacity(0, 0) + 15;
                                Object[] methodOut = new Object[1];
                                decryptString(encodedMethod, methodLength, methodOut);
                                // Fetches the current long through a static no-argument method
                                // whose class and method names come from decryptString.
                                current = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            if (threshold >= current) {
                                int next4 = stateToggle + 71;
                                stateCounter = next4 % 128;
                                Object raw;
                                // Both branches hash 1097504821. The odd branch passes 1 as the
                                // second hash argument and the even branch passes 0, so the two
                                // can hand different ints to the check.
                                if (next4 % 2 != 0) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 301;
                                    int classLength = 28 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(classId,
                                            classLength, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte seed = (byte) table[50];
                                    byte index = (byte) (table[16] + 1);
                                    byte size = (byte) -table[2];
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, index, size, nameOut);
                                    // Reads the stored result through the same nameTable entries
                                    // (50, 16, 2) that the recompute path below uses to write it.
                                    Object previousResult = resolvedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 1;
                                        hashArgs[0] = 1097504821;
                                        Object hashMethod = ClassResolver.methodCache.get(-199371744);
                                        if (hashMethod == null) {
                                            float complexValue = TypedValue.complexToFloat(0);
                                            java.lang.Class hashClass = (java.lang.Class) ClassResolver.resolve(302
                                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                                    Color.red(0) + 28, (char) Color.alpha(0));
                                            byte methodSeed = (byte) table[46];
                                            byte methodIndex = (byte) table[37];
                                            byte methodSize = (byte) table[20];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(methodSeed, methodIndex, methodSize, methodNameOut);
                                            hashMethod = hashClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ClassResolver.methodCache.put(-199371744, hashMethod);
                                        }
                                        int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = hashed;
                                        checkArgs[0] = previousResult;
                                        Object checkMethod = ClassResolver.methodCache.get(-1200248336);
                                        if (checkMethod == null) {
                                            // Resolved by literal name with an (Object[], int)
                                            // signature. The cache key is shared with the other
                                            // two uses in this method, so the first successful
                                            // lookup is reused by all of them.
                                            checkMethod = ((java.lang.Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                                    + 1533, 21 - KeyEvent.normalizeMetaState(0),
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 36173)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1200248336, checkMethod);
                                        }
                                        raw = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    int classId = 302 - KeyEvent.normalizeMetaState(0);
                                    int classLength = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(classId,
                                            classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte seed = (byte) table[50];
                                    byte index = (byte) (table[16] + 1);
                                    byte size = (byte) -table[2];
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, index, size, nameOut);
                                    Object previousResult = resolvedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 1097504821;
                                        Object hashMethod = ClassResolver.methodCache.get(-199371744);
                                        if (hashMethod == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            java.lang.Class hashClass = (java.lang.Class) ClassResolver.resolve((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 301,
                                                    28 - TextUtils.getOffsetBefore("", 0),
                                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                                            byte methodSeed = (byte) table[46];
                                            byte methodIndex = (byte) table[37];
                                            byte methodSize = (byte) table[20];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(methodSeed, methodIndex, methodSize, methodNameOut);
                                            hashMethod = hashClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ClassResolver.methodCache.put(-199371744, hashMethod);
                                        }
                                        int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = hashed;
                                        checkArgs[0] = previousResult;
                                        Object checkMethod = ClassResolver.methodCache.get(-1200248336);
                                        if (checkMethod == null) {
                                            checkMethod = ((java.lang.Class) ClassResolver.resolve(1532
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    KeyEvent.normalizeMetaState(0) + 21,
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 36174)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1200248336, checkMethod);
                                        }
                                        raw = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A return that is not an Object[] fails this cast and is
                                    // handled as a failed call.
                                    result = (Object[]) raw;
                                    break haveResult;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = TextUtils.getTrimmedLength("") + 26;
                        Object[] classOut = new Object[1];
                        decryptString(encodedClass, classLength, classOut);
                        java.lang.Class<?> contextSource = java.lang.Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                        Object[] methodOut = new Object[1];
                        decryptString(encodedMethod, methodLength, methodOut);
                        // A null Context from this static method is allowed and is passed into the
                        // check as null.
                        Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            int next3 = stateCounter + 67;
                            stateToggle = next3 % 128;
                            // An odd sum continues to the application-context swap below.
                            if (next3 % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        // The arguments are (context, flags, 1097504821). The caller's parcel
                        // flags take the slot where toString passes an int derived from this
                        // object.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1097504821;
                            checkArgs[1] = flags;
                            checkArgs[0] = context;
                            Object checkMethod = ClassResolver.methodCache.get(1819931488);
                            if (checkMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 301,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte seed = (byte) table[46];
                                byte index = (byte) table[37];
                                byte size = (byte) table[20];
                                Object[] nameOut = new Object[1];
                                decodeName(seed, index, size, nameOut);
                                checkMethod = resolvedClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                ClassResolver.methodCache.put(1819931488, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The result and stamp are stored only with a non-null Context; otherwise
                        // the stored values stay as they were.
                        if (context != null) {
                            int next3 = stateToggle + 117;
                            stateCounter = next3 % 128;
                            int parity3 = next3 % 2;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 302,
                                    TextUtils.lastIndexOf("", '0') + 29, (char) Color.red(0));
                            byte seed = (byte) table[50];
                            byte index = (byte) (table[16] + 1);
                            byte size = (byte) -table[2];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, index, size, nameOut);
                            // Stores the new result so the next writeToParcel within the window
                            // can reuse it.
                            resolvedClass.getField((String) nameOut[0]).set(null, result);
                            long current;
                            try {
                                char[] encodedSourceClass = {};
                                int sourceLength = View.resolveSize(0, 0) + 22;
                                Object[] sourceOut = new Object[1];
                                decryptString(encodedSourceClass, sourceLength, sourceOut);
                                java.lang.Class<?> sourceClass = java.lang.Class.forName((String) sourceOut[0]);
                                char[] encodedSourceMethod = {};
                                int sourceMethodLength = View.MeasureSpec.getSize(0) + 15;
                                Object[] sourceMethodOut = new Object[1];
                                decryptString(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
                                current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // A failure here throws a bare RuntimeException after the result
                                // field has been written but before the stamp has.
                                throw new RuntimeException();
                            }
                            Long updatedStamp = current;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            java.lang.Class stampClass = (java.lang.Class) ClassResolver.resolve(303
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte stampSeed = (byte) table[52];
                            byte stampIndex = (byte) -table[33];
                            byte stampSize = (byte) table[37];
                            Object[] stampOut = new Object[1];
                            decodeName(stampSeed, stampIndex, stampSize, stampOut);
                            // Writes the fresh long as the stamp, under the same name entries used
                            // to read it at the start of this method.
                            stampClass.getField((String) stampOut[0]).set(null, updatedStamp);
                        }
                    }
                    // The first ints of slots 0 and 1 must be equal; otherwise a RuntimeException
                    // with slot 0's value stops the write before the header is finished.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Slot 3 feeds the hash. The check call's return value is ignored: only an
                    // exception from it stops the write.
                    int code = ((int[]) result[3])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = code;
                        Object hashMethod = ClassResolver.methodCache.get(-199371744);
                        if (hashMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            java.lang.Class resolvedClass = (java.lang.Class) ClassResolver.resolve(303
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 28, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte seed = (byte) table[46];
                            byte index = (byte) table[37];
                            byte size = (byte) table[20];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, index, size, nameOut);
                            hashMethod = resolvedClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-199371744, hashMethod);
                        }
                        int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = hashed;
                        checkArgs[0] = result;
                        Object checkMethod = ClassResolver.methodCache.get(-1200248336);
                        if (checkMethod == null) {
                            checkMethod = ((java.lang.Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1532, 21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1200248336, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    // Both updates start from the same toggle, so the second write to stateCounter
                    // replaces the first.
                    int toggle = stateToggle;
                    int next3 = toggle + 51;
                    stateCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    int next4 = toggle + 19;
                    stateCounter = next4 % 128;
                    int parity4 = next4 % 2;
                    // Completes the header opened at the start. On this path it is the last write
                    // to the parcel.
                    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
                    return;
                }
                // Unwraps a reflective failure so the called method's own exception reaches the
                // caller.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only when the stamp or the current long could not be obtained.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Round keys used by decryptString.
    static void initKeys() {
        // The static block calls this before any instance exists, so decryptString always sees
        // these four char values.
        secondRoundKey = '\ub1ca';
        secondShiftKey = '\u815b';
        firstShiftKey = '\u7d1b';
        firstRoundKey = '\u6ace';
    }

    /**
     * Returns a Builder whose tilt and bearing are both 0 until set.
     */
    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder();
        int next = stateCounter + 9;
        stateToggle = next % 128;
        int parity = next % 2;
        return builder;
    }

    // Builds a member name from successive differences in nameTable.
    private static void decodeName(short seed, int index, int size, Object[] out) {
        // position is incremented before each table read, so the first table entry used is 40 -
        // index.
        int position = 39 - index;
        // The first byte is seed + 82. Each later byte subtracts table[position] + 1 from the
        // running value.
        int value = seed + 82;
        byte[] table = nameTable;
        // The name has 19 - size bytes, and size must be at most 18 for even one byte to be
        // written. Worked: size 15 gives 4 bytes, with last index 3.
        byte[] bytes = new byte[19 - size];
        int last = 18 - size;
        int written;
        if (table == null) {
            value = value + -position - 1;
            written = -1;
        } else {
            written = -1;
        }
        while (true) {
            written++;
            position++;
            // The byte cast keeps only the low 8 bits of the running int value.
            bytes[written] = (byte) value;
            if (written == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with that
                // unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The table is read only after the last check, so a name of n bytes uses n - 1 table
            // entries.
            value = value + -table[position] - 1;
        }
    }

    // Builds a member name from successive differences in shortNameTable.
    private static void decodeShortName(short seed, byte index, byte size, Object[] out) {
        // position is incremented before use, so the first table entry read would be index + 5.
        int position = index + 4;
        byte[] table = shortNameTable;
        // The array length is 1 - 2*size. Every caller in this class passes size 0, giving a
        // one-byte name and a loop that returns before any table read.
        int doubled = size * 2;
        // The first byte value is 116 - 2*seed, cut to 8 bits when stored.
        int value = 116 - seed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts table[position] from the running value, without the extra
            // -1 that decodeName uses.
            value = -table[position] + value;
            written = following;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so thrown is thrown unchanged, checked
        // or not. Callers write throw rethrow(x) so that the compiler treats the call as ending
        // the method.
        throw (T) thrown;
    }

    /**
     * A mutable holder with no checks of its own. Validation and normalization happen only when
     * build calls the orientation's constructor.
     */
    public static final class Builder {
        /**
         * Public and mutable; any float is accepted until build, which folds it into [0, 360).
         */
        public float bearing;
        /**
         * Public and mutable; a value outside [-90, 90] is rejected only when build runs.
         */
        public float tilt;

        public Builder(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
            // Throws NullPointerException with this message when the argument is null, before any
            // field is copied.
            Preconditions.checkNotNull(streetViewPanoramaOrientation, "StreetViewPanoramaOrientation must not be null.");
            this.bearing = streetViewPanoramaOrientation.bearing;
            this.tilt = streetViewPanoramaOrientation.tilt;
        }

        public final StreetViewPanoramaOrientation build() {
            // Builds through the validating constructor: an out-of-range or NaN tilt throws
            // IllegalArgumentException here, not in tilt(). Worked: bearing(-90) builds with
            // bearing 270.
            return new StreetViewPanoramaOrientation(this.tilt, this.bearing);
        }

        public final Builder tilt(float tilt) {
            // Stores the value as given and returns this for chaining.
            this.tilt = tilt;
            return this;
        }

        public final Builder bearing(float bearing) {
            // Stores the raw value; it is normalized into [0, 360) only when build runs.
            this.bearing = bearing;
            return this;
        }

        /**
         * Both fields start at 0, so build() with no setters gives tilt 0 and bearing 0. The 0
         * bearing goes through 360 in the constructor and back to 0.
         */
        public Builder() {}
    }
}
