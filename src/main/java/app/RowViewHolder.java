/*
 * Inflates a row layout and binds its child views by resource id into one holder whose root
 * getRoot returns. inflate passes the inflated view to bindViews, which looks up each id in a
 * fixed order and builds the holder only if every lookup succeeds. Otherwise it throws a
 * NullPointerException whose message is a decoded prefix followed by the missing view's resource
 * name. decodeText produces that prefix through three helper methods found by reflection, named
 * via decodeBytes and cached in ReflectionCache.methodCache. Static counters shared by all
 * instances are stepped throughout.
 */
package app;

import o.ContainerLayout;
import o.RootViewProvider;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Holds view references only and sets no text, images or listeners itself; callers fill the public
 * views after inflate returns.
 */
public final class RowViewHolder implements RootViewProvider {
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 47;
    // Opaque counters that steer the string decoder's control flow.
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    // Opaque counters that steer the binding code's control flow.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Source characters for decodeText, which reads entries offset through offset + length - 1, so
     * the array must be at least offset + length long for every call.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed as the third argument of the second reflective helper for every character; nothing in
     * this class writes it.
     */
    private static long decodeKey = -6072101535886284068L;
    /**
     * The inflated row view itself, cast from the View handed to bindViews; getRoot returns it
     * through getRootLayout.
     */
    private final LinearLayout root;
    private StyledView cardHeader;
    public final StyledTextView title;
    private StyledView breadcrumb;
    public final StyledTextView metadata;
    public final ImageView chevron;
    private LinearLayout aqiRow;
    private StyledView aqiValue;
    public final StyledTextView aqiLabel;
    private StyledView aqiIcon;
    public final PillView aqiBackground;
    private StyledView healthAdvice;
    public final StyledTextView healthAdviceText;
    public final Button navigateButton;
    public final ContainerLayout pollutionRow;
    public final LinearLayout pollutionPillsRow;
    public final ContainerLayout nightsOfRow;
    private LinearLayout nightsOfPill;
    public final TextView nightsOfText;
    private StyledView nightsOfIcon;
    public final PillView nightsOfBackground;

    /**
     * Only bindViews calls this, and only after every lookup returned non-null, so none of the
     * stored references is null.
     */
    private RowViewHolder(LinearLayout root, StyledView cardHeader, StyledTextView title, StyledView breadcrumb, StyledTextView metadata, ImageView chevron, LinearLayout aqiRow, StyledView aqiValue, StyledTextView aqiLabel, StyledView aqiIcon, PillView aqiBackground, StyledView healthAdvice, StyledTextView healthAdviceText, Button navigateButton, ContainerLayout pollutionRow, LinearLayout pollutionPillsRow, ContainerLayout nightsOfRow, LinearLayout nightsOfPill, TextView nightsOfText, StyledView nightsOfIcon, PillView nightsOfBackground) {
        this.root = root;
        this.cardHeader = cardHeader;
        this.title = title;
        this.breadcrumb = breadcrumb;
        this.metadata = metadata;
        this.chevron = chevron;
        this.aqiRow = aqiRow;
        this.aqiValue = aqiValue;
        this.aqiLabel = aqiLabel;
        this.aqiIcon = aqiIcon;
        this.aqiBackground = aqiBackground;
        this.healthAdvice = healthAdvice;
        this.healthAdviceText = healthAdviceText;
        this.navigateButton = navigateButton;
        this.pollutionRow = pollutionRow;
        this.pollutionPillsRow = pollutionPillsRow;
        this.nightsOfRow = nightsOfRow;
        this.nightsOfPill = nightsOfPill;
        this.nightsOfText = nightsOfText;
        this.nightsOfIcon = nightsOfIcon;
        this.nightsOfBackground = nightsOfBackground;
    }

