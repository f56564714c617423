/*
 * Holds the child views of one inflated layout whose root is a LinearLayout. inflate builds the
 * view tree without attaching it, and bind looks up each required child by resource id in a fixed
 * order before calling the private constructor, so no instance is created with a view missing.
 * When a lookup returns null, bind throws a NullPointerException whose message is text built by
 * decodeString followed by the missing resource's name. decodeString assembles that text character
 * by character from static tables and keys, calling helper methods loaded by reflection and cached
 * in ReflectionCache.methodCache, whose names come from decodeLiteral. Static counters shared by
 * all methods are stepped on each call.
 */
package app;

import o.LabelView;
import o.RootViewProvider;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

/**
 * Exposes the root through RootViewProvider; the public final fields are the children callers read
 * or update, each set once in the private constructor.
 */
public final class ResolutionHolder implements RootViewProvider {
    private final LinearLayout rootLayout;
    private LabelView timeView;
    public final ValueView firstValueView;
    private LabelView secondLabelView;
    public final ValueView secondValueView;
    public final ImageView iconView;
    private LinearLayout contentLayout;
    private LabelView thirdLabelView;
    public final DetailView thirdDetailView;
    private LabelView fourthLabelView;
    public final ValueView fourthValueView;
    public final Button actionButton;
    private LabelView footerTimeExtraView;
    public final DetailView footerDetailView;
    /**
     * Short table decodeString reads, walking backwards from state.position, when it is not using
     * encodedBytes.
     */
    private static short[] encodedShorts;
    /**
     * Byte deltas decodeLiteral subtracts from its running character code; with start 0 the first
     * byte read is at index 4, since position begins at 3 and is incremented before each read.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int key;
    /**
     * Counters stepped modulo 128 and tested for parity to pick between two code paths; sequenceA
     * and sequenceB are used by decodeString, stateA and stateB by the view methods.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    /**
     * Keys fed into decodeString: keyOffset and keySeed go to the two-int index helper and into
     * the XOR mixing, magicValue to the helper that yields the first character.
     */
    private static int magicValue;
    private static int keyOffset;
    private static int keySeed;
    /**
     * Byte table decodeString reads when its first helper returns -1; an XORed copy is also made,
     * and that copy being non-null makes the character loop read bytes rather than shorts.
     */
    private static byte[] encodedBytes;

