/*
 * Starts a service for an incoming intent and reports the outcome as an integer code.
 * startMessageService asks getServiceClassName for a class in this app's own package.
 * getServiceClassName first runs a chain of reflective checks whose result it keeps in static
 * fields of a loaded holder class, together with a time reading, and then resolves the intent
 * through PackageManager, keeping the found name on the singleton. The intent is then started as a
 * wakeful service or a plain one, depending on a cached WAKE_LOCK check. Helper decoders rebuild
 * class, method and field names from static tables while running, and reflected handles are kept
 * in ReflectionRegistry.methodCache under fixed integer keys so each one is looked up only once.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.legacy.content.WakefulBroadcastReceiver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;

/**
 * One shared instance holds the per-process memo of the resolved service name and the cached
 * wake-lock answer, while the static fields hold decoding tables and step counters that every call
 * shares.
 */
public class ServiceStarter
{
    /**
     * Created lazily by getInstance under the class monitor and never replaced afterwards.
     */
    private static ServiceStarter instance;
    /**
     * Table walked by decodeBytes, starting from an index derived from its offset argument; each
     * step subtracts the next entry from the running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesKey;
    /**
     * ioCounterA and ioCounterB are stepped only inside decodeChars, and each step stores (other
     * counter + constant) % 128, so both stay in 0..127.
     */
    private static int ioCounterA;
    private static int ioCounterB;
    /**
     * Table walked by decodeLookup, where each step adds the next entry minus one to the running
     * value; getServiceClassName also reads single entries from it to build decoder arguments.
     */
    private static final byte[] encodedLookup;
    private static final int encodedLookupKey;
    /**
     * Stepped by startMessageService and hasWakeLockPermission in the same % 128 way; the parity
     * of a step picks the return code when no component starts, and it picks the checking path in
     * hasWakeLockPermission.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Substitution grid for decodeChars, read row by row: the character at row r and column c sits
     * at index r * gridSize + c.
     */
    private static char[] charMap;
    /**
     * Passed through the same reflected int-to-char method as the map entries, and the result is
     * the grid's side length.
     */
    private static char charKey;
    /**
     * Holds a resolved class name only after a successful lookup in this app's package; it is read
     * and written under synchronized (this).
     */
    private String cachedServiceName = null;
    
    /**
     * Stays null until the first permission check; after that it holds the WAKE_LOCK answer for
     * the lifetime of the singleton.
     */
    Boolean wakeLockPermission;
    
    Boolean pending;
    
    final Queue<Intent> pendingIntents;
    
    static {
        encodedBytesKey = 20;
        ioCounterA = 0;
        ioCounterB = 1;
        encodedLookup = new byte[]{};
        encodedLookupKey = 251;
        stateCounterA = 0;
        stateCounterB = 1;
        charMap = new char[]{};
        charKey = '\u6eda';
    }
    
    /**
     * Private so that getInstance is the only way to create one; both cached Booleans start as
     * null, which means "not yet checked".
     */
    private ServiceStarter() {
        this.wakeLockPermission = null;
        this.pending = null;
        this.pendingIntents = new ArrayDeque<Intent>();
    }
    
    /**
     * Locking on the class object means two threads that call this first still get the same
     * instance.
     */
    static ServiceStarter getInstance() {
        synchronized (ServiceStarter.class) {
            if (ServiceStarter.instance == null) {
                ServiceStarter.instance = new ServiceStarter();
            }
            return ServiceStarter.instance;
        }
    }
    
