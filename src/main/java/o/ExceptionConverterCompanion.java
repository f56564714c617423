/*
 * Binds an inflated layout to typed references for its required child views and exposes the root
 * view. inflate inflates a layout resource and passes the result to bind, which looks up each
 * child by id in a fixed order. The first absent child stops the search, and its resource name is
 * appended to a message built by decodeString and thrown as a NullPointerException. decodeString
 * and decodeName get helper methods by reflection through ReflectionCache and store them under
 * integer keys, so later calls skip the lookup. The static counters are shared by all instances
 * and threads, and they are rewritten on most calls without synchronization.
 */
package o;

import app.ViewFinder;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Implements LayoutBinding through getRoot. The root view is held twice, in root and rootLayout,
 * because bind passes the same cast view for both parameters.
 */
public final class ExceptionConverterCompanion implements LayoutBinding, setTitleMarginBottom
{
    /**
     * Source bytes that decodeName walks to build reflected method names; its length is also
     * passed as the seed for the first two name lookups in decodeString.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Every write to these four counters stores a non-negative sum mod 128, so each stays in
     * 0..127; the parity of the sum picks a branch in context, bind and decodeString.
     */
    private static int decodeBranch;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Substitution table for decodeString; each char is first remapped through a reflected method,
     * then indexed as a grid of rows of width chars.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected method as the table chars to produce the grid width used
     * by decodeString.
     */
    private static char uniqueCode;
    private RootLayout rootLayout;
    private TextView infoText;
    private TextView detailText;
    private TextView labelText;
    private View firstView;
    private View secondView;
    /**
     * Button found under the first id that bind looks up.
     */
    public final Button submitButton;
    /**
     * TextView found under the second id that bind looks up.
     */
    public final TextView emailText;
    private final RootLayout root;

    static {
        nameSeed = 201;
        decodeBranch = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        cipherTable = new char[]{};
        uniqueCode = '\u6eda';
    }

    @Override
    public final View getRoot() {
        final int n = 2 % 2;
        final int n2 = branchSeed + 51;
        branchState = n2 % 128;
        final int n3 = n2 % 2;
        final RootLayout context = this.context();
        final int n4 = branchState + 43;
        branchSeed = n4 % 128;
        final int n5 = n4 % 2;
        return context;
    }

    /**
     * Both branches read the same root field; only the parity of branchSeed + 59 decides which
     * branch runs.
     */
    private RootLayout context() {
        final int n = 2 % 2;
        final int n2 = branchSeed + 59;
        int n3 = n2 % 128;
        branchState = n3;
        RootLayout root;
        if (n2 % 2 != 0) {
            root = this.root;
            final int n4 = 88 / 0;
        }
        else {
            root = this.root;
        }
        n3 += 95;
        branchSeed = n3 % 128;
        final int n5 = n3 % 2;
        return root;
    }

