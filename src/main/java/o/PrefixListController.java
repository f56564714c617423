/*
 * Turns the result of a country-prefix request into UI. onSuccess passes the response through
 * dispatch and dispatchCheck to postDto, which hands the handler fragment and the CountryCodesDto
 * to a GooglePlayServicesUtilLight runnable on the host activity's UI thread; onError instead
 * posts a MessageRunnable with the error text. The static setupDropdown fills the fragment's
 * countryDropdown with one label per CountryCodeDto and passes the bare codes to
 * ItemClickHandler.dispatch, while selectCountry opens a message dialog for a chosen code. The
 * fixed texts for the views and dialogs come from decodeString or decodeChars. These combine
 * shared static tables and keys with helper methods found by reflection and kept in
 * ReflectionCache.methods under integer keys, so each helper is resolved only on its first use.
 */
package o;

import androidx.fragment.app.FragmentManager;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mx.com.privivia.cfecontigo.data.CountryCodeDto;
import mx.com.privivia.cfecontigo.data.CountryCodesDto;

public final class PrefixListController implements ResponseListener {
    /**
     * Byte source for buildLookupName: after the first name character, each later one is the
     * previous value minus the next byte of this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that drive the opaque branch checks of the string decoders
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters that drive the opaque branch checks of the callbacks
    private static int branchCounter;
    private static int branchSeed;
    private static boolean charInputMode;
    private static boolean byteInputMode;
    /**
     * Table that decodeString indexes into; when it is non-null, each call first maps every entry
     * through a reflective helper into a fresh array, so this static array itself is never
     * overwritten.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int helper on every decodeString call; the helper's result is
     * subtracted from each table entry picked for the output.
     */
    private static int tableKey;
    /**
     * cipherKey0 and cipherKey2 are XORed with a long constant and cut to a char before being
     * added into the mixing terms of decodeChars; cipherKey1 and cipherKey3 are passed unchanged
     * as the fourth argument of the round helper.
     */
    private static char cipherKey3;
    private static char cipherKey2;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Fragment that receives the UI callbacks; postDto and onError both reach its host activity
     * through ItemClickHandler.getHostActivity.
     */
    private ItemClickHandler handler;

    static {
        NAME_SEED = 40;
        decodeCounterA = 0;
        decodeCounterB = 1;
        branchCounter = 0;
        branchSeed = 1;
        charInputMode = true;
        byteInputMode = true;
        charTable = new char[]{};
        tableKey = 1733836531;
        cipherKey3 = '\ubca6';
        cipherKey2 = '\ua853';
        cipherKey0 = '\u91ac';
        cipherKey1 = '\udb7e';
    }