    /**
     * Returns -1 when a component was started, 401 on SecurityException, 402 on
     * IllegalStateException, and 404 or 20063 when no component was started. For example, with
     * stateCounterA at 0 the step is 103, which is odd, so the result is 404; with stateCounterA
     * at 1 the step is 104, so the result is 20063.
     */
    final int startMessageService(final Context context, final Intent intent) {
        int unused = 2 % 2;
        // A null result leaves the intent's target as the caller set it, and the start is still
        // attempted.
        final String serviceClassName = this.getServiceClassName(context, intent);
        if (serviceClassName != null) {
            Log.isLoggable("FirebaseMessaging", 3);
            // Pinning both the package and the class turns the intent into an explicit one aimed
            // at this app's own service.
            intent.setClassName(context.getPackageName(), serviceClassName);
            int step = stateCounterA + 93;
            stateCounterB = step % 128;
            int parity = step % 2;
        }
        ComponentName componentName;
        try {
            // The permission answer is computed once and cached in wakeLockPermission, so after
            // the first call the choice between the two paths costs no permission lookup.
            if (this.hasWakeLockPermission(context)) {
                // WakefulBroadcastReceiver.startWakefulService holds a wake lock for the started
                // service and returns the same ComponentName that startService would.
                componentName = WakefulBroadcastReceiver.startWakefulService(context, intent);
                int step = stateCounterA + 29;
                stateCounterB = step % 128;
                int parity = step % 2;
            }
            else {
                // Context.startService returns null when no matching service exists, and that case
                // is turned into a code further down.
                componentName = context.startService(intent);
                int step = stateCounterA + 115;
                stateCounterB = step % 128;
                if (step % 2 == 0) {
                    int half = 4 / 2;
                }
            }
        }
        catch (SecurityException ex) {
            return 401;
        }
        catch (IllegalStateException ex2) {
            return 402;
        }
        // A null component means nothing was started. Both codes from this branch mean failure;
        // only the parity of the counter decides which one is returned.
        if (componentName == null) {
            int step = stateCounterA + 103;
            stateCounterB = step % 128;
            if (step % 2 == 0) {
                return 20063;
            }
            return 404;
        }
        return -1;
    }
    