    static {
        key = 243;
        sequenceB = 0;
        sequenceA = 1;
        stateB = 0;
        stateA = 1;
        magicValue = -317556346;
        keyOffset = 1806452982;
        keySeed = 1666060744;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns rootLayout through getRootLayout; it is the same view bind received, so callers get
     * the whole inflated tree.
     */
    @Override
    public final View getRoot() {
        int unusedMod = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private so that bind is the only way to build an instance; bind passes only non-null views,
     * and the parameter order here must match its call.
     */
    private ResolutionHolder(LinearLayout rootLayout, LabelView timeView, ValueView firstValueView,
            LabelView secondLabelView, ValueView secondValueView, ImageView iconView, LinearLayout contentLayout,
            LabelView thirdLabelView, DetailView thirdDetailView, LabelView fourthLabelView,
            ValueView fourthValueView, Button actionButton, LabelView footerTimeExtraView,
            DetailView footerDetailView) {
        this.rootLayout = rootLayout;
        this.timeView = timeView;
        this.firstValueView = firstValueView;
        this.secondLabelView = secondLabelView;
        this.secondValueView = secondValueView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.thirdLabelView = thirdLabelView;
        this.thirdDetailView = thirdDetailView;
        this.fourthLabelView = fourthLabelView;
        this.fourthValueView = fourthValueView;
        this.actionButton = actionButton;
        this.footerTimeExtraView = footerTimeExtraView;
        this.footerDetailView = footerDetailView;
    }

    /**
     * Reads rootLayout after stepping stateA and stateB; the field is final, so every call yields
     * the same view.
     */
    private LinearLayout getRootLayout() {
        int unusedMod = 2 % 2;
        int next = stateB + 5;
        int nextState = stateA = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        int following = nextState + 73;
        stateB = following % 128;
        if (following % 2 != 0) {
            int crash = 94 / 0;
        }

        return layout;
    }

    /**
     * Inflates the layout resource with attachToRoot false, so parent only supplies layout
     * parameters and the caller must add getRoot() to a container itself; a NullPointerException
     * from bind for a missing child propagates to the caller.
     */
    public static ResolutionHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int unusedMod = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        ResolutionHolder holder = bind(inflater.inflate(2131558503, parent, false));
        int following = stateB + 47;
        stateA = following % 128;
        int followingParity = following % 2;
        return holder;
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    private static ResolutionHolder bind(View view) {
        int unusedMod = 2 % 2;
        // missingId is set before each lookup so that, when the labeled block is left, it holds
        // the id that returned null; it starts at the first id so a missing first view is reported
        // too.
        int missingId = 2131361926;
        // Each result is cast to its expected widget type, so a view of the wrong class fails with
        // ClassCastException instead of reaching the null-handling path.
        LabelView timeView = (LabelView) ViewFinder.findDescendantView(view, 2131361926);
        // Any break, or any null test falling through, lands after this block at the exception
        // code; only the path where every lookup succeeds returns.
        missing: {
            if (timeView != null) {
                missingId = 2131361927;
                ValueView firstValueView = (ValueView) ViewFinder.findDescendantView(view, 2131361927);
                if (firstValueView != null) {
                    int next = stateB + 73;
                    stateA = next % 128;
                    LabelView secondLabelView;
                    if (next % 2 == 0) {
                        secondLabelView = (LabelView) ViewFinder.findDescendantView(view, 2131362004);
                        int crash = 54 / 0;
                        if (secondLabelView == null) {
                            missingId = 2131362004;
                            break missing;
                        }
                    } else {
                        secondLabelView = (LabelView) ViewFinder.findDescendantView(view, 2131362004);
                        if (secondLabelView == null) {
                            missingId = 2131362004;
                            break missing;
                        }
                    }

                    int step = stateB + 13;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    missingId = 2131362005;
                    ValueView secondValueView = (ValueView) ViewFinder.findDescendantView(view, 2131362005);
                    if (secondValueView != null) {
                        missingId = 2131362008;
                        ImageView iconView = (ImageView) ViewFinder.findDescendantView(view, 2131362008);
                        if (iconView != null) {
                            int iconStep = stateB + 63;
                            stateA = iconStep % 128;
                            int iconParity = iconStep % 2;
                            missingId = 2131362063;
                            LinearLayout contentLayout = (LinearLayout) ViewFinder.findDescendantView(view, 2131362063);
                            if (contentLayout != null) {
                                missingId = 2131362355;
                                LabelView thirdLabelView = (LabelView) ViewFinder.findDescendantView(view, 2131362355);
                                if (thirdLabelView != null) {
                                    missingId = 2131362356;
                                    DetailView thirdDetailView = (DetailView) ViewFinder.findDescendantView(view, 2131362356);
                                    if (thirdDetailView != null) {
                                        int detailStep = stateA + 37;
                                        stateB = detailStep % 128;
                                        LabelView fourthLabelView;
                                        if (detailStep % 2 != 0) {
                                            fourthLabelView = (LabelView) ViewFinder.findDescendantView(view, 2131362410);
                                            int crashAgain = 89 / 0;
                                            if (fourthLabelView == null) {
                                                missingId = 2131362410;
                                                break missing;
                                            }
                                        } else {
                                            fourthLabelView = (LabelView) ViewFinder.findDescendantView(view, 2131362410);
                                            if (fourthLabelView == null) {
                                                missingId = 2131362410;
                                                break missing;
                                            }
                                        }

                                        missingId = 2131362411;
                                        ValueView fourthValueView = (ValueView) ViewFinder.findDescendantView(view, 2131362411);
                                        if (fourthValueView != null) {
                                            missingId = 2131362540;
                                            Button actionButton = (Button) ViewFinder.findDescendantView(view, 2131362540);
                                            if (actionButton != null) {
                                                missingId = 2131362814;
                                                LabelView footerTimeExtraView = (LabelView) ViewFinder.findDescendantView(view, 2131362814);
                                                if (footerTimeExtraView != null) {
                                                    missingId = 2131362815;
                                                    DetailView footerDetailView = (DetailView) ViewFinder.findDescendantView(view, 2131362815);
                                                    if (footerDetailView != null) {
                                                        // The root itself must be a LinearLayout; any other
                                                        // root class fails here with ClassCastException
                                                        // after all children were found.
                                                        LinearLayout rootLayout = (LinearLayout) view;
                                                        // Argument order must match the constructor's
                                                        // parameters exactly: several share a type
                                                        // (LabelView, ValueView, DetailView), so a swap
                                                        // would still compile but bind the wrong views.
                                                        return new ResolutionHolder(rootLayout, timeView, firstValueView,
                                                                secondLabelView, secondValueView, iconView, contentLayout,
                                                                thirdLabelView, thirdDetailView, fourthLabelView,
                                                                fourthValueView, actionButton, footerTimeExtraView,
                                                                footerDetailView);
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

        // Reached only when a lookup returned null; getResourceName turns missingId into its
        // package:type/name form and throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // lengthSeed, offset, mask, shift and base together select which table entries
        // decodeString reads and how each character is mixed, so all five fix the message text.
        int lengthSeed = TextUtils.indexOf("", "", 0, 0) - 24;
        int offset = TextUtils.getOffsetAfter("", 0) - 149051657;
        byte mask = (byte) (62 - (byte) KeyEvent.getModifierMetaStateMask());
        float zeroLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and shift becomes 0 - 26 = -26.
        short shift = (short) ((zeroLength > 0.0F ? 1 : (zeroLength == 0.0F ? 0 : -1)) - 26);
        int base = (KeyEvent.getMaxKeyCode() >> 16) + 2034355974;
        Object[] message;
        // message and messageRef name the same one-slot array, which decodeString fills as its
        // output.
        Object[] messageRef = message = new Object[1];
        decodeString(lengthSeed, offset, mask, shift, base, message);
        // The decoded prefix is interned, then the resource name is appended, so the message ends
        // with the missing view's name.
        String text = ((String) messageRef[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    // Decodes an obfuscated string into out[0], partly through reflectively loaded helpers.
    private static void decodeString(int lengthSeed, int offset, byte mask, short shift, int base, Object[] out) {
        // Any Throwable, including checked ones from reflection, is rethrown through sneakyThrow,
        // so callers see it unchanged and undeclared.
        try {
            int unusedMod = 2 % 2;
            // state carries position, current, previous and count between this method and the
            // reflective helper that yields the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetKey = keyOffset;
            Throwable failure;
            // The labeled decode block has two exits: the normal path stores the text and returns,
            // and any reflective failure breaks out with failure set.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetKey;
                    args[0] = lengthSeed;
                    // Helpers are cached in ReflectionCache.methodCache under fixed int keys; on a
                    // miss the class is loaded, its method name is built by decodeLiteral and the
                    // Method is stored, so later calls skip the lookup. Key 1701003216 is a
                    // two-int helper that is also used below to compute a table index.
                    Object method = ReflectionCache.methodCache.get(1701003216);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 989,
                                (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                (char) (6701 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                    }
                    // The helper's Integer result is used as the output length, except that -1
                    // makes the length come from a table lookup instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                int useTable;
                // useTable is 1 only for the -1 result; besides choosing the branch, it is later
                // added into state.position, moving the start index by one.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }

                if (useTable != 0) {
                    // Each byte of encodedBytes is passed through helper -1186368141 into a fresh
                    // array; the result replaces only the local bytes, and the lookup below still
                    // reads the encodedBytes field.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = sequenceB + 57;
                        int nextState = sequenceA = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int following = nextState + 29;
                        sequenceB = following % 128;
                        int followingParity = following % 2;
                        for (int index = 0; index < count; index++) {
                            byte entryByte = bytes[index];
                            byte converted;
                            try {
                                // The byte is widened to int for the reflective call, which
                                // returns a boxed Byte that is unboxed into the new array.
                                Object[] args = {(int) entryByte};
                                Object method = ReflectionCache.methodCache.get(-1186368141);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) ReflectionCache.loadClass((cpuTime < 0L
                                            ? -1 : cpuTime == 0L ? 0 : 1) + 1142,
                                            TextUtils.getOffsetAfter("", 0) + 3,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }

                    // With a table present, length is taken from one entry at an index the two-int
                    // helper computes from offset and keySeed; the two parity branches combine
                    // that entry with keyOffset differently, by remainder or by XOR and add.
                    if (bytes != null) {
                        int next = sequenceA + 35;
                        sequenceB = next % 128;
                        int value;
                        if (next % 2 != 0) {
                            byte[] table = encodedBytes;
                            int seedKey = keySeed;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1701003216);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(987
                                            - TextUtils.lastIndexOf("", '0', 0), View.resolveSize(0, 0) + 3,
                                            (char) (MotionEvent.axisFromString("") + 6703));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1701003216, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (table[position] % -6461859375418160959L)
                                    % (int) (keyOffset - -6461859375418160959L);
                        } else {
                            byte[] table = encodedBytes;
                            int seedKey = keySeed;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1701003216);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(987
                                            - (byte) KeyEvent.getModifierMetaStateMask(), Color.rgb(0, 0, 0) + 16777219,
                                            (char) (6702 - Color.blue(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1701003216, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (table[position] ^ 0xa652dd226bac48c1L)
                                    + (int) (keyOffset ^ 0xa652dd226bac48c1L);
                        }
                        // Narrowed to a byte, so a table-derived length is at most 127 and may be
                        // negative, in which case no characters are produced.
                        length = (byte) value;
                    } else {
                        // Without encodedBytes, length comes from encodedShorts at offset plus the
                        // keySeed term, narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keySeed ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (keyOffset ^ 0xa652dd226bac48c1L));
                    }
                }

                // A zero or negative length skips decoding and leaves builder empty, so out[0]
                // gets an empty string.
                if (length > 0) {
                    int next = sequenceA + 87;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    // position starts at the far end of the run, offset + length - 2 plus the
                    // keySeed term plus useTable, and the loop below moves it down one entry per
                    // character.
                    state.position = offset + length - 2
                            + (int) (keySeed ^ 0xa652dd226bac48c1L) + useTable;
                    int magic = magicValue;
                    Object first;
                    try {
                        // Helper -653144535 receives state, base, magicValue and builder and
                        // returns a StringBuilder, to which state.current is then appended as the
                        // first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = magic;
                        args[1] = base;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-653144535);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 267, KeyEvent.keyCodeFromString("") + 3,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // previous carries each character forward; every later one is previous plus a
                    // masked table entry, so one wrong entry shifts every character after it.
                    state.previous = state.current;
                    // This XORed copy is used only in the non-null test below; the character loop
                    // reads the encodedBytes field directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = sequenceA + 79;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = decoded;
                    }

                    // useBytes is 1 when the byte table exists, which makes the loop read bytes
                    // rather than shorts.
                    int useBytes;
                    if (bytes != null) {
                        int step = sequenceB + 103;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }

                    // count starts at 1 because the first character came from the helper; with
                    // length 3 the loop runs twice, giving three characters in all.
                    state.count = 1;
                    while (state.count < length) {
                        int step = sequenceB + 21;
                        sequenceA = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }

                        // (useBytes ^ 1) != 0 holds only when useBytes is 0, so this arm reads
                        // encodedShorts; the post-decrement walks the table backwards.
                        if ((useBytes ^ 1) != 0) {
                            short entry = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xa652dd226bac48c1L);
                            // Example: previous 65 and a masked term of 2 give character 67; the
                            // char cast wraps sums outside 0 to 65535.
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        } else {
                            byte entry = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xa652dd226bac48c1L);
                            // Same step as the short arm, but entry + shift is narrowed to a byte
                            // before the mask, so the added term stays within -128 to 127.
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                            int extra = sequenceB + 47;
                            sequenceA = extra % 128;
                            int extraParity = extra % 2;
                        }

                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }

                // Only reached on the normal path; the prefix bind reads from out[0] is stored
                // here.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a short method name from encodedData into out[0].
    private static void decodeLiteral(int lengthSeed, short start, byte first, Object[] out) {
        // Every caller passes 0 for lengthSeed and start, so the buffer has 1 - 3 * 0 = 1 slot and
        // last is 0.
        byte[] data = encodedData;
        int scaled = lengthSeed * 3;
        int position = 3 - start * 3;
        // The first character code is 111 - 2 * first, so the callers' first values 0, 1 and 2
        // give three different one-character names.
        int current = 111 - first * 2;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }

        // Each pass writes the current code and stops once index reaches last; otherwise it
        // subtracts the next data byte, so with last 0 the method returns before reading data at
        // all.
        while (true) {
            chars[index] = (byte) current;
            position++;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits.
                out[0] = new String(chars, 0);
                return;
            }

            byte delta = data[position];
            index++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
