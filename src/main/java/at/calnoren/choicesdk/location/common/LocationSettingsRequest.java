/*
 * Models a location-settings request (a BLE flag, an always-show flag and a list of
 * LocationRequest values) as an interface, a fluent Builder that produces instances backed by its
 * own fields, and a Companion that converts such a request into the Google Play Services or Huawei
 * HMS LocationSettingsRequest. The Google path copies both flags, converts each LocationRequest
 * through LocationRequest.Companion_2 and builds the result directly. The Huawei path does the
 * same, but before each item it runs a reflective check that reads and writes static fields
 * located through ClassLookup, with names produced by the private decode helpers, and throws if
 * the check's two reported values differ. The Companion's static initializer fills the decoder
 * tables before its single instance is created, and all conversion paths update the same static
 * counter fields.
 */
package at.calnoren.choicesdk.location.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import util.ClassLookup;
import util.Checks;
import util.DecodeState;

/**
 * Read-only view of a settings request; Builder.build() returns one, and the Companion methods
 * read it through these three getters.
 */
public interface LocationSettingsRequest {
    /**
     * Holds the single Companion created at the end of Companion's static initializer, so the
     * conversion methods are reached as LocationSettingsRequest.Companion_2.
     */
    Companion Companion_2 = Companion.$$INSTANCE;

    boolean getAlwaysShow();

    List<LocationRequest> getLocationRequests();

    boolean getNeedBle();

    /**
     * Collects the two flags and the request list. Each setter and adder returns this for
     * chaining, and both flags default to false until set.
     */
    public final class Builder {
        private boolean alwaysShow;
        private boolean needBle;
        /**
         * Starts empty, so build() without any add call yields an empty list. The add methods
         * append in call order and keep duplicates.
         */
        private List<LocationRequest> locationRequests = new ArrayList<>();

        /**
         * The collection itself goes to Checks.checkNotNull before addAll. Its elements are
         * appended in the collection's iteration order, and null elements are not checked here.
         */
        public final Builder addAllLocationRequests(Collection<? extends LocationRequest> requests) {
            Checks.checkNotNull(requests, "");
            this.locationRequests.addAll(requests);
            return this;
        }

        /**
         * The single request goes to Checks.checkNotNull first, then is appended after any earlier
         * requests.
         */
        public final Builder addLocationRequest(LocationRequest request) {
            Checks.checkNotNull(request, "");
            this.locationRequests.add(request);
            return this;
        }

        /**
         * The anonymous instance reads Builder.this fields each time a getter is called. Setter or
         * add calls made on the same builder after build() therefore show through an already built
         * request, and getLocationRequests returns the builder's own list rather than a copy.
         */
        public final LocationSettingsRequest build() {
            return new LocationSettingsRequest(){

                @Override
                public final boolean getNeedBle() {
                    return Builder.this.needBle;
                }

                @Override
                public final boolean getAlwaysShow() {
                    return Builder.this.alwaysShow;
                }

                @Override
                public final List<LocationRequest> getLocationRequests() {
                    return Builder.this.locationRequests;
                }
            };
        }

        /**
         * Overwrites the flag; the last call before a getter read wins.
         */
        public final Builder setAlwaysShow(boolean alwaysShow) {
            this.alwaysShow = alwaysShow;
            return this;
        }

        /**
         * Overwrites the flag; the last call before a getter read wins.
         */
        public final Builder setNeedBle(boolean needBle) {
            this.needBle = needBle;
            return this;
        }
    }