    // Decodes an obfuscated string with a character-pair substitution grid.
    private static void decodeChars(final char[] input, final byte offset, final int length, final Object[] out) {
        // The outer catch sends every throwable, checked ones included, out through sneakyRethrow,
        // so the method needs no throws clause.
        try {
            int unused = 2 % 2;
            final CipherState state = new CipherState();
            // When a map is present, each entry goes through a reflected static int-to-char
            // method, and the converted copy becomes the grid that all lookups below index into.
            char[] map = ServiceStarter.charMap;
            Throwable failure;
            // Any reflective failure inside this labelled block stores the throwable in failure
            // and breaks out. The code after the block then rethrows its cause if it has one, and
            // otherwise the throwable itself.
            decode: {
                if (map != null) {
                    int mapLength = map.length;
                    char[] convertedMap = new char[mapLength];
                    for (int i = 0; i < mapLength; i++) {
                        int step = ioCounterB + 63;
                        ioCounterA = step % 128;
                        int parity = step % 2;
                        char mapChar = map[i];
                        char convertedChar;
                        try {
                            Object[] args = {(int) mapChar};
                            // Cache lookup under a fixed key: only the first miss loads the class,
                            // decodes the method name and stores the handle, and later calls reuse
                            // it.
                            Object converter = ReflectionRegistry.methodCache.get(-986261994);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionRegistry.loadClass(Color.blue(0) + 1254,
                                        3 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 24708));
                                byte nameBase = (byte) encodedBytes.length;
                                Object[] converterName = new Object[1];
                                // A count of 0 makes decodeBytes return a one-character name
                                // without reading its table.
                                decodeBytes((byte) 0, nameBase, (byte) (nameBase - 5), converterName);
                                converter = converterClass.getMethod((String) converterName[0], int.class);
                                ReflectionRegistry.methodCache.put(-986261994, converter);
                            }
                            convertedChar = (Character) ((Method) converter).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        convertedMap[i] = convertedChar;
                    }
                    map = convertedMap;
                }
                // The key goes through the same converter as the map entries; the result is the
                // grid width used in every row * gridSize + column index below.
                char key = ServiceStarter.charKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object converter = ReflectionRegistry.methodCache.get(-986261994);
                    if (converter == null) {
                        int classId = 1254 - (android.os.Process.myTid() >> 22);
                        int classGroup = MotionEvent.axisFromString("") + 4;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class converterClass = (Class) ReflectionRegistry.loadClass(classId, classGroup,
                                (char) (24707
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                        byte nameBase = (byte) encodedBytes.length;
                        Object[] converterName = new Object[1];
                        decodeBytes((byte) 0, nameBase, (byte) (nameBase - 5), converterName);
                        converter = converterClass.getMethod((String) converterName[0], int.class);
                        ReflectionRegistry.methodCache.put(-986261994, converter);
                    }
                    gridSize = (Character) ((Method) converter).invoke(null, args);
                }
                catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // For an odd length the last character has no partner, so it is only shifted back
                // by offset and is left out of the pair loop. For example, length 5 gives
                // pairedLength 4: output[4] is input[4] - offset, and the pairs are (0,1) and
                // (2,3).
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - offset);
                }
                else {
                    pairedLength = length;
                }
                // With 0 or 1 characters there is no pair, and the method goes straight to the
                // final mask.
                if (pairedLength > 1) {
                    int entryStep = ioCounterB + 93;
                    ioCounterA = entryStep % 128;
                    int entryParity = entryStep % 2;
                    // state.index is the pair cursor; the same state object is handed to the
                    // reflected helpers, so they see the current pair.
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Two equal characters in a pair skip the grid entirely, and both are only
                        // shifted back by offset.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = ioCounterB + 59;
                            ioCounterA = sameStep % 128;
                            int sameParity = sameStep % 2;
                            output[state.index] = (char) (state.firstChar - offset);
                            output[state.index + 1] = (char) (state.secondChar - offset);
                        }
                        else {
                            // The reflected locator receives state and gridSize, and the branches
                            // below read firstRow, secondRow, firstColumn and secondColumn from
                            // state after this call.
                            int pairCode;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object locator = ReflectionRegistry.methodCache.get(-2104710248);
                                if (locator == null) {
                                    Class locatorClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1258, 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (18020 - Color.alpha(0)));
                                    // A count of 0 again yields a one-character method name from
                                    // decodeBytes.
                                    byte nameLength = (byte) 0;
                                    byte nameBase = (byte) nameLength;
                                    Object[] locatorName = new Object[1];
                                    decodeBytes(nameLength, nameBase, (byte) (nameBase - 1), locatorName);
                                    locator = locatorClass.getMethod((String) locatorName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-2104710248, locator);
                                }
                                pairCode = (Integer) ((Method) locator).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When the returned code equals the second column, the reflected
                            // shifter gives the first output index, and the second character keeps
                            // its own row and column.
                            if (pairCode == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shifter = ReflectionRegistry.methodCache.get(831773173);
                                    if (shifter == null) {
                                        Class shifterClass = (Class) ReflectionRegistry.loadClass(1346
                                                - View.combineMeasuredStates(0, 0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 4,
                                                (char) KeyEvent.normalizeMetaState(0));
                                        byte nameLength = (byte) 0;
                                        byte nameBase = (byte) (nameLength + 1);
                                        Object[] shifterName = new Object[1];
                                        decodeBytes(nameLength, nameBase, (byte) -nameBase, shifterName);
                                        shifter = shifterClass.getMethod((String) shifterName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(831773173, shifter);
                                    }
                                    shiftedIndex = (Integer) ((Method) shifter).invoke(null, args);
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // Computed directly from the row and column in state, for example
                                // row 2 and column 1 in a width-5 grid give index 11.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = map[shiftedIndex];
                                output[state.index + 1] = map[secondIndex];
                            }
                            else if (state.firstRow == state.secondRow) {
                                int rowStep = ioCounterB + 97;
                                ioCounterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = map[firstIndex];
                                output[state.index + 1] = map[secondIndex];
                            }
                            else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = map[firstIndex];
                                output[state.index + 1] = map[secondIndex];
                            }
                        }
                        // The cursor moves by whole pairs, so index + 1 always stays below
                        // pairedLength.
                        state.index += 2;
                    }
                }
                // The fixed XOR mask is applied to every output character, including an unpaired
                // last one, after all grid lookups are done.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                // The method returns void, so the result goes out through out[0] for callers to
                // cast to String.
                out[0] = new String(output);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown to surface the target's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            // sneakyRethrow lets a checked throwable leave this method unchanged, even though no
            // throws clause is declared.
            throw sneakyRethrow(undeclared);
        }
    }
    
    /**
     * A stored time reading decides between reusing a cached check result and running the full
     * check again. After the check passes, the intent is resolved through PackageManager, and a
     * name is accepted only when it belongs to the calling package. A successful name is memoized
     * on the instance, while null outcomes are recomputed on every call.
     */
    private String getServiceClassName(final Context context, final Intent intent) {
        try {
            Throwable failure;
            verify: {
                byte[] lookup;
                Object[] verification;
                resolved: {
                    byte fieldKey;
                    fresh: {
                        long expiry;
                        long now;
                        try {
                            Class holder = (Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0)
                                    + 347, (ViewConfiguration.getJumpTapTimeout() >> 16) + 29, (char) Color.red(0));
                            // fieldKey and lookup are assigned before any exit from the fresh
                            // block, so the store step later can build the same field name again.
                            fieldKey = (byte) 5;
                            lookup = encodedLookup;
                            byte fieldBase = (byte) lookup[19];
                            Object[] fieldName = new Object[1];
                            decodeLookup(fieldKey, fieldBase, (byte) fieldBase, fieldName);
                            long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means no check has been recorded yet, so
                            // control skips the reuse branch and runs the full check.
                            if (storedTime == -1L) {
                                break fresh;
                            }
                            // The cached result counts as current up to 1862 units after the
                            // stored reading. For example, a stored reading of 1000 keeps it
                            // usable while the clock reads 2862 or less.
                            expiry = storedTime + 1862L;
                            char[] encodedClassName = {};
                            byte classKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            int classLength = 22 - Color.red(0);
                            Object[] className = new Object[1];
                            decodeChars(encodedClassName, classKey, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethodName = {};
                            byte methodKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 109);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethodName, methodKey, methodLength, methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        }
                        catch (Exception ex) {
                            // Any reflective error while reading the stored time or the clock ends
                            // the call with a RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // Equality still counts as current; on this branch the cached array is
                        // unwrapped with a reflected key and control jumps past the full check.
                        if (expiry >= now) {
                            Class holder = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 348, 77 - AndroidCharacter.getMirror('0'),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            // This field name is built from the same table entries as in the store
                            // step further down, so the read and the write target the same static
                            // field.
                            byte cacheKeyA = (byte) (lookup[7] + 1);
                            byte cacheKeyB = (byte) -lookup[28];
                            byte cacheKeyC = (byte) (lookup[5] - 1);
                            Object[] cacheName = new Object[1];
                            decodeLookup(cacheKeyA, cacheKeyB, cacheKeyC, cacheName);
                            Object cached = holder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -276580721;
                                Object keyMethod = ReflectionRegistry.methodCache.get(-1112941152);
                                if (keyMethod == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 348;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) ReflectionRegistry.loadClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte nameKey = (byte) lookup[19];
                                    byte nameOffset = (byte) -lookup[34];
                                    Object[] keyMethodName = new Object[1];
                                    decodeLookup(nameKey, (byte) (nameKey + 4), nameOffset, keyMethodName);
                                    // The handle is cached under the same key that the later
                                    // unwrap step uses, so whichever path runs first fills the
                                    // cache for both.
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1112941152, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unwrapArgs = new Object[2];
                                unwrapArgs[1] = key;
                                unwrapArgs[0] = cached;
                                Object unwrapMethod = ReflectionRegistry.methodCache.get(415925419);
                                if (unwrapMethod == null) {
                                    unwrapMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0,
                                            0) + 1439, 30 - TextUtils.indexOf("", "", 0),
                                            (char) (34397 - TextUtils.indexOf("", "", 0, 0))))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(415925419, unwrapMethod);
                                }
                                verification = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                                break resolved;
                            }
                            catch (Throwable t) {
                                failure = t;
                                break verify;
                            }
                        }
                    }
                    // applicationContext is null only when context itself is null, and in that
                    // case the result is neither stored nor timed.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    }
                    else {
                        applicationContext = context;
                    }
                    Object verifier;
                    try {
                        Object[] constructorArgs = {applicationContext};
                        Object constructor = ReflectionRegistry.methodCache.get(1439070472);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionRegistry.loadClass(348
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 29, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getDeclaredConstructor(Context.class);
                            ReflectionRegistry.methodCache.put(1439070472, constructor);
                        }
                        // The verifier is built through its declared Context constructor, and the
                        // constructor handle is cached after the first use.
                        verifier = ((Constructor) constructor).newInstance(constructorArgs);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break verify;
                    }
                    char[] encodedClassName = {};
                    byte classKey = (byte) (88 - TextUtils.indexOf("", '0', 0, 0));
                    int classLength = 15 - TextUtils.lastIndexOf("", '0');
                    Object[] className = new Object[1];
                    decodeChars(encodedClassName, classKey, classLength, className);
                    Class<?> identityClass = Class.forName((String) className[0]);
                    char[] encodedMethodName = {};
                    byte methodKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 81);
                    int methodLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethodName, methodKey, methodLength, methodName);
                    // The reflected method takes this singleton as its only argument and returns
                    // the int that is passed to the verifier.
                    int identity = ((Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    // Both asset paths go to the verifier in one array, together with the identity
                    // value and a fixed int.
                    String[] assetPaths = {"assets/rsapub.pub", "assets/markdown.css"};
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = -276580721;
                        verifyArgs[1] = identity;
                        verifyArgs[0] = assetPaths;
                        Object verifyMethod = ReflectionRegistry.methodCache.get(-664922775);
                        if (verifyMethod == null) {
                            Class verifierClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 347, TextUtils.indexOf("", '0', 0, 0) + 30,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameKey = (byte) lookup[19];
                            byte nameOffset = (byte) -lookup[34];
                            Object[] verifyMethodName = new Object[1];
                            decodeLookup(nameKey, (byte) (nameKey + 4), nameOffset, verifyMethodName);
                            verifyMethod = verifierClass.getMethod((String) verifyMethodName[0], String[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-664922775, verifyMethod);
                        }
                        verification = (Object[]) ((Method) verifyMethod).invoke(verifier, verifyArgs);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break verify;
                    }
                    // The result and a fresh time reading are stored only when there is an
                    // application context; otherwise the next call runs the full check again.
                    if (applicationContext != null) {
                        // Store the verification result and the time it was made.
                        Class holder = (Class) ReflectionRegistry.loadClass(347
                                - TextUtils.getOffsetAfter("", 0), MotionEvent.axisFromString("") + 30,
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte cacheKeyA = (byte) (lookup[7] + 1);
                        byte cacheKeyB = (byte) -lookup[28];
                        byte cacheKeyC = (byte) (lookup[5] - 1);
                        Object[] cacheName = new Object[1];
                        decodeLookup(cacheKeyA, cacheKeyB, cacheKeyC, cacheName);
                        holder.getField((String) cacheName[0]).set(null, verification);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            byte clockClassKey = (byte) (17 - android.os.Process.getGidForName(""));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassKey, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            byte clockMethodKey = (byte) (108 - View.resolveSize(0, 0));
                            int clockMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodKey, clockMethodLength, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        }
                        catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 347;
                        int classGroup = 29 - KeyEvent.getDeadChar(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timeHolder = (Class) ReflectionRegistry.loadClass(classId, classGroup,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte timeFieldBase = (byte) lookup[19];
                        Object[] timeFieldName = new Object[1];
                        // fieldKey and lookup[19] match the arguments used when the time was read,
                        // so the new reading replaces the value checked at the start.
                        decodeLookup(fieldKey, timeFieldBase, (byte) timeFieldBase, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                }
                // Both paths converge here: the first element of verification[0] must equal that
                // of verification[1], and a mismatch ends the call with an exception before any
                // service lookup.
                int expectedCheck = ((int[]) verification[1])[0];
                if (((int[]) verification[0])[0] != expectedCheck) {
                    new ArrayList<>().add((String) verification[2]);
                    throw null;
                }
                // The key for the final unwrap comes from verification[3], so it differs from the
                // fixed key used on the reuse path.
                int resultKey = ((int[]) verification[3])[0];
                Object[] lookupResult;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = resultKey;
                    Object keyMethod = ReflectionRegistry.methodCache.get(-1112941152);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionRegistry.loadClass(347
                                - ExpandableListView.getPackedPositionGroup(0L), 28 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte nameKey = (byte) lookup[19];
                        byte nameOffset = (byte) -lookup[34];
                        Object[] keyMethodName = new Object[1];
                        decodeLookup(nameKey, (byte) (nameKey + 4), nameOffset, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1112941152, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unwrapArgs = new Object[2];
                    unwrapArgs[1] = key;
                    unwrapArgs[0] = verification;
                    Object unwrapMethod = ReflectionRegistry.methodCache.get(415925419);
                    if (unwrapMethod == null) {
                        unwrapMethod = ((Class) ReflectionRegistry.loadClass(1439
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getOffsetBefore("", 0) + 30,
                                (char) (34397 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(415925419, unwrapMethod);
                    }
                    lookupResult = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                }
                catch (Throwable t) {
                    failure = t;
                    break verify;
                }
                String serviceName;
                // The lock makes the read and the write of cachedServiceName one step, so
                // concurrent callers never see a partly set memo.
                synchronized (this) {
                    serviceName = this.cachedServiceName;
                    if (serviceName == null) {
                        final PackageManager packageManager = context.getPackageManager();
                        // Resolve flags derived from the verification result.
                        int seed = ((int[]) lookupResult[3])[0];
                        // sum is square + negProductA, because (a & b) + (a | b) equals a + b;
                        // likewise (a ^ b) + ((a & b) << 1) is a + b, so for seed 0 mixed comes
                        // out as 729854337.
                        int square = seed * seed;
                        int negProductA = -(972936885 * seed);
                        int sum = (square & negProductA) + (square | negProductA);
                        int negProductB = -(seed * 1771702217);
                        int mixed = (sum ^ negProductB) + ((negProductB & sum) << 1) - -729854337;
                        int shifted29 = mixed >> 29;
                        int quotient8 = ((shifted29 & ~0xe) + (shifted29 | 0xfffffff1)) / 8;
                        // (x ^ 1) + ((x & 1) << 1) is x + 1, so incremented8 is quotient8 plus
                        // one.
                        int incremented8 = (quotient8 ^ 1) + ((quotient8 & 1) << 1);
                        int shifted28 = mixed >> 28;
                        int quotient16 = ((shifted28 & ~0x1e) + (shifted28 | 0xffffffe1)) / 16;
                        int combined = -(((quotient16 | 1) << 1) - (quotient16 ^ 1) ^ (mixed ^ incremented8) + ((incremented8 & mixed) << 1));
                        int adjusted = ((combined | 2) << 1) - (combined ^ 2);
                        int shifted25 = adjusted >> 25;
                        int quotient128 = (((shifted25 | 0xffffff01) << 1) - (shifted25 ^ 0xffffff01)) / 128 + 1;
                        // The flags value passed here is 0 divided by a value computed from seed,
                        // so it is 0 whenever that value is nonzero.
                        final ResolveInfo resolveService = packageManager.resolveService(intent,
                                0 / ((-((quotient128 & 1) + (quotient128 | 1)) & adjusted) * 1016));
                        // No match, or a match without serviceInfo, yields null; that result is
                        // not cached, so the next call tries again.
                        if (resolveService != null && resolveService.serviceInfo != null) {
                            final PackageItemInfo serviceInfo = resolveService.serviceInfo;
                            // Only a service declared in the calling package is accepted; a match
                            // in another package returns null.
                            if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                                // A name starting with a dot is relative to the package, so the
                                // package is prepended: package p.q with name .Svc becomes
                                // p.q.Svc.
                                if (serviceInfo.name.startsWith(".")) {
                                    this.cachedServiceName = new StringBuilder().append(context.getPackageName())
                                            .append(serviceInfo.name).toString();
                                }
                                else {
                                    this.cachedServiceName = serviceInfo.name;
                                }
                                return this.cachedServiceName;
                            }
                            final String packageName = serviceInfo.packageName;
                            final String name = serviceInfo.name;
                            return null;
                        }
                        return null;
                    }
                }
                // A memo hit returns the earlier name without consulting PackageManager.
                return serviceName;
            }
            // Same unwrapping as in decodeChars: an InvocationTargetException is replaced by the
            // exception its target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
    
    /**
     * Caches the WAKE_LOCK answer in wakeLockPermission; a later call whose step parity is even
     * breaks out as soon as the Boolean is set.
     */
    final boolean hasWakeLockPermission(final Context context) {
        int unused = 2 % 2;
        int counter = ServiceStarter.stateCounterB;
        // stateCounterA becomes (stateCounterB + 81) % 128, and the parity of that step picks
        // which branch checks the cache.
        int step = counter + 81;
        stateCounterA = step % 128;
        int parity = step % 2;
        checked: {
            if (parity != 0) {
                Boolean cached = this.wakeLockPermission;
                int trap = 95 / 0;
                if (cached != null) {
                    break checked;
                }
            }
            else if (this.wakeLockPermission != null) {
                break checked;
            }
            counter += 49;
            stateCounterA = counter % 128;
            if (counter % 2 != 0) {
                context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK");
                throw null;
            }
            // checkCallingOrSelfPermission returns PERMISSION_GRANTED, which is 0, only when the
            // permission is held, so the stored Boolean is true only in that case.
            this.wakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        // A denied permission only queries the log level, and the return value still reports
        // false.
        if (!this.wakeLockPermission) {
            int logStep = stateCounterA + 43;
            ServiceStarter.stateCounterB = logStep % 128;
            Log.isLoggable("FirebaseMessaging", logStep % 2 == 0 ? 5 : 3);
        }
        // The Boolean is set on every path that reaches this line, so unboxing it here cannot meet
        // null.
        return this.wakeLockPermission;
    }
    
    private static void decodeLookup(final short count, final short base, final int offset, final Object[] out) {
        // The index is incremented before each table read, so the first read is at 22 - offset and
        // each later read moves up by one.
        int index = 21 - offset;
        int doubledCount = count * 2;
        final byte[] source = encodedLookup;
        int value = 103 - base;
        // The output has count * 2 + 6 bytes; for example, count 5 gives 16 bytes, filled at
        // positions 0 to 15.
        final byte[] result = new byte[doubledCount + 6];
        int lastPosition = doubledCount + 5;
        int position;
        // Without a table the starting value is shifted by index - 1; either way the first byte
        // written is the starting value.
        if (source == null) {
            value = value + index - 1;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastPosition) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so every character falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            // Each following byte is the previous value plus the next table entry minus one, and
            // the sum is truncated to a byte when stored.
            value = value + source[index] - 1;
        }
    }
    
    private static void decodeBytes(final byte count, final int base, final short offset, final Object[] out) {
        // The output holds count * 2 + 1 bytes; with count 0 the single byte 101 - base is written
        // and the method returns before any table read.
        int lastPosition = count * 2;
        final byte[] source = ServiceStarter.encodedBytes;
        // The index is incremented at the top of each pass, before it is used, so the first entry
        // read is at offset + 5.
        int index = offset + 4;
        int value = 101 - base;
        final byte[] result = new byte[lastPosition + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + -lastPosition;
        }
        else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == lastPosition) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each following value is the previous one minus the table entry at the current index.
            value += -source[index];
        }
    }
    
    /**
     * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
     * clause; the erased cast rethrows the original object unchanged. The RuntimeException return
     * type lets callers write throw sneakyRethrow(x), which tells flow analysis the path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