    /**
     * attachToRoot is false, so viewGroup only supplies layout parameters and the caller must add
     * getRoot() to a parent itself.
     */
    public static ExceptionConverterCompanion inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int n2 = branchSeed + 41;
        branchState = n2 % 128;
        final int n3 = n2 % 2;
        final ExceptionConverterCompanion bind = bind(layoutInflater.inflate(2131558512, viewGroup, false));
        final int n4 = branchSeed + 27;
        branchState = n4 % 128;
        final int n5 = n4 % 2;
        return bind;
    }

    /**
     * missingId always holds the id being looked up, so when a lookup returns null, the failure
     * path reports exactly that id. For example, if the Button is found but the second id is
     * absent, the message ends with the second id's resource name. The view must be a RootLayout,
     * because the cast runs once the first two children are found.
     */
    private static ExceptionConverterCompanion bind(final View view) {
        final int n = 2 % 2;
        int missingId = 2131362147;
        final Button button = (Button) ViewFinder.findDescendantView(view, 2131362147);
        if (button != null) {
            missingId = 2131362154;
            final TextView textView = (TextView) ViewFinder.findDescendantView(view, 2131362154);
            if (textView != null) {
                final RootLayout rootLayout = (RootLayout) view;
                missingId = 2131362443;
                final TextView textView2 = (TextView) ViewFinder.findDescendantView(view, 2131362443);
                if (textView2 != null) {
                    final int n2 = branchState + 111;
                    branchSeed = n2 % 128;
                    final int n3 = n2 % 2;
                    missingId = 2131362688;
                    final TextView textView3 = (TextView) ViewFinder.findDescendantView(view, 2131362688);
                    if (textView3 != null) {
                        missingId = 2131362690;
                        final TextView textView4 = (TextView) ViewFinder.findDescendantView(view, 2131362690);
                        if (textView4 != null) {
                            missingId = 2131362784;
                            final View descendantView = ViewFinder.findDescendantView(view, 2131362784);
                            if (descendantView != null) {
                                final int n4 = branchState + 61;
                                branchSeed = n4 % 128;
                                if (n4 % 2 == 0) {
                                    ViewFinder.findDescendantView(view, 2131362785);
                                    throw null;
                                }
                                // secondView is the last required child, and the binding is built
                                // only when every lookup before it succeeded.
                                final View descendantView2 = ViewFinder.findDescendantView(view, 2131362785);
                                if (descendantView2 != null) {
                                    return new ExceptionConverterCompanion(rootLayout, button, textView, rootLayout, textView2, textView3, textView4, descendantView, descendantView2);
                                }
                                // Set after the lookup here, because this id was not recorded in
                                // missingId before the call.
                                missingId = 2131362785;
                            }
                        }
                    }
                }
            }
        }
        // The id must exist in the view's resources; otherwise getResourceName throws before the
        // message is built.
        final String resourceName = view.getResources().getResourceName(missingId);
        final char[] encoded = {};
        final long cpuTime = android.os.Process.getElapsedCpuTime();
        // The shift is 105 plus the sign of the elapsed CPU time: 106 when the time is positive
        // and 105 when it is zero.
        final byte shift = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 105);
        // The tap timeout shifted right 16 bits adds 0 for any timeout below 65536, giving a
        // length of 31 chars.
        final int length = (ViewConfiguration.getTapTimeout() >> 16) + 31;
        final Object[] out = new Object[1];
        decodeString(encoded, shift, length, out);
        // The decoded prefix is interned, and then the resource name of the missing id is
        // appended.
        final String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * root and rootLayout receive the same view from bind.
     */
    private ExceptionConverterCompanion(final RootLayout root, final Button submitButton, final TextView emailText, final RootLayout rootLayout, final TextView infoText, final TextView labelText, final TextView detailText, final View firstView, final View secondView) {
        this.root = root;
        this.submitButton = submitButton;
        this.emailText = emailText;
        this.rootLayout = rootLayout;
        this.infoText = infoText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    // Decodes a string with the substitution table and a pairwise grid cipher, then XORs every char.
    private static void decodeString(final char[] encoded, final byte shift, final int length, final Object[] out) {
        // The whole body is wrapped so that any throwable, checked or not, leaves through
        // sneakyThrow. Reflective failures are first replaced by their cause, so callers see the
        // helper's own exception.
        try {
            final int n = 2 % 2;
            final DecodeState decodeState = new DecodeState();
            char[] table = ExceptionConverterCompanion.cipherTable;
            Throwable error;
            decode: {
                // When cipherTable is null, the table stays null and the mapping loop is skipped.
                if (table != null) {
                    final int tableLength = table.length;
                    final char[] mapped = new char[tableLength];
                    final int n2 = decodeSeed + 117;
                    decodeBranch = n2 % 128;
                    final int n3 = n2 % 2;
                    // Each table char goes through the reflected char-to-char method as an int
                    // argument, and the method's Character result becomes the mapped value.
                    for (int j = 0; j < tableLength; j++) {
                        final char c = table[j];
                        char charValue;
                        try {
                            final Object[] args = {(int) c};
                            // The same cache key is used for the width lookup below, so whichever
                            // lookup runs first stores the method for both.
                            Object method = ReflectionCache.methodCache.get(-986261994);
                            if (method == null) {
                                final int classId = 1254 - Gravity.getAbsoluteGravity(0, 0);
                                final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                final Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                                        (char) (24708 - (android.os.Process.myTid() >> 22)));
                                final byte first = (byte) -1;
                                final byte count = (byte) nameBytes.length;
                                final Object[] name = new Object[1];
                                // The arguments land in decodeName as offset -1, count 0 and seed
                                // equal to the nameBytes length.
                                decodeName(first, (byte) (first + 1), count, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-986261994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (final Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                // width is the grid row length, used below as row * width + column to index the
                // table.
                final char key = ExceptionConverterCompanion.uniqueCode;
                char width;
                try {
                    final Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-986261994);
                    if (method == null) {
                        final Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1254,
                                3 - View.combineMeasuredStates(0, 0),
                                (char) (24756 - AndroidCharacter.getMirror('0')));
                        final byte first = (byte) -1;
                        final byte count = (byte) nameBytes.length;
                        final Object[] name = new Object[1];
                        decodeName(first, (byte) (first + 1), count, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-986261994, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    error = t;
                    break decode;
                }
                // For an odd length, the last char is decoded by subtracting shift alone, and end
                // excludes it, so the pair loop handles an even count. Example: length 31 gives
                // end 30, result[30] = encoded[30] - shift, and pairs cover indices 0..29.
                final char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    end = length - 1;
                    result[end] = (char) (encoded[end] - shift);
                }
                else {
                    end = length;
                }
                // Pairs are decoded only when at least two chars remain, so a length of 0 or 1
                // goes straight to the XOR pass.
                if (end > 1) {
                    final int n4 = decodeBranch + 5;
                    decodeSeed = n4 % 128;
                    final int n5 = n4 % 2;
                    decodeState.index = 0;
                    while (decodeState.index < end) {
                        final int n6 = decodeSeed + 9;
                        decodeBranch = n6 % 128;
                        pair: {
                            // The parity of n6 picks the partner char: the preceding one when odd
                            // and the following one when even. A pair of equal chars is decoded by
                            // subtracting shift from both and skips the grid lookup.
                            if (n6 % 2 != 0) {
                                decodeState.button = encoded[decodeState.index];
                                decodeState.other = encoded[decodeState.index - 1];
                                if (decodeState.button == decodeState.other) {
                                    result[decodeState.index] = (char) (decodeState.button - shift);
                                    result[decodeState.index + 1] = (char) (decodeState.other - shift);
                                    break pair;
                                }
                            }
                            else {
                                decodeState.button = encoded[decodeState.index];
                                decodeState.other = encoded[decodeState.index + 1];
                                if (decodeState.button == decodeState.other) {
                                    result[decodeState.index] = (char) (decodeState.button - shift);
                                    result[decodeState.index + 1] = (char) (decodeState.other - shift);
                                    break pair;
                                }
                            }
                            // The reflected call gets decodeState and width in a fixed 13-argument
                            // layout and returns a column compared with colB. The rowA, rowB, colA
                            // and colB fields read below are not written anywhere in this method.
                            int column;
                            try {
                                final Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) width;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) width;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) width;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) width;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object method = ReflectionCache.methodCache.get(-2104710248);
                                if (method == null) {
                                    final Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1257,
                                            KeyEvent.keyCodeFromString("") + 4,
                                            (char) (18020 - View.resolveSize(0, 0)));
                                    final byte first = (byte) -1;
                                    final byte second = (byte) (first + 1);
                                    final Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-2104710248, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (final Throwable t) {
                                // Unlike the other catches, this one rethrows at once, still
                                // replacing the reflective wrapper with its cause when there is
                                // one.
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Same column: the first index comes from another reflected call, and
                            // the second is rowB * width + colB. Example: width 5, rowB 2 and colB
                            // 3 give index 13.
                            if (column == decodeState.colB) {
                                int firstIndex;
                                try {
                                    final Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) width;
                                    args[8] = decodeState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object method = ReflectionCache.methodCache.get(831773173);
                                    if (method == null) {
                                        final Class cls = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1347,
                                                TextUtils.indexOf("", "", 0, 0) + 4,
                                                (char) (48 - AndroidCharacter.getMirror('0')));
                                        final byte first = (byte) -1;
                                        final byte second = (byte) (first + 1);
                                        final Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (final Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                final int secondIndex = decodeState.rowB * width + decodeState.colB;
                                result[decodeState.index] = table[firstIndex];
                                result[decodeState.index + 1] = table[secondIndex];
                            }
                            else if (decodeState.rowA == decodeState.rowB) {
                                final int n7 = decodeBranch + 31;
                                decodeSeed = n7 % 128;
                                final int n8 = n7 % 2;
                                decodeState.colA = (decodeState.colA + width - 1) % width;
                                decodeState.colB = (decodeState.colB + width - 1) % width;
                                final int firstIndex = decodeState.rowA * width + decodeState.colA;
                                final int secondIndex = decodeState.rowB * width + decodeState.colB;
                                result[decodeState.index] = table[firstIndex];
                                result[decodeState.index + 1] = table[secondIndex];
                            }
                            else {
                                final int firstIndex = decodeState.rowA * width + decodeState.colB;
                                final int secondIndex = decodeState.rowB * width + decodeState.colA;
                                result[decodeState.index] = table[firstIndex];
                                result[decodeState.index + 1] = table[secondIndex];
                            }
                        }
                        decodeState.index += 2;
                    }
                }
                // The XOR pass runs over every position, including the odd tail char set before
                // the pair loop.
                for (int j = 0; j < length; j++) {
                    final int n9 = decodeSeed + 23;
                    decodeBranch = n9 % 128;
                    final int n10 = n9 % 2;
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from the table mapping, the width lookup or the first-index lookup arrive
            // here and are replaced by their cause when one exists.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count * 4 + 1 bytes; count 2, for example, gives 9. The first byte is 101 - seed, and
     * each later byte subtracts the next source byte, starting at source[offset + 5]. The hibyte-0
     * String constructor maps each byte to a char in 0..255.
     */
    private static void decodeName(final short offset, final int count, final byte seed, final Object[] out) {
        int value = 101 - seed;
        int position = offset + 4;
        final int last = count * 4;
        final byte[] source = nameBytes;
        final byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T erases to Throwable, so the cast is unchecked and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