    /**
     * Holds the two conversion methods plus static tables and rolling counters used by the private
     * decode helpers. Its static initializer must complete before either conversion runs.
     */
    public final class Companion {
        /**
         * Set by initDecoderData. decodeString passes it to the length lookup and adds it, after
         * an XOR with a long constant, when it computes the string length.
         */
        private static int charOffset;
        /**
         * Read by decodeString in place of byteData when the byte path is not taken.
         */
        private static short[] shortData;
        /**
         * Set by initDecoderData. When it is non-null, decodeString reads characters from it
         * instead of shortData.
         */
        private static byte[] byteData;
        /**
         * Set by initDecoderData and mixed into the starting table index inside decodeString.
         */
        private static int dataOffset;
        /**
         * Set by initDecoderData and passed unchanged as the third argument of the append method
         * that decodeString resolves.
         */
        private static int lengthKey;
        /**
         * Byte table walked by decodeMethodName; calls that pass a lengthBase of 0 return before
         * any byte of it is read.
         */
        private static final byte[] methodNameBytes = {};
        /**
         * Its low three bits (137 & 7 = 1) give the first argument for the append-method name in
         * decodeString.
         */
        private static final int methodNameSeed;
        /**
         * Rolling counter paired with decodeStep; decodeString updates both modulo 128, and the
         * parity of the sum chooses between two formulas for the start index.
         */
        private static int decodeCounter;
        private static int decodeStep;
        /**
         * Byte table read by decodeFieldName and indexed directly by the Huawei conversion to pick
         * arguments for field and method names.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Rolling counter paired with flowStep; the conversion methods store one plus a constant,
         * modulo 128, into the other.
         */
        private static int flowCounter;
        private static int flowStep;
        static final Companion $$INSTANCE;