    /**
     * Satisfies RootViewProvider by returning the stored root layout read through getRootLayout,
     * stepping the shared branch counters around the read.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        LinearLayout root;
        if (i1 % 2 != 0) {
            root = getRootLayout();
            int fault = 4 / 0;
        } else {
            root = getRootLayout();
        }
        int i2 = branchState + 45;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * The third inflate argument, attachToRoot, comes from the counter rather than a constant: it
     * is true when branchSeed + 35 is odd, e.g. branchSeed 0 gives 35 and attaches. With
     * attachToRoot true, LayoutInflater returns parent instead of the new view, and that is what
     * bindViews then receives.
     */
    public static RowViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        View root = inflater.inflate(2131558514, parent, i1 % 2 != 0);
        // Callers get either a holder whose views are all present or the NullPointerException
        // thrown by bindViews for the first missing id.
        RowViewHolder holder = bindViews(root);
        int i2 = branchState + 35;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    /**
     * Each child is found with ViewFinder.findDescendantView, one nested null check per view in a
     * fixed order. rootId is set to each id just before its lookup, so when a check fails it still
     * holds the id of the first missing view. Only when all 20 lookups succeed is the holder
     * built, with rootView cast to LinearLayout.
     */
    private static RowViewHolder bindViews(View rootView) {
        int i = 2 % 2;
        // Initialised to the first id so the error path can name it if the very first lookup
        // fails.
        int rootId = 2131361926;
        StyledView cardCheader = (StyledView) ViewFinder.findDescendantView(rootView, 2131361926);
        if (cardCheader != null) {
            rootId = 2131361927;
            StyledTextView cardSummry = (StyledTextView) ViewFinder.findDescendantView(rootView, 2131361927);
            if (cardSummry != null) {
                rootId = 2131362004;
                StyledView condensedMode = (StyledView) ViewFinder.findDescendantView(rootView, 2131362004);
                if (condensedMode != null) {
                    // The counter steps interleaved with the lookups only update branchSeed and
                    // branchState; they don't change which id is looked up or what rootId records.
                    int i2 = branchSeed + 83;
                    branchState = i2 % 128;
                    rootId = 2131362005;
                    StyledTextView condensedModeVALyn = (StyledTextView) ViewFinder.findDescendantView(rootView, 2131362005);
                    if (i2 % 2 != 0) {
                        int fault = 57 / 0;
                    }
                    if (condensedModeVALyn != null) {
                        rootId = 2131362008;
                        ImageView cardAlert = (ImageView) ViewFinder.findDescendantView(rootView, 2131362008);
                        if (cardAlert != null) {
                            int i4 = branchState + 35;
                            branchSeed = i4 % 128;
                            rootId = 2131362063;
                            LinearLayout aqiRow = (LinearLayout) ViewFinder.findDescendantView(rootView, 2131362063);
                            if (i4 % 2 == 0) {
                                int fault = 15 / 0;
                            }
                            if (aqiRow != null) {
                                rootId = 2131362080;
                                StyledView aqiValue = (StyledView) ViewFinder.findDescendantView(rootView, 2131362080);
                                if (aqiValue != null) {
                                    int i6 = branchState + 85;
                                    branchSeed = i6 % 128;
                                    int i7 = i6 % 2;
                                    rootId = 2131362081;
                                    StyledTextView aqiLabel = (StyledTextView) ViewFinder.findDescendantView(rootView, 2131362081);
                                    if (aqiLabel != null) {
                                        int i8 = branchSeed + 107;
                                        branchState = i8 % 128;
                                        rootId = 2131362355;
                                        StyledView aqiIcon = (StyledView) ViewFinder.findDescendantView(rootView, 2131362355);
                                        if (i8 % 2 != 0) {
                                            throw null;
                                        }
                                        if (aqiIcon != null) {
                                            rootId = 2131362356;
                                            PillView aqiReferencePill = (PillView) ViewFinder.findDescendantView(rootView, 2131362356);
                                            if (aqiReferencePill != null) {
                                                int i10 = branchState + 109;
                                                branchSeed = i10 % 128;
                                                int i11 = i10 % 2;
                                                rootId = 2131362410;
                                                StyledView healthAdviceIcon = (StyledView) ViewFinder.findDescendantView(rootView, 2131362410);
                                                if (healthAdviceIcon != null) {
                                                    rootId = 2131362411;
                                                    StyledTextView healthAdviceText = (StyledTextView) ViewFinder.findDescendantView(rootView, 2131362411);
                                                    if (healthAdviceText != null) {
                                                        rootId = 2131362458;
                                                        Button navigateButton = (Button) ViewFinder.findDescendantView(rootView, 2131362458);
                                                        if (navigateButton != null) {
                                                            int i12 = branchState + 41;
                                                            branchSeed = i12 % 128;
                                                            rootId = 2131362471;
                                                            ContainerLayout pollutionBarContainer = (ContainerLayout) ViewFinder.findDescendantView(rootView, 2131362471);
                                                            if (i12 % 2 == 0) {
                                                                int fault = 16 / 0;
                                                            }
                                                            if (pollutionBarContainer != null) {
                                                                rootId = 2131362469;
                                                                LinearLayout pollutionPillsRow = (LinearLayout) ViewFinder.findDescendantView(rootView, 2131362469);
                                                                if (pollutionPillsRow != null) {
                                                                    int i14 = branchSeed + 57;
                                                                    branchState = i14 % 128;
                                                                    rootId = 2131362541;
                                                                    ContainerLayout nightsOfLocalContaner = (ContainerLayout) ViewFinder.findDescendantView(rootView, 2131362541);
                                                                    if (i14 % 2 != 0) {
                                                                        int fault = 33 / 0;
                                                                    }
                                                                    if (nightsOfLocalContaner != null) {
                                                                        rootId = 2131362651;
                                                                        LinearLayout nightsOfLocalPill = (LinearLayout) ViewFinder.findDescendantView(rootView, 2131362651);
                                                                        if (nightsOfLocalPill != null) {
                                                                            rootId = 2131362737;
                                                                            TextView nightsOfLocalText = (TextView) ViewFinder.findDescendantView(rootView, 2131362737);
                                                                            if (nightsOfLocalText != null) {
                                                                                rootId = 2131362814;
                                                                                StyledView nightsOfLocalIcon = (StyledView) ViewFinder.findDescendantView(rootView, 2131362814);
                                                                                if (nightsOfLocalIcon != null) {
                                                                                    rootId = 2131362815;
                                                                                    PillView nightsOfReferencePill = (PillView) ViewFinder.findDescendantView(rootView, 2131362815);
                                                                                    if (nightsOfReferencePill != null) {
                                                                                        // Arguments must follow the constructor's parameter
                                                                                        // order; several local names differ from the fields
                                                                                        // they fill, e.g. cardSummry becomes title,
                                                                                        // condensedMode becomes breadcrumb and
                                                                                        // condensedModeVALyn becomes metadata.
                                                                                        return new RowViewHolder((LinearLayout) rootView, cardCheader, cardSummry, condensedMode, condensedModeVALyn, cardAlert, aqiRow, aqiValue, aqiLabel, aqiIcon, aqiReferencePill, healthAdviceIcon, healthAdviceText, navigateButton, pollutionBarContainer, pollutionPillsRow, nightsOfLocalContaner, nightsOfLocalPill, nightsOfLocalText, nightsOfLocalIcon, nightsOfReferencePill);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returned null; getResourceName turns rootId, the id of that
        // missing view, into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(rootId);
        // TextUtils.indexOf returns the start index when the needle is empty, so offset is 0 and
        // decoding begins at the first entry of encodedChars.
        int offset = TextUtils.indexOf("", "", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The length is 32 minus the sign of the global-action key timeout, e.g. a positive
        // timeout gives 32 - 1 = 31 characters.
        int length = 32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        // Keeps only the bits of the key-repeat timeout above the low 16, narrowed to a char.
        char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeText(offset, length, key, decoded);
        // The decoded prefix is interned and the resource name appended, so the message ends with
        // the missing view's name.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    /**
     * Both counter steps read the same branchSeed snapshot and write only branchState, so it ends
     * at (seed + 21) % 128, e.g. seed 1 leaves 22; the stored root is returned unchanged.
     */
    private LinearLayout getRootLayout() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed + 91;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = this.root;
        int i3 = seed + 21;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    // Decodes a string from encodedChars with the help of reflectively loaded, cached helper methods.
    private static void decodeText(int offset, int length, char key, Object[] out) {
        // Any throwable from the body, checked or not, reaches the outer catch and leaves through
        // rethrow with its original type, so this method needs no throws clause.
        try {
            int i = 2 % 2;
            // The cursor carries the loop index, and nothing in this method increments it; both
            // loops rely on the third reflective helper, given the cursor, to advance position.
            DecodeCursor cursor = new DecodeCursor();
            // One decoded long per output character, filled in index order by the first loop and
            // narrowed to chars by the second.
            long[] values = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int step = decodeSeed + 51;
                decodeState = step % 128;
                int parity = step % 2;
                // Captured before the helpers run, so the result is stored at the index this
                // iteration began on even if a helper moves cursor.position.
                int position = cursor.position;
                // offset + position must stay below encodedChars.length, otherwise
                // ArrayIndexOutOfBoundsException is thrown.
                char encoded = encodedChars[offset + cursor.position];
                Throwable failure;
                // The labeled block gives the three reflective calls one shared exit: each catch
                // saves the throwable and breaks out, while a successful third call continues the
                // loop, so the code after the block runs only on failure.
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // The first helper maps the encoded character to a long. Its Method is
                        // resolved once under this cache key and reused for later characters and
                        // later calls.
                        Object method = ReflectionCache.methodCache.get(-23165679);
                        // On a cache miss the declaring class comes from ReflectionCache.loadClass
                        // with arguments built from system values, and the method name comes from
                        // decodeBytes.
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The class id is 401 minus the sign of the elapsed-realtime clock,
                            // e.g. 400 for a positive reading.
                            int classId = 401 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int classLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (50021 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x37), name);
                            // getMethod finds only public methods, here one taking a single int;
                            // NoSuchMethodException lands in the catch below like any other
                            // failure.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-23165679, method);
                        }
                        // Invoked statically with a null receiver; the boxed result is unboxed
                        // from Long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long index = cursor.position;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        // Filled back to front, but the array ends in the order the four-parameter
                        // signature expects: mixed value, character index, decodeKey, then key
                        // widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(472553839);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1337, (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(472553839, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Stored at the index captured at the start of the iteration, not at the
                    // current cursor position.
                    values[position] = result;
                    try {
                        // The same cursor is passed as both arguments; this call is what moves the
                        // loop forward.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-89434642);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1213
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 3,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 612));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step skips the failure handling that follows the labeled
                        // block.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the helper's original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass narrows each long to a char, keeping its low 16 bits, e.g. 65601
            // becomes 65.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    // Same cache key as the third helper in the first loop, so the Method is
                    // already cached whenever that loop ran at least once; the miss path builds
                    // its class arguments from different system values.
                    Object method = ReflectionCache.methodCache.get(-89434642);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1213,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (612 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapped the same way as in the first loop, so callers see the helper's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With length 0 both loops are skipped and the resulting string has no characters.
            String text = new String(chars);
            int step = decodeSeed + 57;
            decodeState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through out[0], the one-element array the caller supplies.
            out[0] = text;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only lets the compiler see that this
            // catch ends the method.
            throw rethrow(undeclared);
        }
    }

    // Builds a short name string from encodedBytes.
    private static void decodeBytes(byte offset, byte length, int base, Object[] out) {
        // Every call in this class passes length 0, giving size 1, so the loop writes a single
        // byte derived from base and returns before reading encodedBytes.
        int size = length * 4 + 1;
        // The starting value is stored as the first byte of the result.
        int value = base + 66;
        byte[] data = encodedBytes;
        // index is incremented before each read, so the first delta read is encodedBytes[4 -
        // offset * 3].
        int index = 3 - offset * 3;
        byte[] result = new byte[size];
        int position;
        // Without a data array the starting value is recomputed from index and size instead of
        // base.
        if (data == null) {
            position = 0;
            value = -index + size;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The loop ends right after writing the last byte, so a size-1 result never touches
            // data.
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, e.g. byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            // Each following byte is the previous value minus the next delta, truncated to a byte
            // when stored.
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is while callers see
        // an unchecked exception type.
        throw (T) thrown;
    }
}
