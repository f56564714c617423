package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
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

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class CustomConfigMap implements BundleConvertible {
    private static int[] intKeys;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    private final ServiceResponse response;
    private final String name;
    private final boolean flag;

    static {
        methodNameSeed = 235;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initIntKeys();
        new Creator((byte) 0);
        int step = flowCounter + 15;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public CustomConfigMap(ServiceResponse serviceResponse, String str, boolean flag) {
        Checks.checkNotNull(serviceResponse, "");
        Checks.checkNotNull((Object) str, "");
        this.response = serviceResponse;
        this.name = str;
        this.flag = flag;
    }

    public final ServiceResponse getResponse() {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    public final String getName() {
        int unused = 2 % 2;
        int step = flowToggle + 59;
        int state = step % 128;
        flowCounter = state;
        String result;
        if (step % 2 != 0) {
            result = name;
            int trap = 90 / 0;
        } else {
            result = name;
        }
        state += 33;
        flowToggle = state % 128;
        int parity = state % 2;
        return result;
    }

    public final boolean getFlag() {
        int unused = 2 % 2;
        int counter = CustomConfigMap.flowCounter;
        int step = counter + 125;
        flowToggle = step % 128;
        int parity = step % 2;
        boolean result = this.flag;
        int afterStep = counter + 95;
        flowToggle = afterStep % 128;
        int afterParity = afterStep % 2;
        return result;
    }

    // Decodes a block-encrypted string; the round functions are resolved reflectively.
    private static void decodeBlocks(int length, int[] blocks, Object[] out) {
        try {
            int unused = 2 % 2;
            BlockState state = new BlockState();
            char[] chunk = new char[4];
            char[] chars = new char[blocks.length * 2];
            int[] keys = CustomConfigMap.intKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = DynamicLoader.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 1140;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) DynamicLoader.load(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                buildMethodName(base, shifted, (byte) (shifted + 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                DynamicLoader.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[k] = intValue;
                    }
                    int keyStep = decodeCounter + 13;
                    decodeToggle = keyStep % 128;
                    if (keyStep % 2 == 0) {
                        int trap = 2 % 4;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = CustomConfigMap.intKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = DynamicLoader.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = 1140 - View.resolveSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) DynamicLoader.load(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                buildMethodName(base, shifted, (byte) (shifted + 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                DynamicLoader.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[k] = intValue;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int startStep = decodeToggle + 103;
                decodeCounter = startStep % 128;
                int startParity = startStep % 2;
                blockLoop: while (true) {
                    if (state.index < blocks.length) {
                        int blockStep = decodeCounter + 125;
                        decodeToggle = blockStep % 128;
                        int blockParity = blockStep % 2;
                        chunk[0] = (char) (blocks[state.index] >> 16);
                        chunk[1] = (char) blocks[state.index];
                        chunk[2] = (char) (blocks[state.index + 1] >> 16);
                        chunk[3] = (char) blocks[state.index + 1];
                        state.left = (chunk[0] << 16) + chunk[1];
                        state.right = (chunk[2] << 16) + chunk[3];
                        BlockState.transformKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = decodeCounter + 45;
                            decodeToggle = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.roundValue(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DynamicLoader.methodCache.get(229758487);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1254;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class loaded = (Class) DynamicLoader.load(classId,
                                                4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (24708 - View.resolveSize(0, 0)));
                                        byte base = (byte) 0;
                                        byte shifted = (byte) (base - 1);
                                        Object[] nameOut = new Object[1];
                                        buildMethodName(base, shifted, (byte) (shifted + 4), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        DynamicLoader.methodCache.put(229758487, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blockLoop;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 52;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.roundValue(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(229758487);
                                if (method == null) {
                                    int classId = 1254 - KeyEvent.getDeadChar(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) DynamicLoader.load(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2, (char) (24756 - AndroidCharacter.getMirror('0')));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(base, shifted, (byte) (shifted + 4), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    DynamicLoader.methodCache.put(229758487, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        chunk[0] = (char) (state.left >>> 16);
                        chunk[1] = (char) state.left;
                        chunk[2] = (char) (state.right >>> 16);
                        chunk[3] = (char) state.right;
                        BlockState.transformKeys(roundKeys);
                        chars[state.index * 2] = chunk[0];
                        chars[state.index * 2 + 1] = chunk[1];
                        chars[state.index * 2 + 2] = chunk[2];
                        chars[state.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(-1833246644);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.load(376
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 45512));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                buildMethodName(base, shifted, (byte) (shifted + 3), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    String result = new String(chars, 0, length);
                    int endStep = decodeCounter + 99;
                    decodeToggle = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = result;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object describe(Object[] args, int seed, int mask, int identityHash) {
        CustomConfigMap map = (CustomConfigMap) args[0];
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int firstLength = 35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int[] firstBlocks = {};
        Object[] firstOut = new Object[1];
        decodeBlocks(firstLength, firstBlocks, firstOut);
        StringBuilder withResponse = builder.append(((String) firstOut[0]).intern()).append(map.response);
        int secondLength = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int[] secondBlocks = {};
        Object[] secondOut = new Object[1];
        decodeBlocks(secondLength, secondBlocks, secondOut);
        StringBuilder withName = withResponse.append(((String) secondOut[0]).intern()).append(map.name);
        float maxVolume = AudioTrack.getMaxVolume();
        int thirdLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
        int[] thirdBlocks = {};
        Object[] thirdOut = new Object[1];
        decodeBlocks(thirdLength, thirdBlocks, thirdOut);
        String result = withName.append(((String) thirdOut[0]).intern()).append(map.flag).append(')').toString();
        int step = flowCounter + 21;
        flowToggle = step % 128;
        int parity = step % 2;
        return result;
    }

    static void initIntKeys() {
        intKeys = new int[]{};
    }

    @Override
    public final String toString() {
        return (String) describe(new Object[]{this}, -1104463381, 1104463381, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = flowToggle + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        int responseHash = response.hashCode();
        int nameHash = name.hashCode();
        int flagValue = this.flag ? 1 : 0;
        if (flagValue != 0) {
            int flagStep = flowToggle + 111;
            flowCounter = flagStep % 128;
            int flagParity = flagStep % 2;
            flagValue = 1;
        }
        return (responseHash * 31 + nameHash) * 31 + flagValue;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int step = flowCounter + 5;
        int state = step % 128;
        flowToggle = state;
        int parity = step % 2;
        if (this == other) {
            state += 63;
            int counter = flowCounter = state % 128;
            int sameParity = state % 2;
            int sameStep = counter + 101;
            flowToggle = sameStep % 128;
            if (sameStep % 2 == 0) {
                int trap = 40 / 0;
            }
            return true;
        }
        if (!(other instanceof CustomConfigMap)) {
            return false;
        }
        CustomConfigMap map = (CustomConfigMap) other;
        if (!Checks.areEqual(response, map.response)) {
            int mismatchStep = flowCounter + 117;
            flowToggle = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!!Checks.areEqual((Object) name, (Object) map.name)) {
            if (flag != map.flag) {
                return false;
            }
            int matchStep = flowToggle + 75;
            flowCounter = matchStep % 128;
            int matchParity = matchStep % 2;
            return true;
        }
        return false;
    }

    public static final CustomConfigMap fromBundle(Bundle bundle) {
        int unused = 2 % 2;
        int step = flowToggle + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Creator.create(bundle);
            throw null;
        }
        return Creator.create(bundle);
    }

    private static void buildMethodName(short count, short start, int base, Object[] out) {
        int limit = count * 4;
        byte[] deltas = methodNameBytes;
        int position = start + 4;
        int value = 115 - base;
        byte[] bytes = new byte[limit + 1];
        int index;
        if (deltas == null) {
            value += limit;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == limit) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += deltas[position];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Creator {
        private static final byte[] methodNameDeltas = {};
        private static final int methodNameBase;
        private static int cipherCounter;
        private static int cipherToggle;
        private static final byte[] classNameDeltas;
        private static final int classNameBase;
        private static int createCounter;
        private static int createToggle;
        private static char[] alphabet;
        private static char encodedWidth;
        private static char charMask;
        private static int intMask;
        private static long longMask;

        static {
            methodNameBase = 133;
            cipherCounter = 0;
            cipherToggle = 1;
            classNameDeltas = new byte[]{};
            classNameBase = 92;
            createCounter = 0;
            createToggle = 1;
            alphabet = new char[]{};
            encodedWidth = '\u6ed9';
            charMask = '\u3af1';
            intMask = 791701719;
            longMask = -7717844355088619305L;
        }

        private Creator() {}

        public static CustomConfigMap create(Bundle bundle) {
            try {
                int unused = 2 % 2;
                int step = createCounter + 79;
                createToggle = step % 128;
                lookup: {
                    if (step % 2 == 0) {
                        Checks.checkNotNull(bundle, "");
                        bundle.setClassLoader(CustomConfigMap.class.getClassLoader());
                        char[] encoded = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte shift = (byte) (4 << (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int keyLength = 94 / Color.blue(1);
                        Object[] keyOut = new Object[1];
                        decodePairs(encoded, shift, keyLength, keyOut);
                        if (!bundle.containsKey(((String) keyOut[0]).intern())) {
                            break lookup;
                        }
                    } else {
                        Checks.checkNotNull(bundle, "");
                        bundle.setClassLoader(CustomConfigMap.class.getClassLoader());
                        char[] encoded = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte shift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61);
                        int keyLength = Color.blue(0) + 7;
                        Object[] keyOut = new Object[1];
                        decodePairs(encoded, shift, keyLength, keyOut);
                        if (!bundle.containsKey(((String) keyOut[0]).intern())) {
                            break lookup;
                        }
                    }
                    byte[] deltas = classNameDeltas;
                    byte parcelFirst = deltas[21];
                    byte parcelStart = (byte) parcelFirst;
                    Object[] parcelOut = new Object[1];
                    decodeClassName((byte) (parcelFirst + 1), parcelStart, (byte) (parcelStart + 1), parcelOut);
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) parcelOut[0]))) {
                        byte serialFirst = deltas[21];
                        byte serialStart = (byte) serialFirst;
                        Object[] serialOut = new Object[1];
                        decodeClassName((byte) (serialFirst + 1), serialStart, (byte) (serialStart + 1), serialOut);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) serialOut[0]))) {
                            StringBuilder builder = new StringBuilder();
                            byte nameFirst = deltas[21];
                            byte nameStart = (byte) nameFirst;
                            Object[] classNameOut = new Object[1];
                            decodeClassName((byte) (nameFirst + 1), nameStart, (byte) (nameStart + 1), classNameOut);
                            StringBuilder withClass = builder.append(Class.forName((String) classNameOut[0]).getName());
                            char[] messageChars = {};
                            byte messageShift = (byte) (50 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int messageLength = 62 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] messageOut = new Object[1];
                            decodePairs(messageChars, messageShift, messageLength, messageOut);
                            String message = withClass.append(((String) messageOut[0]).intern()).toString();
                            throw new UnsupportedOperationException(message);
                        }
                    }
                    char[] responseKeyChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte responseShift = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61);
                    int responseLength = 7 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] responseKeyOut = new Object[1];
                    decodePairs(responseKeyChars, responseShift, responseLength, responseKeyOut);
                    ServiceResponse response = (ServiceResponse) bundle.get(((String) responseKeyOut[0])
                            .intern());
                    if (response != null) {
                        int presentStep = createToggle + 17;
                        createCounter = presentStep % 128;
                        int presentParity = presentStep % 2;
                        Object[] nameKeyOut;
                        decodeMixed(new char[]{},
                                new char[]{},
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25912),
                                new char[]{},
                                -2060894180 - View.MeasureSpec.makeMeasureSpec(0, 0), nameKeyOut = new Object[1]);
                        if (bundle.containsKey(((String) nameKeyOut[0]).intern())) {
                            char[] nameSource = {};
                            char[] nameSeeds = {};
                            float minVolume = AudioTrack.getMinVolume();
                            char nameSeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25912);
                            char[] nameTable = {};
                            int nameOffset = -2060894180 - ExpandableListView.getPackedPositionType(0L);
                            Object[] nameOut;
                            Object[] nameResult = nameOut = new Object[1];
                            decodeMixed(nameSource, nameSeeds, nameSeed, nameTable, nameOffset, nameOut);
                            String string = bundle.getString(((String) nameResult[0]).intern());
                            if (string != null) {
                                int stringStep = createToggle + 31;
                                createCounter = stringStep % 128;
                                flagCheck: {
                                    if (stringStep % 2 != 0) {
                                        char[] checkSource = {};
                                        char[] checkSeeds = {};
                                        char checkSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        char[] checkTable = {};
                                        int checkOffset = -1 << TextUtils.indexOf("", '\u000b');
                                        Object[] checkOut;
                                        Object[] checkResult = checkOut = new Object[1];
                                        decodeMixed(checkSource, checkSeeds, checkSeed, checkTable, checkOffset, checkOut);
                                        if (!bundle.containsKey(((String) checkResult[0]).intern())) {
                                            break flagCheck;
                                        }
                                    } else {
                                        char[] checkSource = {};
                                        char[] checkSeeds = {};
                                        char checkSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        char[] checkTable = {};
                                        int checkOffset = -1 - TextUtils.indexOf("", '0');
                                        Object[] checkOut;
                                        Object[] checkResult = checkOut = new Object[1];
                                        decodeMixed(checkSource, checkSeeds, checkSeed, checkTable, checkOffset, checkOut);
                                        if (!bundle.containsKey(((String) checkResult[0]).intern())) {
                                            break flagCheck;
                                        }
                                    }
                                    char[] flagSource = {};
                                    char[] flagSeeds = {};
                                    char flagSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    char[] flagTable = {};
                                    int alpha = Color.alpha(0);
                                    Object[] flagOut;
                                    Object[] flagResult = flagOut = new Object[1];
                                    decodeMixed(flagSource, flagSeeds, flagSeed, flagTable, alpha, flagOut);
                                    boolean flag = bundle.getBoolean(((String) flagResult[0]).intern());
                                    CustomConfigMap map = new CustomConfigMap(response, string, flag);
                                    int createdStep = createToggle + 119;
                                    createCounter = createdStep % 128;
                                    if (createdStep % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return map;
                                }
                                char[] missingFlagSource = {};
                                char[] missingFlagSeeds = {};
                                long flagThreadTime = SystemClock.currentThreadTimeMillis();
                                char missingFlagSeed = (char) ((flagThreadTime < -1L ? -1
                                        : flagThreadTime == -1L ? 0 : 1) - 1);
                                char[] missingFlagTable = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int missingFlagOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 55077188;
                                Object[] missingFlagOut;
                                Object[] missingFlagResult = missingFlagOut = new Object[1];
                                decodeMixed(missingFlagSource, missingFlagSeeds, missingFlagSeed, missingFlagTable,
                                        missingFlagOffset, missingFlagOut);
                                String message = ((String) missingFlagResult[0]).intern();
                                throw new IllegalArgumentException(message);
                            }
                            char[] nullNameChars = {};
                            byte nullNameShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 85);
                            long nameThreadTime = SystemClock.currentThreadTimeMillis();
                            int nullNameLength = (nameThreadTime < -1L ? -1 : nameThreadTime == -1L ? 0 : 1) + 66;
                            Object[] nullNameOut = new Object[1];
                            decodePairs(nullNameChars, nullNameShift, nullNameLength, nullNameOut);
                            String message = ((String) nullNameOut[0]).intern();
                            throw new IllegalArgumentException(message);
                        }
                        char[] missingNameSource = {};
                        char[] missingNameSeeds = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char missingNameSeed = (char) (57471 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        char[] missingNameTable = {};
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] missingNameOut;
                        Object[] missingNameResult = missingNameOut = new Object[1];
                        decodeMixed(missingNameSource, missingNameSeeds, missingNameSeed, missingNameTable,
                                makeMeasureSpec, missingNameOut);
                        String message = ((String) missingNameResult[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    char[] nullResponseSource = {};
                    char[] nullResponseSeeds = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char nullResponseSeed = (char) (34099
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    char[] nullResponseTable = {};
                    int nullResponseOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 466079788;
                    Object[] nullResponseOut;
                    Object[] nullResponseResult = nullResponseOut = new Object[1];
                    decodeMixed(nullResponseSource, nullResponseSeeds, nullResponseSeed, nullResponseTable,
                            nullResponseOffset, nullResponseOut);
                    String message = ((String) nullResponseResult[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                char[] missingSource = {};
                char[] missingSeeds = {};
                char missingSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24862);
                char[] missingTable = {};
                int missingOffset = TextUtils.lastIndexOf("", '0') + 1;
                Object[] missingOut;
                Object[] missingResult = missingOut = new Object[1];
                decodeMixed(missingSource, missingSeeds, missingSeed, missingTable, missingOffset, missingOut);
                String message = ((String) missingResult[0]).intern();
                throw new IllegalArgumentException(message);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string by mixing each character with a reflectively updated key stream.
        private static void decodeMixed(char[] source, char[] seedChars, char seed, char[] table, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                StreamState state = new StreamState();
                int seedLength = seedChars.length;
                char[] seeds = new char[seedLength];
                int tableLength = table.length;
                char[] mixTable = new char[tableLength];
                System.arraycopy(seedChars, 0, seeds, 0, seedLength);
                System.arraycopy(table, 0, mixTable, 0, tableLength);
                seeds[0] ^= seed;
                mixTable[2] += (char) offset;
                int sourceLength = source.length;
                char[] result = new char[sourceLength];
                state.index = 0;
                while (state.index < sourceLength) {
                    int step = cipherCounter + 97;
                    cipherToggle = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            Object method = DynamicLoader.methodCache.get(1583529118);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.load((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1213, 2 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 613));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, shifted, (byte) (shifted - 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class);
                                DynamicLoader.methodCache.put(1583529118, method);
                            }
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = DynamicLoader.methodCache.get(1671463256);
                            if (secondMethod == null) {
                                int classId = 1140 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int argCount = Color.blue(0) + 3;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) DynamicLoader.load(classId, argCount,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, shifted, (byte) (shifted - 2), nameOut);
                                secondMethod = loaded.getMethod((String) nameOut[0], Object.class);
                                DynamicLoader.methodCache.put(1671463256, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int product = seeds[state.index % 4] * 32718;
                        char tableChar = mixTable[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = product;
                            args[0] = state;
                            Object method = DynamicLoader.methodCache.get(-1186479560);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) DynamicLoader.load(989
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.indexOf("", "", 0) + 6702));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, (byte) (base | 6), base, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                DynamicLoader.methodCache.put(-1186479560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int secondProduct = seeds[second] * 32718;
                        char secondTableChar = mixTable[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTableChar;
                            args[0] = secondProduct;
                            Object method = DynamicLoader.methodCache.get(8993627);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.load(TextUtils.indexOf("",
                                        '0') + 1262, 3 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (4087 - android.os.Process.getGidForName("")));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, (byte) (base | 8), base, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                DynamicLoader.methodCache.put(8993627, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mixTable[second] = charValue;
                        seeds[second] = (char) state.value;
                        int index = state.index;
                        char sourceChar = source[state.index];
                        result[index] = (char) (int) (seeds[second] ^ sourceChar ^ (longMask ^ 0x94e4b5732f3068d7L)
                                ^ (int) (intMask ^ 0x94e4b5732f3068d7L)
                                ^ (char) (int) (charMask ^ 0x94e4b5732f3068d7L));
                        state.index++;
                        int endStep = cipherCounter + 1;
                        cipherToggle = endStep % 128;
                        if (endStep % 2 == 0) {
                            int trap = 3 % 5;
                        }
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string of character pairs through a substitution table of the decoded width.
        private static void decodePairs(char[] encoded, byte shift, int length, Object[] out) {
            try {
                int unused = 2 % 2;
                PairState state = new PairState();
                char[] table = alphabet;
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char tableChar = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = DynamicLoader.methodCache.get(-986261994);
                            if (method == null) {
                                int classId = 1254 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) DynamicLoader.load(classId,
                                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24708));
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, same, (byte) same, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                DynamicLoader.methodCache.put(-986261994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedTable[k] = charValue;
                    }
                    table = decodedTable;
                }
                char storedWidth = encodedWidth;
                Throwable error;
                failed: {
                    char width;
                    try {
                        Object[] args = {(int) storedWidth};
                        Object method = DynamicLoader.methodCache.get(-986261994);
                        if (method == null) {
                            int classId = 1254 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int argCount = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) DynamicLoader.load(classId, argCount,
                                    (char) (24709 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, same, (byte) same, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class);
                            DynamicLoader.methodCache.put(-986261994, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] decoded = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int oddStep = cipherToggle + 65;
                        cipherCounter = oddStep % 128;
                        int oddParity = oddStep % 2;
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        state.index = 0;
                        while (state.index < pairLength) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DynamicLoader.methodCache.get(-2104710248);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.load(1257
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 4,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 18020));
                                        byte count = (byte) methodNameDeltas.length;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) 0, count, (byte) (count - 4), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        DynamicLoader.methodCache.put(-2104710248, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                if (column == state.secondColumn) {
                                    int sameStep = cipherCounter + 107;
                                    cipherToggle = sameStep % 128;
                                    int sameParity = sameStep % 2;
                                    int firstCell;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = DynamicLoader.methodCache.get(831773173);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class loaded = (Class) DynamicLoader.load((elapsedRealtime
                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1345,
                                                    3 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.alpha(0));
                                            byte base = (byte) 0;
                                            byte shifted = (byte) (base + 3);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(base, shifted, (byte) (shifted - 3), nameOut);
                                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            DynamicLoader.methodCache.put(831773173, method);
                                        }
                                        firstCell = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int secondCell = state.secondRow * width + state.secondColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstCell = state.firstRow * width + state.firstColumn;
                                    int secondCell = state.secondRow * width + state.secondColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                } else {
                                    int firstCell = state.firstRow * width + state.secondColumn;
                                    int secondCell = state.secondRow * width + state.firstColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    for (int k = 0; k < length; k++) {
                        decoded[k] ^= 0x359a;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public Creator(byte marker) {
            this();
        }

        private static void decodeClassName(byte count, byte start, int base, Object[] out) {
            int doubled = count * 2;
            byte[] deltas = classNameDeltas;
            int value = base * 3 + 109;
            int position = start + 4;
            byte[] bytes = new byte[42 - doubled];
            int last = 41 - doubled;
            int index;
            if (deltas == null) {
                index = 0;
                value = position + value - 10;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value = value + deltas[position] - 10;
            }
        }

        private static void decodeMethodName(int offset, int start, int length, Object[] out) {
            int scaled = length * 4;
            byte[] deltas = methodNameDeltas;
            int value = start + 97;
            int position = 4 - offset * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index = -1;
            if (deltas == null) {
                int moved = position;
                moved++;
                value = position + -last;
                position = moved;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = deltas[position];
                position++;
                value += -delta;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