        static {
            // These seeds and tables are assigned before initDecoderData runs and before
            // $$INSTANCE exists, so any decode call reached through the instance sees them filled.
            methodNameSeed = 137;
            decodeCounter = 0;
            decodeStep = 1;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 58;
            flowCounter = 0;
            flowStep = 1;
            // Fills lengthKey, charOffset, dataOffset and byteData. It must precede the instance
            // creation below so that the decode helpers never read unset values.
            initDecoderData();
            $$INSTANCE = new Companion();
            // With flowStep at 1, step is 88 and flowCounter becomes 88.
            int step = flowStep + 87;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        /**
         * Private, so the only instance is the one created in the static initializer.
         */
        private Companion() {
        }

        /**
         * Builds the Google request from the flags, then converts each item in iteration order. An
         * exception from an item conversion propagates, and no partial result is returned.
         */
        public final com.google.android.gms.location.LocationSettingsRequest toGmsLocationSettingsRequest$choicesdk_location_release(LocationSettingsRequest request) {
            // Always evaluates to 0.
            int opaque = 2 % 2;
            Checks.checkNotNull(request, "");
            com.google.android.gms.location.LocationSettingsRequest.Builder builder = new com.google.android.gms.location.LocationSettingsRequest.Builder();
            builder.setNeedBle(request.getNeedBle());
            builder.setAlwaysShow(request.getAlwaysShow());
            // The interface's list is used as a plain Iterable here, so the capacity below is
            // chosen by a runtime type test.
            Iterable<LocationRequest> locationRequests = request.getLocationRequests();
            Checks.checkNotNull(locationRequests, "");
            int size;
            // Any Collection supplies its exact size as the ArrayList capacity; other Iterables
            // fall back to 10, and the ArrayList grows past that if needed.
            if (locationRequests instanceof Collection) {
                size = ((Collection<?>) locationRequests).size();
                // Advances the shared counters, e.g. flowStep 1 gives step 38 and flowCounter 38.
                int step = flowStep + 37;
                flowCounter = step % 128;
                int parity = step % 2;
            } else {
                size = 10;
            }
            Collection<com.google.android.gms.location.LocationRequest> converted = new ArrayList<>(size);
            Iterator<LocationRequest> iterator = locationRequests.iterator();
            // Each source item is converted by LocationRequest.Companion_2.toGmsLocationRequest,
            // so the output keeps the input's order and length.
            while (iterator.hasNext()) {
                int step = flowStep + 83;
                flowCounter = step % 128;
                int parity = step % 2;
                LocationRequest item = iterator.next();
                converted.add(LocationRequest.Companion_2.toGmsLocationRequest$choicesdk_location_release(item));
            }
            builder.addAllLocationRequests(converted);
            com.google.android.gms.location.LocationSettingsRequest result = builder.build();
            // The built result is checked for null before it is returned.
            Checks.checkNotNullExpressionValue(result, "");
            int step = flowStep + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            return result;
        }

        // Each request is converted only after a reflective integrity check passes.
        public final com.huawei.hms.location.LocationSettingsRequest toHmsLocationSettingsRequest$choicesdk_location_release(LocationSettingsRequest request) {
            // The outer try sends every Throwable, checked or not, through sneakyThrow, so
            // reflective exceptions leave this method unwrapped even though it declares no throws
            // clause.
            try {
                int opaque = 2 % 2;
                Checks.checkNotNull(request, "");
                com.huawei.hms.location.LocationSettingsRequest.Builder builder = new com.huawei.hms.location.LocationSettingsRequest.Builder();
                builder.setNeedBle(request.getNeedBle());
                builder.setAlwaysShow(request.getAlwaysShow());
                Iterable<LocationRequest> locationRequests = request.getLocationRequests();
                Checks.checkNotNull(locationRequests, "");
                // Same capacity rule as the Google path: the exact size for a Collection, 10
                // otherwise.
                int size = locationRequests instanceof Collection ? ((Collection<?>) locationRequests).size() : 10;
                Collection<com.huawei.hms.location.LocationRequest> converted = new ArrayList<>(size);
                Iterator<LocationRequest> iterator = locationRequests.iterator();
                Throwable failure;
                // Each pass either finishes, when no items remain, by building and returning the
                // result, or runs the check for one item and then converts it. A failed check
                // exits the loop through break, and control moves to the rethrow code after it.
                while (true) {
                    if (!iterator.hasNext()) {
                        builder.addAllLocationRequests(converted);
                        com.huawei.hms.location.LocationSettingsRequest result = builder.build();
                        Checks.checkNotNullExpressionValue(result, "");
                        return result;
                    }
                    // Advances flowStep from flowCounter, e.g. flowCounter 88 gives step 121 and
                    // flowStep 121.
                    int step = flowCounter + 33;
                    flowStep = step % 128;
                    int parity = step % 2;
                    LocationRequest item = iterator.next();
                    byte[] names;
                    Object[] checkResult;
                    // The labelled blocks pick one of two paths. Leaving refresh by break goes to
                    // the recompute section, which builds a new checkResult and stores it with a
                    // fresh time stamp. Finishing the reuse section ends with break verified,
                    // which skips the recompute and goes straight to the comparison of checkResult
                    // entries.
                    verified: {
                        refresh: {
                            try {
                                // Resolves a holder class through ClassLookup; its arguments
                                // combine literals with platform values, and each right shift by
                                // 16 or 8 adds zero whenever the platform value is below that
                                // power of two.
                                Class holder = (Class) ClassLookup.loadClass(302
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 28,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                names = fieldNameBytes;
                                byte first = names[15];
                                byte second = names[16];
                                Object[] nameOut = new Object[1];
                                // Produces the name of the static long field on the holder that
                                // stores the time stamp of the last computed check result.
                                decodeFieldName(first, second, (byte) (second - 2), nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A stored stamp of -1 means no result has been recorded yet, so
                                // the check must be recomputed.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // A stored result is reused for 1953 clock units. For example, a
                                // stamp of 10000 gives a deadline of 11953, so a clock reading of
                                // 12000 forces a recompute, while a reading of 11953 still reuses
                                // it.
                                long deadline = stamp + 1953L;
                                int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1555879770;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short delta = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        - 105);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int lengthSeed = -33 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                byte mask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int seed = 69076885 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] classOut = new Object[1];
                                // Produces, in classOut[0], the name of the class whose
                                // no-argument static method supplies the current clock reading
                                // compared below.
                                decodeString(start, delta, lengthSeed, mask, seed, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodStart = TextUtils.indexOf("", "") - 1555879748;
                                float minVolume = AudioTrack.getMinVolume();
                                short methodDelta = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 73);
                                int methodLengthSeed = KeyEvent.keyCodeFromString("") - 34;
                                byte methodMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int methodSeed = 69076888 - TextUtils.lastIndexOf("", '0');
                                Object[] methodOut = new Object[1];
                                decodeString(methodStart, methodDelta, methodLengthSeed, methodMask, methodSeed, methodOut);
                                // The method's return value is unboxed as a Long; any other type
                                // raises ClassCastException, which the catch below turns into a
                                // RuntimeException.
                                if (deadline < ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                // Any reflective failure while checking the stamp becomes a
                                // RuntimeException without a message or cause, which then leaves
                                // through sneakyThrow in the outer catch.
                                throw new RuntimeException();
                            }
                            // Reached only when a stamp exists and is still within its 1953-unit
                            // window, so the previously stored result is reused.
                            int refreshStep = flowCounter + 27;
                            flowStep = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ClassLookup.loadClass(303
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 29, (char) View.resolveSize(0, 0));
                            byte first = (byte) (names[31] - 1);
                            byte second = names[55];
                            byte third = (byte) (names[22] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            // Reads the previously stored check result from the same static field
                            // that the recompute section writes at the end.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The key method receives (1936469116, 0) and returns the int that
                                // is passed to the hint method together with the stored result.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1936469116;
                                // Resolved methods are cached in ClassLookup.cache under fixed int
                                // keys, so later items and later calls skip the class lookup and
                                // the name decoding.
                                Object keyMethod = ClassLookup.cache.get(-199371744);
                                if (keyMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class keyHolder = (Class) ClassLookup.loadClass((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 301,
                                            Drawable.resolveOpacity(0, 0) + 28,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte keyFirst = names[15];
                                    byte keyThird = (byte) -names[27];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyFirst, keyFirst, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassLookup.cache.put(-199371744, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] hintArgs = new Object[2];
                                hintArgs[1] = key;
                                hintArgs[0] = stored;
                                // Looks up a static method named dispatchDisplayHint that takes
                                // (Object[], int); it is cached under its own key and reused for
                                // the token step further down.
                                Object hintMethod = ClassLookup.cache.get(-1200248336);
                                if (hintMethod == null) {
                                    hintMethod = ((Class) ClassLookup.loadClass(1531
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 36173)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ClassLookup.cache.put(-1200248336, hintMethod);
                                }
                                // The hint method's return value, cast to Object[], becomes
                                // checkResult. break verified then skips the recompute and the
                                // storing of a new stamp.
                                checkResult = (Object[]) ((Method) hintMethod).invoke(null, hintArgs);
                                break verified;
                            } catch (Throwable ex) {
                                // break leaves the while(true) loop itself, so the remaining items
                                // are not converted and the failure is rethrown after the loop.
                                failure = ex;
                                break;
                            }
                        }
                        // Recompute path: resolves a class and a method by decoded names, then
                        // calls that method with this Companion to obtain an int.
                        int start = -1555879733 - (KeyEvent.getMaxKeyCode() >> 16);
                        short delta = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61);
                        int lengthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 34;
                        byte mask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int seed = Color.blue(0) + 69076894;
                        Object[] classOut = new Object[1];
                        decodeString(start, delta, lengthSeed, mask, seed, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        int methodStart = KeyEvent.keyCodeFromString("") - 1555879717;
                        short methodDelta = (short) (-27 - (android.os.Process.myTid() >> 22));
                        int methodLengthSeed = -34 - TextUtils.getOffsetAfter("", 0);
                        byte methodMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        int methodSeed = TextUtils.getCapsMode("", 0, 0) + 69076893;
                        Object[] methodOut = new Object[1];
                        decodeString(methodStart, methodDelta, methodLengthSeed, methodMask, methodSeed, methodOut);
                        // The method is looked up with a single Object parameter and its result is
                        // unboxed as an Integer.
                        int hash = ((Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The compute method receives the int just obtained and the constant
                            // 1936469116, the same constant the key method received, but here it
                            // sits in the second slot.
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = 1936469116;
                            computeArgs[0] = hash;
                            Object computeMethod = ClassLookup.cache.get(-1859514344);
                            if (computeMethod == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Class computeHolder = (Class) ClassLookup.loadClass(303
                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        27 - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0));
                                byte computeFirst = (byte) (names[22] - 1);
                                byte computeSecond = computeFirst;
                                Object[] computeName = new Object[1];
                                decodeFieldName(computeFirst, computeSecond, (byte) (computeSecond | 0x29), computeName);
                                computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class);
                                ClassLookup.cache.put(-1859514344, computeMethod);
                            }
                            // The new result replaces checkResult for the comparison that follows.
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        Class resultHolder = (Class) ClassLookup.loadClass(Color.green(0) + 302,
                                28 - View.MeasureSpec.getSize(0), (char) TextUtils.getOffsetAfter("", 0));
                        byte resultFirst = (byte) (names[31] - 1);
                        byte resultSecond = names[55];
                        byte resultThird = (byte) (names[22] - 1);
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultFirst, resultSecond, resultThird, resultName);
                        // Writes the new result to the same static field that the reuse path
                        // reads, so the next item within the time window can skip this section.
                        resultHolder.getField((String) resultName[0]).set(null, checkResult);
                        long now;
                        // Reads the clock again, through a second decoded class and method name,
                        // to time-stamp the stored result.
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockStart = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1555879771;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            short clockDelta = (short) (-104
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            int clockLengthSeed = View.MeasureSpec.getSize(0) - 34;
                            byte clockMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockSeed = 69076885 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            Object[] clockOut = new Object[1];
                            decodeString(clockStart, clockDelta, clockLengthSeed, clockMask, clockSeed, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowStart = -1555879748 - View.MeasureSpec.getSize(0);
                            short nowDelta = (short) (TextUtils.indexOf("", '0', 0, 0) - 72);
                            int nowLengthSeed = -34 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte nowMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                            int nowSeed = (android.os.Process.myTid() >> 22) + 69076889;
                            Object[] nowOut = new Object[1];
                            decodeString(nowStart, nowDelta, nowLengthSeed, nowMask, nowSeed, nowOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // As above, a reflective failure here becomes a RuntimeException
                            // without a message or cause.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int stampStart = 302 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsed = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ClassLookup.loadClass(stampStart,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 27,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte stampFirst = names[15];
                        byte stampSecond = names[16];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 2), stampName);
                        // Stores the new stamp in the field that the window test reads, restarting
                        // the 1953-unit reuse window.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        int doneStep = flowCounter + 67;
                        flowStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    // checkResult holds int arrays at indexes 0 and 1 whose first elements must be
                    // equal; a mismatch aborts the conversion. For example, 5 against 7 throws
                    // RuntimeException("5").
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        new ArrayList<>().add((String) checkResult[2]);
                        String message = String.valueOf(actual);
                        throw new RuntimeException(message);
                    }
                    // The token at index 3 goes through the key method and then, together with
                    // checkResult, to the cached hint method; the hint call's return value is
                    // discarded.
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassLookup.cache.get(-199371744);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassLookup.loadClass(View.resolveSize(0, 0) + 302,
                                    TextUtils.indexOf("", "") + 28,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte keyFirst = names[15];
                            byte keyThird = (byte) -names[27];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keyFirst, keyFirst, keyThird, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ClassLookup.cache.put(-199371744, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] hintArgs = new Object[2];
                        hintArgs[1] = key;
                        hintArgs[0] = checkResult;
                        Object hintMethod = ClassLookup.cache.get(-1200248336);
                        if (hintMethod == null) {
                            int hintStart = TextUtils.lastIndexOf("", '0') + 1533;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            hintMethod = ((Class) ClassLookup.loadClass(hintStart,
                                    22 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (Color.green(0) + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassLookup.cache.put(-1200248336, hintMethod);
                        }
                        ((Method) hintMethod).invoke(null, hintArgs);
                    } catch (Throwable ex) {
                        // A failure in the token step also leaves the loop and is rethrown after
                        // it, so no partial result is built.
                        failure = ex;
                        break;
                    }
                    // Conversion of an item happens only after its check has passed, and it keeps
                    // the input order.
                    int addStep = flowCounter + 53;
                    flowStep = addStep % 128;
                    int addParity = addStep % 2;
                    converted.add(LocationRequest.Companion_2.toHmsLocationRequest$choicesdk_location_release(item));
                }
                // Reached only through the breaks in the three catch blocks. Method.invoke wraps a
                // target's exception in InvocationTargetException, so the cause is rethrown when
                // one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string from the decoder tables into out[0].
        private static void decodeString(int start, short delta, int lengthSeed, byte mask, int seed, Object[] out) {
            // The decoded text builds up in builder and is handed back through out[0]. Every
            // Throwable leaves through sneakyThrow, so callers receive the original exception
            // type.
            try {
                int opaque = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int offset = charOffset;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        // The length comes from a reflected static method (int, int) called with
                        // (lengthSeed, charOffset). It is cached under 1701003216, the same key
                        // used for the index method below, so whichever lookup runs first supplies
                        // the method for both.
                        Object[] lengthArgs = new Object[2];
                        lengthArgs[1] = offset;
                        lengthArgs[0] = lengthSeed;
                        Object lengthMethod = ClassLookup.cache.get(1701003216);
                        if (lengthMethod == null) {
                            Class holder = (Class) ClassLookup.loadClass(TextUtils.indexOf("", "", 0)
                                    + 988, (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                    (char) (6702 - TextUtils.getTrimmedLength("")));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, second, nameOut);
                            lengthMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassLookup.cache.put(1701003216, lengthMethod);
                        }
                        length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break decode;
                    }
                    int fromBytes;
                    // A returned length of -1 selects the table path; any other value is used
                    // directly as the string length.
                    if (length == -1) {
                        int step = decodeStep + 49;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    if (fromBytes != 0) {
                        // Maps each byte of byteData through a reflected static int-to-Byte method
                        // into a new array. The result replaces only the local copy and makes no
                        // change to byteData.
                        byte[] data = byteData;
                        if (data != null) {
                            int step = decodeStep + 121;
                            decodeCounter = step % 128;
                            int count;
                            byte[] decoded;
                            if (step % 2 != 0) {
                                count = data.length;
                                decoded = new byte[count];
                            } else {
                                count = data.length;
                                decoded = new byte[count];
                            }
                            for (int i = 0; i < count; i++) {
                                byte value = data[i];
                                byte convertedValue;
                                try {
                                    Object[] byteArgs = {(int) value};
                                    Object byteMethod = ClassLookup.cache.get(-1186368141);
                                    if (byteMethod == null) {
                                        Class holder = (Class) ClassLookup.loadClass(1191
                                                - AndroidCharacter.getMirror('0'),
                                                3 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) TextUtils.getCapsMode("", 0, 0));
                                        byte first = (byte) 2;
                                        byte second = (byte) (first - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(first, second, second, nameOut);
                                        byteMethod = holder.getMethod((String) nameOut[0], int.class);
                                        ClassLookup.cache.put(-1186368141, byteMethod);
                                    }
                                    convertedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decode;
                                }
                                decoded[i] = convertedValue;
                            }
                            data = decoded;
                        }
                        // With a byte table present, the length is read from byteData at an index
                        // returned by the cached (int, int) method; otherwise it comes from
                        // shortData at start plus the adjusted dataOffset.
                        if (data != null) {
                            byte[] source = byteData;
                            int tableOffset = dataOffset;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = tableOffset;
                                indexArgs[0] = start;
                                Object indexMethod = ClassLookup.cache.get(1701003216);
                                if (indexMethod == null) {
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 988;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassLookup.loadClass(classIndex,
                                            4 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) ((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) + 6701));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, second, nameOut);
                                    indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassLookup.cache.put(1701003216, indexMethod);
                                }
                                index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable ex) {
                                // Unlike the other catches, a failure here is rethrown at once (as
                                // its cause when it has one) instead of falling through to the
                                // shared failure handling.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Narrowing to byte limits the length to the range -128..127. A length
                            // of 0 or below skips all appending, and out[0] becomes the empty
                            // string.
                            length = (byte) ((byte) (int) (source[index] ^ 0xa652dd226bac48c1L)
                                    + (int) (charOffset ^ 0xa652dd226bac48c1L));
                        } else {
                            length = (short) ((short) (int) (shortData[start
                                    + (int) (dataOffset ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                    + (int) (charOffset ^ 0xa652dd226bac48c1L));
                        }
                    }
                    if (length > 0) {
                        int step = decodeCounter + 83;
                        decodeStep = step % 128;
                        int base;
                        int extra;
                        // The parity of the counter sum chooses the formula for the starting table
                        // index; the byte path then adds 1 to it.
                        if (step % 2 == 0) {
                            base = (start * length >> 3) + (int) (dataOffset + -6461859375418160959L);
                            if (fromBytes == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        } else {
                            base = start + length - 2 + (int) (dataOffset ^ 0xa652dd226bac48c1L);
                            if (fromBytes == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        }
                        // Characters are read at state.index, which decreases by one for each
                        // character after the first.
                        state.index = base + extra;
                        int lengthKeyValue = lengthKey;
                        Object appended;
                        try {
                            // The append method receives (state, seed, lengthKey, builder) and
                            // returns an object that is cast to StringBuilder, to which
                            // state.current is appended as the first character.
                            Object[] appendArgs = new Object[4];
                            appendArgs[3] = builder;
                            appendArgs[2] = lengthKeyValue;
                            appendArgs[1] = seed;
                            appendArgs[0] = state;
                            Object appendMethod = ClassLookup.cache.get(-653144535);
                            if (appendMethod == null) {
                                Class holder = (Class) ClassLookup.loadClass(268
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) (methodNameSeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, second, nameOut);
                                appendMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                ClassLookup.cache.put(-653144535, appendMethod);
                            }
                            appended = ((Method) appendMethod).invoke(null, appendArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // Each following character is stored as a difference from the previous
                        // one, so previous must be set before the loop.
                        state.previous = state.current;
                        // Builds a transformed copy of byteData. Only whether that copy is
                        // non-null is used afterwards, to choose between the byte and short
                        // tables, and the loop below reads byteData itself.
                        byte[] data = byteData;
                        if (data != null) {
                            int count = data.length;
                            byte[] decoded = new byte[count];
                            int copyStep = decodeStep + 3;
                            decodeCounter = copyStep % 128;
                            int copyParity = copyStep % 2;
                            int i = 0;
                            while (i < count) {
                                int loopStep = decodeCounter + 41;
                                decodeStep = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    decoded[i] = (byte) (int) (data[i] % -6461859375418160959L);
                                    i <<= 1;
                                    continue;
                                }
                                decoded[i] = (byte) (int) (data[i] ^ 0xa652dd226bac48c1L);
                                i++;
                            }
                            data = decoded;
                        }
                        int useBytes = data != null ? 1 : 0;
                        // The first character is already appended, so the loop adds length - 1
                        // more. For example, a length of 3 reads two table entries, at state.index
                        // and then at state.index - 1.
                        state.count = 1;
                        while (state.count < length) {
                            if (useBytes != 0) {
                                int charStep = decodeStep + 69;
                                decodeCounter = charStep % 128;
                                int charParity = charStep % 2;
                                byte value = (byte) (int) (byteData[state.index--]
                                        ^ 0xa652dd226bac48c1L);
                                // The next character is previous + ((value + delta) ^ mask); with
                                // previous 65, value + delta 2 and mask 0, it is 67.
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            } else {
                                short value = (short) (int) (shortData[state.index--] ^ 0xa652dd226bac48c1L);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Also reached with an empty builder when the length is 0 or below.
                    out[0] = builder.toString();
                    return;
                }
                // Reached only through the breaks out of decode; the cause of an
                // InvocationTargetException is preferred to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Called once from the static initializer, before $$INSTANCE is created. Because byteData
         * becomes a non-null array here, decodeString takes its byte-table branches.
         */
        static void initDecoderData() {
            lengthKey = -1873956851;
            charOffset = 1806452960;
            dataOffset = 923836315;
            byteData = new byte[]{};
        }

        /**
         * Produces a string of 19 - lengthBase bytes. The first byte is start + 100, and each
         * later byte is the previous one minus fieldNameBytes[position] minus 1, with position
         * starting at 45 - offset and rising by one per byte. For example, lengthBase 17 gives two
         * bytes and reads one table entry.
         */
        private static void decodeFieldName(short start, short lengthBase, int offset, Object[] out) {
            byte[] data = fieldNameBytes;
            int value = start + 100;
            int position = 44 - offset;
            byte[] chars = new byte[19 - lengthBase];
            int last = 18 - lengthBase;
            int index;
            if (data == null) {
                value = last + -value - 1;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                chars[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor builds each char from the high byte 0
                    // and the low eight bits of each byte, so byte values map to chars 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                value = value + -data[position] - 1;
            }
        }

        /**
         * Produces a string of 1 - 4 * lengthBase bytes, starting at 111 - 2 * start and
         * subtracting methodNameBytes[position] for each later byte, with position starting at 4 -
         * 2 * offset. Every call in decodeString passes a lengthBase of 0, so those calls return a
         * single byte without reading the table.
         */
        private static void decodeMethodName(short start, int offset, int lengthBase, Object[] out) {
            int scaled = lengthBase * 4;
            int value = 111 - start * 2;
            int position = 4 - offset * 2;
            byte[] data = methodNameBytes;
            byte[] chars = new byte[1 - scaled];
            int last = 0 - scaled;
            int index = -1;
            if (data == null) {
                value += -last;
                position++;
            }
            while (true) {
                index++;
                chars[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value += -data[position];
                position++;
            }
        }

        /**
         * Rethrows any Throwable without wrapping. At each call site T is inferred as
         * RuntimeException, so checked exceptions need no throws clause. The declared return type
         * lets callers write throw sneakyThrow(x) so that the compiler sees the path end, although
         * the method itself never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