    /**
     * Entry point that onSuccess uses; it forwards the array as is to dispatchCheck, so element 0
     * must be a PrefixListController and element 1 a CountryCodesDto, or a ClassCastException
     * follows.
     */
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return dispatchCheck(args);
    }

    // Decodes char pairs with 16 mixing rounds each, done by reflectively loaded helpers
    private static void decodeChars(int length, char[] data, Object[] out) {
        // Works on data two chars at a time, so data.length is expected to be even, because an odd
        // length reads data[position + 1] past the end. The buffer holds data.length chars but
        // only the first length reach the string, so length must not exceed data.length.
        try {
            int unused = 2 % 2;
            // The cursor's position only moves inside the reflective helper called after each
            // block, so the outer loop depends on that call to advance and end.
            BlockCursor cursor = new BlockCursor();
            char[] decoded = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            int step = decodeCounterA + 61;
            decodeCounterB = step % 128;
            int parity = step % 2;
            while (cursor.position < data.length) {
                int loopStep = decodeCounterA + 75;
                decodeCounterB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    block[1] = data[cursor.position];
                    block[1] = data[cursor.position];
                } else {
                    block[0] = data[cursor.position];
                    block[1] = data[cursor.position + 1];
                }
                // Reset for each block and lowered by 40503 per round as a plain int; after all 16
                // rounds it is 58224 - 16 * 40503 = -589824, and the next block starts again at
                // 58224.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundStep = decodeCounterB + 69;
                            decodeCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where k is cipherKey0 XORed with the long constant and cut to
                            // its low 16 bits.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xadcfd3ee2274e0e2L);
                            // left is a char, so the unsigned shift gives a value from 0 to 2047.
                            int shiftedLeft = left >>> 5;
                            char keyLeft = cipherKey1;
                            char rightValue;
                            try {
                                // The helper receives the right half, the mixed term, the shifted
                                // term and the key, in that order, and its Character result
                                // replaces block[1].
                                Object[] args = new Object[4];
                                args[3] = (int) keyLeft;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Cache lookup by integer key; only on a miss is the class loaded,
                                // the method name built and the Method stored, so later rounds and
                                // blocks reuse it.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    int classId = 1286 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int classPart = View.resolveSize(0, 0) + 3;
                                    long uptime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classPart,
                                            (char) (56701 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                // The unboxing cast requires the helper to return a Character;
                                // anything else throws here and is caught below like a helper
                                // failure.
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the labeled block skips the rest of the rounds and goes
                                // straight to the unwrap-and-throw code after it.
                                error = thrown;
                                break rounds;
                            }
                            // The right half is written back before the left mix is computed, so
                            // the second half-round uses the new right value; swapping the order
                            // would change every output char.
                            block[1] = rightValue;
                            char leftHalf = block[0];
                            int mixedRight = rightValue + sum
                                    ^ (rightValue << 4) + (char) (int) (cipherKey2 ^ 0xadcfd3ee2274e0e2L);
                            int shiftedRight = rightValue >>> 5;
                            char keyRight = cipherKey3;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyRight;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftHalf;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1286
                                            - View.MeasureSpec.getSize(0), 3 - (android.os.Process.myPid() >> 22),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 56700));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            // The left half is replaced only after both half-rounds, and sum drops
                            // after that, so both halves in one round use the same sum.
                            block[0] = leftValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Runs once round reaches 16: both halves go to the current cursor
                        // position before the cursor helper moves on to the next pair.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(Color.green(0) + 1312,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                        (char) (View.combineMeasuredStates(0, 0) + 6251));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful cursor step leaves the inner loop for the next block;
                            // only a failure reaches the code below.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is thrown when present; otherwise the lookup or invoke error
                    // itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Cuts the decoded buffer to length chars, so trailing decoded chars beyond it are
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow always throws, so the throw keyword here is never reached; it only lets
            // checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private, so only code in package o can build this listener around a fragment.
     */
    PrefixListController(ItemClickHandler handler) {
        this.handler = handler;
    }

    // === Result dispatch ===
    private static Object dispatchCheck(Object[] params) {
        // Unpacks the array built in onSuccess: the listener itself, then the raw response cast to
        // CountryCodesDto when postDto is called.
        PrefixListController self = (PrefixListController) params[0];
        Object dto = params[1];
        int u = 2 % 2;
        int step = branchCounter + 55;
        branchSeed = step % 128;
        int parity = step % 2;
        // The response reaches the UI path only through this call.
        self.postDto((CountryCodesDto) dto);
        if (parity == 0) {
            int trap = 97 / 0;
        }
        int next = branchCounter + 1;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
        return null;
    }

    // === Post country code data ===
    private void postDto(CountryCodesDto dto) {
        int u = 2 % 2;
        // The dto is checked before the handler field is read.
        NullChecks.checkParameter(dto, "");
        ItemClickHandler fragment = handler;
        // Activity.runOnUiThread runs the runnable at once when already on the main thread and
        // otherwise queues it there, so view work inside happens on the thread Android requires.
        ItemClickHandler.getHostActivity(fragment).runOnUiThread(new GooglePlayServicesUtilLight(fragment, dto));
        int step = branchCounter + 105;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    // === Extract prefixes and populate dropdown ===
    private static final void populateDropdown(ItemClickHandler fragment, CountryCodesDto dto) {
        int u = 2 % 2;
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(dto, "");

        // getPrefijo is read twice, here and for the labels, and both loops keep the array order,
        // so position i in the adapter and in the code array refer to the same CountryCodeDto. A
        // null array throws NullPointerException at items.length.
        CountryCodeDto[] items = dto.getPrefijo();
        List<String> codes = new ArrayList<>(items.length);
        for (CountryCodeDto item : items) {
            int step = branchCounter + 17;
            branchSeed = step % 128;
            int parity = step % 2;
            codes.add(item.getCodigo());
        }
        // toArray with an empty String array yields a String[] of exactly codes.size() entries,
        // which is what the cast below relies on.
        Object[] prefCodes = codes.toArray(new String[0]);
        NullChecks.checkValue(prefCodes, "");
        ItemClickHandler.dispatch(new Object[]{fragment, (String[]) prefCodes}, 1938872968, -1938872967,
                (int) System.currentTimeMillis());
        ItemClickHandler.getHostActivity(fragment).shouldUpRecreateTask();

        // The adapter uses the platform's one-line dropdown row layout and receives every label in
        // one addAll call.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(ItemClickHandler.getHostActivity(fragment),
                android.R.layout.simple_dropdown_item_1line);
        items = dto.getPrefijo();
        List<String> labels = new ArrayList<>(items.length);
        for (CountryCodeDto item : items) {
            // Each label is the country name, then a decoded separator, then the code, then a
            // closing parenthesis.
            StringBuilder label = new StringBuilder().append(item.getPais());
            int offset = KeyEvent.getDeadChar(0, 0) + 127;
            byte[] encoded = {-112, -120};
            Object[] decoded = new Object[1];
            decodeString(offset, encoded, null, null, decoded);
            labels.add(label.append(((String) decoded[0]).intern()).append(item.getCodigo()).append(')').toString());
        }
        // The adapter is filled before it is attached, so the dropdown never shows it half-filled.
        adapter.addAll(labels);
        ((ScreenBinding) fragment.getBinding()).countryDropdown.setAdapter(adapter);
        AutoCompleteTextView dropdown = ((ScreenBinding) fragment.getBinding()).countryDropdown;
        long uptime = SystemClock.elapsedRealtime();
        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, null, null, decoded);
        // AutoCompleteTextView.setText with filter false sets the text without running the
        // adapter's filter, so no suggestion list pops up from this call.
        dropdown.setText(((String) decoded[0]).intern(), false);
        int step = branchSeed + 107;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // === Error callback ===
    @Override
    public final void onError(String prefix, String method, String path) {
        // Only prefix is used; it is checked and then handed with the fragment to a
        // MessageRunnable on the UI thread.
        ItemClickHandler fragment;
        {
            int u = 2 % 2;
        }
        NullChecks.checkParameter((Object) prefix, (String) "");
        fragment = handler;
        ItemClickHandler.getHostActivity(fragment).runOnUiThread(new MessageRunnable(prefix, fragment));
        int step = branchSeed + 43;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    // === Show message dialog ===
    private static final void showMessage(String selectedCode, ItemClickHandler fragment) {
        // Opens one of two dialogs through MessageDialogFragment.Companion.newInstance and shows
        // it on the host activity's FragmentManager under the same decoded tag in both branches.
        int u = 2 % 2;
        NullChecks.checkParameter((Object) selectedCode, "");
        NullChecks.checkParameter(fragment, "");

        int offset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, null, null, decoded);
        // == compares references, not content: the interned decoded string matches only a
        // selectedCode that is the same interned instance, such as an equal literal. An equal
        // string built at runtime and not interned takes the else branch.
        if (selectedCode == ((String) decoded[0]).intern()) {
            int step = branchSeed + 75;
            branchCounter = step % 128;
            int parity = step % 2;
            MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
            int titleOffset = 127 - View.getDefaultSize(0, 0);
            byte[] titleBytes = {};
            Object[] title = new Object[1];
            decodeString(titleOffset, titleBytes, null, null, title);
            // In this branch the dialog's message is selectedCode itself under a decoded title.
            StreetLifecycleDelegate dialog = companion.newInstance(((String) title[0]).intern(), selectedCode);
            // uniqueCode() supplies the FragmentManager that show needs; its result is checked
            // before use.
            FragmentManager manager = ItemClickHandler.getHostActivity(fragment).uniqueCode();
            NullChecks.checkExpression(manager, "");
            int tagOffset = 127 - (android.os.Process.myPid() >> 22);
            byte[] tagBytes = {};
            Object[] tag = new Object[1];
            decodeString(tagOffset, tagBytes, null, null, tag);
            dialog.show(manager, ((String) tag[0]).intern());
        } else {
            // In this branch both the title and the message are decoded; the message comes from
            // decodeChars rather than decodeString.
            MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
            int titleOffset = Color.argb(0, 0, 0, 0) + 127;
            byte[] titleBytes = {};
            Object[] title = new Object[1];
            decodeString(titleOffset, titleBytes, null, null, title);
            String titleText = ((String) title[0]).intern();
            long uptime = SystemClock.elapsedRealtime();
            int messageLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 33;
            char[] messageChars = {};
            Object[] message = new Object[1];
            decodeChars(messageLength, messageChars, message);
            StreetLifecycleDelegate dialog = companion.newInstance(titleText, ((String) message[0]).intern());
            FragmentManager manager = ItemClickHandler.getHostActivity(fragment).uniqueCode();
            NullChecks.checkExpression(manager, "");
            int tagOffset = 127 - (android.os.Process.myPid() >> 22);
            byte[] tagBytes = {};
            Object[] tag = new Object[1];
            decodeString(tagOffset, tagBytes, null, null, tag);
            dialog.show(manager, ((String) tag[0]).intern());
        }
        // Runs after either branch has shown its dialog.
        ItemClickHandler.getHostActivity(fragment).shouldUpRecreateTask();
        int step = branchCounter + 103;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from indexes into the reflectively remapped char table
    private static void decodeString(int offset, byte[] byteData, int[] intData, char[] charData, Object[] out) {
        // Output is built back to front: for data of length 3, result[0] comes from data[2] and
        // result[2] from data[0]. The offset is added to byte entries but subtracted from char and
        // int entries before the table lookup.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = PrefixListController.charTable;
            Throwable error;
            failure: {
                // With a null table the remapping is skipped and the static table would be indexed
                // directly.
                if (table != null) {
                    int counter = decodeCounterB;
                    int step = counter + 61;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int nextStep = counter + 13;
                    decodeCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(-842967284);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 1286;
                                float complex = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        3 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                        (char) (56700 - Color.red(0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is transformed again on every call; only the Method, not its result, is
                // cached.
                int key = PrefixListController.tableKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1077712938);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1304, 4 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.alpha(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1077712938, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // byteInputMode is checked first; both flags are set true in the static
                // initializer and nothing in this class reassigns them, so callers here pass only
                // byte data and leave intData and charData null.
                if (byteInputMode) {
                    state.length = byteData.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Bytes are signed, from -128 to 127, so offset must bring each into the
                        // table's range; for example a byte of -100 with offset 127 reads
                        // table[27].
                        result[state.position] = (char) (table[byteData[state.length - 1
                                - state.position] + offset] - intValue);
                        try {
                            // The position advances only through this helper, given the same state
                            // twice; the int branch below increments it inline.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(863336015);
                            if (method == null) {
                                int classId = 1308 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classPart = 4 - TextUtils.getOffsetBefore("", 0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classPart,
                                        (char) (63946
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (charInputMode) {
                    state.length = charData.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        result[state.position] = (char) (table[charData[state.length - 1
                                - state.position] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(863336015);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1307,
                                        3 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (63945 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both mode flags are false; intData must then be non-null.
                state.length = intData.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    result[state.position] = (char) (table[intData[state.length - 1
                            - state.position] - offset] - intValue);
                    state.position++;
                    int step = decodeCounterB + 105;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in decodeChars: a helper's own exception is preferred over the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes the response through dispatch with this listener first, so a result that is not a
     * CountryCodesDto fails with ClassCastException in dispatchCheck.
     */
    @Override
    public final void onSuccess(Object result) {
        dispatch(new Object[]{this, result}, -1454307028, 1454307028, System.identityHashCode(this));
    }

    // === Public: show the message dialog ===
    public static void selectCountry(String code, ItemClickHandler fragment) {
        // Public entry for choosing a code; the dialog work is done by showMessage, so the same
        // preconditions hold.
        int u = 2 % 2;
        int step = branchCounter + 1;
        branchSeed = step % 128;
        int parity = step % 2;
        showMessage(code, fragment);
        int next = branchSeed + 49;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // === Public: init dropdown with DTO ===
    public static void setupDropdown(ItemClickHandler fragment, CountryCodesDto dto) {
        // Public entry for filling the dropdown; fragment and dto must match what populateDropdown
        // expects, including a non-null prefix array.
        int u = 2 % 2;
        int step = branchSeed + 109;
        branchCounter = step % 128;
        int parity = step % 2;
        populateDropdown(fragment, dto);
        int next = branchSeed + 61;
        branchCounter = next % 128;
        int nextParity = next % 2;
    }

    // Builds the name of a reflectively looked-up method from NAME_BYTES
    private static void buildLookupName(short start, short lengthSeed, short valueSeed, Object[] out) {
        // The name has 1 - 3 * lengthSeed bytes; with lengthSeed 0, as every call here passes,
        // that is one byte, so the loop writes only the first value and returns before reading
        // source. With lengthSeed -1 it would be 4 bytes, each later one taken from NAME_BYTES.
        int index = 3 - start * 4;
        byte[] source = NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        int value = 116 - valueSeed * 2;
        byte[] nameBytes = new byte[length];
        int position;
        // With no source, the first value becomes index minus length instead of the seeded value.
        if (source == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so with
                // hibyte 0 each byte maps straight to a char from 0 to 255 without any charset.
                out[0] = new String(nameBytes, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    /**
     * The cast to T is erased and never checked, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw rethrow(x) to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
