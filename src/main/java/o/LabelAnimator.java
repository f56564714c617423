/*
 * Shows and animates caption views under a text field owned by a host view. addLabel lazily builds
 * a horizontal row holding a weighted frame inside the host and puts each view into the frame or
 * the row; setLabelState removes a view again through applyLabelChange and hides the row once its
 * count reaches zero. reset and transitionLabels move between caption states 0, 1 and 2, either at
 * once or through an AnimatorSet that collectAnimators fills and LabelTransitionListener commits
 * when it ends. createSlideAnimator, hasLabelText and updateVisibility also make reflective calls
 * through DynamicClasses, keep the result and a timestamp in static fields for reuse, and throw
 * when two result codes in that result differ. The static cursor fields are stepped by fixed
 * amounts modulo 128, and their parity picks between branches.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Property;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.animation.AnimatorSetCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Caption state is an int: 0 shows no caption, 1 shows firstLabel and 2 shows secondLabel.
 * transitionLabels and its listener map states to views this same way. currentState is assigned
 * only in transitionLabels' instant path and in the listener's end callback, so while an animation
 * runs it still names the state being left, not the one being entered.
 */
final class LabelAnimator {
    /**
     * Pixel size read once from a dimension resource in the constructor. The slide built in
     * createSlideAnimator's even-parity branch starts the incoming caption at the negative of this
     * value, above its resting place, and moves it down to a translation of zero.
     */
    private final float offsetDistance;
    /**
     * Taken from the host in the constructor. It is used to create the row and the frame and to
     * read dimensions and the font scale.
     */
    final Context context;
    /**
     * Owner of the caption row. It supplies the edit text and the enabled and laid-out state,
     * receives the row through addView, and has its drawable state refreshed after each transition
     * between two different states.
     */
    final getAppTime host;
    /**
     * State on screen now, using the values described at the class declaration.
     */
    int currentState = 0;
    /**
     * State being moved to. reset sets it when currentState is 1, and shouldAnimateText treats any
     * difference from currentState as a reason to animate.
     */
    int targetState = 0;
    int labelSize = 0;
    /**
     * Passed as the enabled flag when collectAnimators handles firstLabel, so while it is false
     * firstLabel gets no fade or slide animators. hasLabelText also returns it when its two result
     * codes match.
     */
    boolean labelVisible = false;
    /**
     * Enables animators for secondLabel in transitionLabels, and lets reset choose state 2 when
     * pendingText is non-empty.
     */
    boolean hasHint = false;
    int labelMode = 0;
    /**
     * Number of views placed by addLabel and not yet removed by setLabelState. When a removal
     * brings it to zero, the row is set to GONE.
     */
    private int labelCount = 0;
    /**
     * Horizontal row added to the host at full width and wrap-content height. The first addLabel
     * call creates it together with labelFrame.
     */
    private LinearLayout labelRow;
    /**
     * First child of labelRow, with zero width and weight 1, so it fills whatever width the row's
     * other children leave. Views at index 0 and 1 go in here, so views added straight to the row
     * sit after it on the end side.
     */
    private FrameLayout labelFrame;
    /**
     * Caption for state 1. Its text is cleared whenever a transition leaves state 1, whether
     * instant or animated.
     */
    TextView firstLabel;
    /**
     * Caption for state 2, which reset only targets when hasHint is set and pendingText is
     * non-empty.
     */
    TextView secondLabel;
    ColorStateList textTint;
    ColorStateList hintTint;
    /**
     * Text that reset checks before choosing state 2. A null or empty value sends reset to state 0
     * instead.
     */
    CharSequence pendingText;
    CharSequence hintText;
    /**
     * Cleared by reset. updateVisibility reports true only when it is non-empty, targetState is 1
     * and firstLabel exists.
     */
    CharSequence lastText;
    Typeface labelTypeface;
    /**
     * The set started by the last animated transition, kept so reset can cancel it. The listener
     * sets it back to null when the set ends.
     */
    Animator currentAnimator;

    /**
     * The four char keys enter decodeText's rounds after an XOR with a long constant and a cast
     * back to char. charKeyC and charKeyB feed the mixing terms; charKeyD and charKeyA are passed
     * as the last argument of the reflected round method.
     */
    private static char charKeyC = '\u7163';
    private static char charKeyD = '\uc444';
    private static char charKeyB = '\u1b8f';
    private static char charKeyA = '\u811b';
    /**
     * Delta table read by decodeMemberName. Callers also take bytes at fixed indices from it (37,
     * 25, 23, 52, 57, 62, 45, 46, 26) to build that method's arguments, so the table must reach
     * past the largest of those indices.
     */
    private static final byte[] keyTableA = {};
    /**
     * Delta table for decodeReflectName. Its callers likewise read entries at fixed indices to
     * build the arguments.
     */
    private static final byte[] keyTableD = {};
    private static final int keySeedB = 218;
    private static final int keySeedE = 29;
    /**
     * Delta table for decodeMethodName.
     */
    private static final byte[] keyTableG = {};
    /**
     * decodeText masks this seed with 7 to get the first argument for decodeMethodName, and uses
     * one less than that result for the other two arguments.
     */
    private static final int keySeedH = 137;
    /**
     * Branch cursors for decodeText. Each step adds a constant to one cursor and stores the sum
     * modulo 128 in the other, and the sum's parity chooses a branch where one is tested.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Branch cursors of the same kind, used by the instance methods and by collectAnimators and
     * applyLabelChange.
     */
    private static int layoutCursor = 0;
    private static int toggleCursor = 1;

    // Removes a label view, or collects label animators, depending on the key arithmetic.
    public static Object applyLabelChange(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;
        int notSalt = ~salt;
        Object result;
        // The condition reduces to key + mask != 1. Bit by bit, the three terms weighted by 676
        // add up to 676 times (mask − key), which cancels against the linear terms, and salt drops
        // out entirely. setLabelState passes -1683055187 and 1683055187, which sum to 0, so the
        // view is removed. transitionLabels and animateLabels pass -915455569 and 915455570, which
        // sum to 1, so collectAnimators runs.
        if (key * 677 + mask * -675 + (key | salt | notMask) * -676 + (~(notMask | key) | ~(notSalt | key)) * 676
                + (~(key | mask | salt) | (~(~key | notMask) | ~(notMask | notSalt))) * 676 != 1) {
            // In the removal branch, args[0] is the controller, args[1] the view to remove and
            // args[2] its index, the same index addLabel received for it.
            LabelAnimator labelAnimator = (LabelAnimator) args[0];
            TextView textView = (TextView) args[1];
            int index = ((Number) args[2]).intValue();
            int remainder = 2 % 2;
            ViewGroup labelRow = labelAnimator.labelRow;
            // Without a row no view was ever added, so nothing is removed and labelCount stays
            // unchanged.
            if (labelRow == null) {
                int next = toggleCursor + 107;
                layoutCursor = next % 128;
                int parity = next % 2;
            } else {
                removed: {
                    fromRow: {
                        // Indices 0 and 1 are removed from labelFrame, matching where addLabel put
                        // them. Any other index, or a missing frame, falls through to removal from
                        // labelRow itself.
                        if (index != 0) {
                            int next = toggleCursor + 111;
                            layoutCursor = next % 128;
                            // Both parity arms test the same inequality, so only the index decides
                            // the route.
                            if (next % 2 != 0 ? index != 1 : index != 1) {
                                break fromRow;
                            }
                        }
                        ViewGroup labelFrame = labelAnimator.labelFrame;
                        if (labelFrame != null) {
                            labelFrame.removeView(textView);
                            break removed;
                        }
                    }
                    labelRow.removeView(textView);
                    int next = layoutCursor + 119;
                    toggleCursor = next % 128;
                    if (next % 2 == 0) {
                        int unused = 3 / 4;
                    }
                }
                // Decremented after either removal path. At zero the row goes to GONE (8), so an
                // empty row takes no space under the field. Example: two views added gives a count
                // of 2; removing one leaves 1 and the row stays; removing the other hides it.
                int remaining = --labelAnimator.labelCount;
                View row = labelAnimator.labelRow;
                if (remaining == 0) {
                    row.setVisibility(8);
                }
            }
            result = null;
        } else {
            // collectAnimators appends to the list passed in args[1] and returns null, so both
            // branches return null.
            result = collectAnimators(args);
        }
        return result;
    }

    // Decodes an obfuscated string; each pair of chars is one 16-round cipher block.
    private static void decodeText(char[] input, int length, Object[] output) {
        try {
            int remainder = 2 % 2;
            // state carries the read position that the reflected advance method receives. decoded
            // has the input's full length, and only its first length chars become the output
            // string.
            CipherState state = new CipherState();
            char[] decoded = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            // The input is consumed two chars at a time as a left/right block, so its length must
            // be even or the read at position + 1 runs past the end.
            while (state.position < input.length) {
                int next = cursorB + 119;
                cursorA = next % 128;
                int round;
                if (next % 2 != 0) {
                    block[1] = input[state.position];
                    block[1] = input[state.position + 1];
                    round = 1;
                } else {
                    // The even-parity arm loads the pair in order and starts at round 0, so the
                    // block goes through all 16 rounds.
                    block[0] = input[state.position];
                    block[1] = input[state.position + 1];
                    round = 0;
                }
                // Round constant: it starts at 58224 and drops by 40503 after each round in int
                // arithmetic. Example: 58224, then 17721, then -22782.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int roundStep = cursorB + 77;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, the term is (left + sum) ^ ((left <<
                            // 4) + key). The unsigned shift left >>> 5 is passed separately, and
                            // the reflected method combines the right half, the term, the shift
                            // and charKeyD into the new right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xadcfd3ee2274e0e2L);
                            int shifted = left >>> 5;
                            char keyD = charKeyD;
                            char decodedRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyD;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The round method is fetched from DynamicClasses.methodCache
                                // under a fixed key. On a miss it is resolved once, from a class
                                // returned by DynamicClasses.load and a name from
                                // decodeMethodName, and then stored, so later rounds and later
                                // calls reuse the same Method.
                                Object method = DynamicClasses.methodCache.get(1784783301);
                                if (method == null) {
                                    Class cls = (Class) DynamicClasses.load(1286
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            3 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56700));
                                    byte start = (byte) (keySeedH & 7);
                                    byte count = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, count, (byte) count, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(1784783301, method);
                                }
                                // Invoked statically; the returned Character becomes the new right
                                // half. Any failure jumps out of the attempt block with failure
                                // set, and its cause is rethrown below.
                                decodedRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            block[1] = decodedRight;
                            // Second half-round: the new right half is mixed the same way, with
                            // charKeyB and charKeyA, to produce the new left half, so each round
                            // updates both chars in turn.
                            char nextLeft = block[0];
                            int mixedRight = decodedRight + sum
                                    ^ (decodedRight << 4) + (char) (int) (charKeyB ^ 0xadcfd3ee2274e0e2L);
                            int shiftedRight = decodedRight >>> 5;
                            char keyA = charKeyA;
                            char decodedLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyA;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) nextLeft;
                                // Same cache key as the first lookup, so whichever half-round
                                // misses first stores the method and the other finds it.
                                Object method = DynamicClasses.methodCache.get(1784783301);
                                if (method == null) {
                                    int classId = 1285 - ExpandableListView.getPackedPositionChild(0L);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) DynamicClasses.load(classId,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                                            (char) (56700 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte start = (byte) (keySeedH & 7);
                                    byte count = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, count, (byte) count, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(1784783301, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            block[0] = decodedLeft;
                            sum -= 40503;
                            round++;
                            int step = cursorA + 97;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                        // After 16 rounds the block is written back at the current position. The
                        // method cached under 456338968 then receives state twice; nothing else in
                        // this method moves state.position, so the loop ends only if that call
                        // advances it.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DynamicClasses.methodCache.get(456338968);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) DynamicClasses.load((keyTimeout
                                        < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1311,
                                        4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (View.MeasureSpec.getMode(0) + 6251));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeMethodName(start, count, (byte) count, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves the round loop for the next block. Control reaches the code
                            // after the attempt block only when one of the reflective calls
                            // failed.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed the decoded array's size, or the String constructor throws;
            // chars beyond length are dropped.
            output[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, so checked exceptions escape without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The host must already have a context, since the dimension resource is read immediately.
     */
    public LabelAnimator(getAppTime host) {
        this.context = host.getContext();
        this.host = host;
        this.offsetDistance = this.context.getResources().getDimensionPixelSize(2131165333);
    }

    /**
     * Pads the row so captions start and end where the typed text does. It only acts when the row
     * exists and the host has an edit text. At a font scale of 1.3 or more, the start and end
     * padding come from one dimension resource and the top from another, instead of the edit
     * text's relative padding and the normal top dimension. The bottom padding is always 0.
     */
    final void updateLabelLayout() {
        int remainder = 2 % 2;
        int next = toggleCursor + 109;
        layoutCursor = next % 128;
        int parity = next % 2;
        LinearLayout labelRow = this.labelRow;
        boolean ready;
        if (labelRow != null && this.host.getEditText() != null) {
            ready = true;
        } else {
            int step = toggleCursor + 117;
            layoutCursor = step % 128;
            int stepParity = step % 2;
            ready = false;
        }
        if (ready) {
            EditText editText = this.host.getEditText();
            // The threshold is inclusive: a font scale of 1.15 keeps the edit text's padding,
            // while exactly 1.3 switches to the large-font dimensions.
            boolean largeFont = this.context.getResources().getConfiguration().fontScale >= 1.3f;
            LinearLayout linearLayout = this.labelRow;
            int start = ViewHelper.getPaddingStart(editText);
            if (largeFont) {
                int step = layoutCursor + 67;
                toggleCursor = step % 128;
                int stepParity = step % 2;
                start = this.context.getResources().getDimensionPixelSize(2131165542);
            }
            int paddingTop = this.context.getResources().getDimensionPixelSize(2131165541);
            if (largeFont) {
                paddingTop = this.context.getResources().getDimensionPixelSize(2131165543);
            }
            int end = ViewHelper.getPaddingEnd(editText);
            if (largeFont) {
                end = this.context.getResources().getDimensionPixelSize(2131165542);
            }
            // Relative padding, so start and end swap sides in right-to-left layouts.
            ViewHelper.setPaddingRelative(linearLayout, start, paddingTop, end, 0);
        }
        int last = toggleCursor + 119;
        layoutCursor = last % 128;
        if (last % 2 != 0) {
            int unused = 91 / 0;
        }
    }

    /**
     * Places a caption view under the field, building the row on first use. Index 0 or 1 puts the
     * view in the weighted frame; any other index appends it to the row after the frame. Both
     * routes make the row visible and count the view, so each call should later be matched by one
     * setLabelState with the same index.
     */
    final void addLabel(TextView textView, int labelIndex) {
        int remainder = 2 % 2;
        // The row is built only when neither the row nor the frame exists yet, which is the case
        // at the first add.
        if (this.labelRow == null) {
            int next = toggleCursor + 75;
            layoutCursor = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (this.labelFrame == null) {
                this.labelRow = new LinearLayout(this.context);
                this.labelRow.setOrientation(LinearLayout.HORIZONTAL);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
                this.host.addView(this.labelRow, -1, -2);
                this.labelFrame = new FrameLayout(this.context);
                // A zero width with weight 1 makes the frame take all the width the row's other
                // children leave, pushing them to the end side.
                this.labelRow.addView(this.labelFrame, new LinearLayout.LayoutParams(0, -2, 1.0f));
                // Padding is aligned at once only if the edit text already exists. Otherwise
                // updateLabelLayout has to run later, once it does.
                if (this.host.getEditText() != null) {
                    int step = toggleCursor + 101;
                    layoutCursor = step % 128;
                    int stepParity = step % 2;
                    updateLabelLayout();
                }
            }
        }
        // Indices 0 and 1 fall through to the frame below. Other indices go straight into the row
        // at wrap-content size.
        if (labelIndex != 0) {
            int next = layoutCursor + 57;
            toggleCursor = next % 128;
            int parity = next % 2;
            if (labelIndex != 1) {
                this.labelRow.addView(textView, new LinearLayout.LayoutParams(-2, -2));
                this.labelRow.setVisibility(0);
                this.labelCount++;
                return;
            }
        }
        int next = layoutCursor + 103;
        toggleCursor = next % 128;
        int parity = next % 2;
        // Both the frame and the row are made visible, because the row may have been set to GONE
        // when its count last reached zero.
        this.labelFrame.setVisibility(0);
        this.labelFrame.addView(textView);
        this.labelRow.setVisibility(0);
        // Counted on either route, matching the single decrement in applyLabelChange's removal
        // branch.
        this.labelCount++;
    }

    /**
     * Clears lastText, stops any running transition and moves away from state 1 if that is the
     * current state. The move animates only under shouldAnimateText's conditions.
     */
    final void reset() {
        int remainder = 2 % 2;
        this.lastText = null;
        Animator animator = this.currentAnimator;
        if (animator != null) {
            // Cancelling a running set makes Android call the listener's end callback. That
            // commits the set's target into currentState before the check below.
            animator.cancel();
        }
        // When leaving state 1, the target is 2 if hasHint is set and pendingText is non-empty,
        // otherwise 0. In other states targetState keeps whatever value it already has.
        if (this.currentState == 1) {
            int next = toggleCursor + 109;
            layoutCursor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.hasHint && !TextUtils.isEmpty(this.pendingText)) {
                this.targetState = 2;
            } else {
                this.targetState = 0;
            }
        }
        // The comparison is with an empty sequence, so a firstLabel that still holds text counts
        // as changed. If currentState already equals targetState, transitionLabels returns at
        // once.
        transitionLabels(this.currentState, this.targetState, shouldAnimateText(this.firstLabel, ""));
        int next = layoutCursor + 21;
        toggleCursor = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns true only when the host is laid out and enabled, and at least one of these holds:
     * the states differ, the view is null, or its text differs from charSequence. Example: with
     * the host laid out and enabled, both states at 1 and the view already showing the same text
     * as charSequence, the result is false; change the text and it is true. A host that is not
     * laid out always yields false.
     */
    final boolean shouldAnimateText(TextView textView, CharSequence charSequence) {
        int remainder = 2 % 2;
        if (ViewHelper.isLaidOut(this.host)) {
            int next = layoutCursor + 125;
            toggleCursor = next % 128;
            int parity = next % 2;
            boolean enabled = this.host.isEnabled();
            boolean animate = true;
            if (enabled && (this.targetState != this.currentState || textView == null
                    || !TextUtils.equals(textView.getText(), charSequence))) {
                return animate;
            }
        }
        int next = toggleCursor + 97;
        layoutCursor = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Moves the caption display from one state to another. With animate set, it builds an
     * AnimatorSet from collectAnimators' output and leaves the commit to LabelTransitionListener.
     * Without it, visibility and text change at once and currentState is set directly. Either way
     * the host's drawable state is refreshed afterwards.
     */
    final void transitionLabels(int fromState, int toState, boolean animate) {
        int remainder = 2 % 2;
        int next = toggleCursor + 65;
        int cursor = next % 128;
        LabelAnimator.layoutCursor = cursor;
        int parity = next % 2;
        // Equal states return before the drawable-state refresh, so repeated calls with the same
        // state do no work.
        if (fromState == toState) {
            return;
        }
        // On this path currentState stays at fromState until the set ends, so shouldAnimateText
        // keeps seeing a pending change while the set runs.
        if (animate) {
            AnimatorSet set = new AnimatorSet();
            this.currentAnimator = set;
            ArrayList<Animator> animators = new ArrayList<>();
            boolean hasHint = this.hasHint;
            TextView secondLabel = this.secondLabel;
            // secondLabel is handled with state 2 and hasHint, and firstLabel with state 1 and
            // labelVisible. Both feed one list that plays together. Example from 1 to 2:
            // secondLabel gets a fade-in and a slide, and firstLabel gets a fade-out.
            applyLabelChange(new Object[]{this, animators, Boolean.valueOf(hasHint), secondLabel, Integer.valueOf(2),
                    Integer.valueOf(fromState), Integer.valueOf(toState)}, -915455569, 915455570, 2);
            boolean labelVisible = this.labelVisible;
            TextView firstLabel = this.firstLabel;
            applyLabelChange(new Object[]{this, animators, Boolean.valueOf(labelVisible), firstLabel, Integer.valueOf(1),
                    Integer.valueOf(fromState), Integer.valueOf(toState)}, -915455569, 915455570, 1);
            AnimatorSetCompat.playTogether(set, animators);
            // The views for the two states, null for state 0, are given to the listener so it can
            // hide the old one and settle the new one.
            TextView fromView = fromState != 1 ? fromState != 2 ? null : this.secondLabel : this.firstLabel;
            TextView toView = toState != 1 ? toState != 2 ? null : this.secondLabel : this.firstLabel;
            set.addListener(new LabelTransitionListener(toState, fromState, toView, fromView));
            set.start();
        } else if (fromState != toState) {
            // State 0 has no view to show, so only a non-zero toState looks one up.
            if (toState != 0) {
                TextView textView;
                if (toState != 1) {
                    if (toState != 2) {
                        textView = null;
                    } else {
                        textView = this.secondLabel;
                    }
                } else {
                    textView = this.firstLabel;
                }
                if (textView != null) {
                    cursor += 15;
                    toggleCursor = cursor % 128;
                    float alpha;
                    if (cursor % 2 == 0) {
                        textView.setVisibility(1);
                        alpha = 0.0f;
                    } else {
                        textView.setVisibility(0);
                        alpha = 1.0f;
                    }
                    textView.setAlpha(alpha);
                }
            }
            // The view for fromState is made INVISIBLE (4), keeping its layout space, and
            // firstLabel's text is cleared when leaving state 1, as the listener does at the end
            // of an animation.
            if (fromState != 0) {
                int cursorValue = LabelAnimator.layoutCursor;
                int step = cursorValue + 115;
                toggleCursor = step % 128;
                TextView textView2;
                if (step % 2 == 0 ? fromState != 1 : fromState != 1) {
                    if (fromState != 2) {
                        textView2 = null;
                    } else {
                        textView2 = this.secondLabel;
                    }
                } else {
                    textView2 = this.firstLabel;
                }
                if (textView2 != null) {
                    cursorValue += 75;
                    toggleCursor = cursorValue % 128;
                    int stepParity = cursorValue % 2;
                    textView2.setVisibility(4);
                    if (fromState == 1) {
                        textView2.setText(null);
                    }
                }
            }
            // On the instant path the new state takes effect here, with no listener involved.
            this.currentState = toState;
        }
        // The field's drawable-state step updates its edit text background, its label (animated
        // when laid out and enabled) and its box, the three package-private steps called here.
        this.host.refreshDrawableState();
    }

    /**
     * Commits an animated transition. It shows the incoming view when the set starts, and when the
     * set ends or is cancelled it records the new state, hides the outgoing view and resets the
     * incoming view's translation and alpha.
     */
    class LabelTransitionListener extends AnimatorListenerAdapter {
        final TextView toView;
        final TextView fromView;
        final int toState;
        final int fromState;

        /**
         * Parameter order is toState, fromState, toView, fromView, which transitionLabels follows.
         */
        LabelTransitionListener(final int toState, final int fromState, final TextView toView,
                final TextView fromView) {
            this.toState = toState;
            this.fromState = fromState;
            this.toView = toView;
            this.fromView = fromView;
        }

        /**
         * Runs both on normal completion and after cancel, so reset's cancel also lands here.
         */
        @Override
        public final void onAnimationEnd(Animator animator) {
            currentState = toState;
            currentAnimator = null;
            if (fromView != null) {
                // INVISIBLE rather than GONE keeps the row's height, so the field below doesn't
                // jump when captions swap.
                fromView.setVisibility(4);
                if (fromState == 1 && firstLabel != null) {
                    firstLabel.setText(null);
                }
            }
            if (toView != null) {
                // Setting rest values covers a set cancelled part-way, which would otherwise leave
                // the view offset or half faded.
                toView.setTranslationY(0.0f);
                toView.setAlpha(1.0f);
            }
        }

        /**
         * The incoming view is made visible at the start so its fade-in can be seen.
         */
        @Override
        public final void onAnimationStart(Animator animator) {
            if (toView != null) {
                toView.setVisibility(0);
            }
        }
    }

    /**
     * Makes the same call transitionLabels makes for each label. state is passed as salt, which
     * doesn't affect the branch, so the call always reaches collectAnimators.
     */
    private void animateLabels(List<Animator> animators, boolean enabled, TextView textView, int state, int fromState, int toState) {
        applyLabelChange(new Object[]{this, animators, Boolean.valueOf(enabled), textView, Integer.valueOf(state), Integer.valueOf(fromState), Integer.valueOf(toState)}, -915455569, 915455570, state);
    }

    /**
     * Adds animators for one caption view to the shared list. A view whose state equals toState
     * gets a fade to full opacity plus the slide; one whose state equals fromState gets a fade to
     * zero. A null view, a false enabled flag or a view in neither state adds nothing, and the
     * method returns null.
     */
    private static Object collectAnimators(Object[] objArr) {
        LabelAnimator labelAnimator = (LabelAnimator) objArr[0];
        List list = (List) objArr[1];
        boolean enabled = (Boolean) objArr[2];
        TextView textView = (TextView) objArr[3];
        int captionState = ((Number) objArr[4]).intValue();
        int fromState = ((Number) objArr[5]).intValue();
        int toState = ((Number) objArr[6]).intValue();
        int remainder = 2 % 2;
        if (textView != null) {
            int cursorValue = LabelAnimator.toggleCursor;
            int next = cursorValue + 5;
            layoutCursor = next % 128;
            int parity = next % 2;
            if (enabled) {
                int enabledStep = cursorValue + 111;
                layoutCursor = enabledStep % 128;
                if (enabledStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (captionState == toState || captionState == fromState) {
                    float alpha;
                    if (toState == captionState) {
                        int step = cursorValue + 17;
                        layoutCursor = step % 128;
                        int stepParity = step % 2;
                        cursorValue += 33;
                        layoutCursor = cursorValue % 128;
                        int cursorParity = cursorValue % 2;
                        alpha = 1.0f;
                    } else {
                        alpha = 0.0f;
                    }
                    // With a single value, ObjectAnimator starts from the property's current
                    // value, so a fade that was interrupted continues from where it stopped.
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(textView, View.ALPHA, new float[]{alpha});
                    // 167 ms with a linear curve. The slide created below runs 217 ms, so it
                    // settles after the fade finishes.
                    ofFloat.setDuration(167L);
                    ofFloat.setInterpolator(AnimationUtils.LINEAR_INTERPOLATOR);
                    list.add(ofFloat);
                    // Only the incoming view slides; the outgoing one just fades.
                    if (toState == captionState) {
                        list.add(labelAnimator.createSlideAnimator(textView));
                        int step = layoutCursor + 43;
                        LabelAnimator.toggleCursor = step % 128;
                        int stepParity = step % 2;
                    }
                }
            }
        }
        int last = LabelAnimator.toggleCursor + 111;
        layoutCursor = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Builds the 217 ms translationY slide for an incoming caption, but returns it only after a
     * reflective result check passes. The check reuses a stored result while a stored timestamp is
     * within 1942 clock units of now; otherwise it rebuilds the result and stores it with a new
     * timestamp. A match sets the LINEAR_OUT_SLOW_IN interpolator and returns the animator; a
     * mismatch makes two more reflective calls and throws.
     */
    private ObjectAnimator createSlideAnimator(TextView textView) {
        try {
            int remainder = 2 % 2;
            int next = toggleCursor + 125;
            layoutCursor = next % 128;
            ObjectAnimator objectAnimator;
            if (next % 2 != 0) {
                Property property = View.TRANSLATION_Y;
                float[] fArr = new float[2];
                fArr[1] = -this.offsetDistance;
                fArr[1] = 2.0f;
                objectAnimator = ObjectAnimator.ofFloat(textView, property, fArr);
            } else {
                objectAnimator = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, new float[]{-this.offsetDistance, 0.0f});
            }
            objectAnimator.setDuration(217L);
            // Exceptions while reading the stored timestamp or the clock leave this block through
            // failed, ending in a RuntimeException without a message at the end of the method.
            failed: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 329;
                    int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) DynamicClasses.load(classId, nameLength,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    table = keyTableA;
                    byte first = (byte) table[37];
                    byte second = (byte) table[25];
                    byte third = (byte) (table[23] - 1);
                    Object[] name = new Object[1];
                    decodeMemberName(first, second, third, name);
                    // A stored value of -1 skips reuse and goes straight to rebuilding.
                    stamp = cls.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrown: {
                    Object[] state;
                    // Uses the cached state while its timestamp is recent enough, else rebuilds and stores it.
                    loaded: {
                        if (stamp != -1L) {
                            int step = layoutCursor + 59;
                            toggleCursor = step % 128;
                            int stepParity = step % 2;
                            // Example: a stamp of 10000 gives a deadline of 11942. A clock reading
                            // of 11500 reuses the stored result; 12000 rebuilds it.
                            long deadline = stamp + 1942L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classLength = 22 - Drawable.resolveOpacity(0, 0);
                                Object[] className = new Object[1];
                                decodeText(classChars, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeText(methodChars, methodLength, methodName);
                                // The clock class and its no-argument method are resolved by name
                                // at run time, and its long result is compared with the deadline.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (deadline >= now) {
                                int step2 = toggleCursor + 13;
                                layoutCursor = step2 % 128;
                                int step2Parity = step2 % 2;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) DynamicClasses.load(330
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0) + 18,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) table[37];
                                byte second = (byte) table[25];
                                Object[] fieldName = new Object[1];
                                decodeMemberName((byte) 51, first, second, fieldName);
                                // The stored result sits in a static field whose name comes from
                                // decodeMemberName with 51, table[37] and table[25]; the rebuild
                                // path below writes the same field name.
                                Object cached = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1228230164;
                                    Object keyMethod = DynamicClasses.methodCache.get(1625513996);
                                    if (keyMethod == null) {
                                        int keyClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 330;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) DynamicClasses.load(keyClassId,
                                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte start = (byte) -table[52];
                                        byte end = (byte) table[37];
                                        Object[] keyMethodName = new Object[1];
                                        decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        DynamicClasses.methodCache.put(1625513996, keyMethod);
                                    }
                                    // The key method turns 1228230164, 0 and 17 into an int key.
                                    // ResultCallback then returns the result array for the stored
                                    // object and that key.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookup = DynamicClasses.methodCache.get(304146808);
                                    if (lookup == null) {
                                        lookup = ((Class) DynamicClasses.load(1417
                                                - TextUtils.getOffsetBefore("", 0), 21 - TextUtils.indexOf("", '0'),
                                                (char) Color.red(0)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        DynamicClasses.methodCache.put(304146808, lookup);
                                    }
                                    state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break loaded;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrown;
                                }
                            }
                        }
                        // Rebuild path: a Context is obtained from a static getter found by name,
                        // then an int derived from this by a static method found by name, and both
                        // go to the method named from keyTableD with 0 and 1228230164.
                        char[] providerChars = {};
                        int providerLength = 74 - AndroidCharacter.getMirror('0');
                        Object[] providerName = new Object[1];
                        decodeText(providerChars, providerLength, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        char[] getterChars = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int getterLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18;
                        Object[] getterName = new Object[1];
                        decodeText(getterChars, getterLength, getterName);
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            int step = toggleCursor + 73;
                            layoutCursor = step % 128;
                            int stepParity = step % 2;
                            // The application context is used when there is one; a null context is
                            // passed on unchanged.
                            context = context.getApplicationContext();
                        }
                        char[] hashClassChars = {};
                        int hashClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        Object[] hashClassName = new Object[1];
                        decodeText(hashClassChars, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        float friction = ViewConfiguration.getScrollFriction();
                        int hashMethodLength = 17 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        Object[] hashMethodName = new Object[1];
                        decodeText(hashMethodChars, hashMethodLength, hashMethodName);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int step3 = toggleCursor + 123;
                        layoutCursor = step3 % 128;
                        int step3Parity = step3 % 2;
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 1228230164;
                            checkArgs[2] = 0;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            byte[] names = keyTableD;
                            byte classStart = (byte) -names[54];
                            byte classEnd = (byte) names[73];
                            Object[] checkClassName = new Object[1];
                            decodeReflectName((byte) 35, classStart, classEnd, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodStart = (byte) names[73];
                            byte methodEnd = (byte) names[58];
                            Object[] checkMethodName = new Object[1];
                            decodeReflectName(methodStart, (byte) methodStart, methodEnd, checkMethodName);
                            // The reflected call returns the result array. Its first two entries
                            // are int arrays whose first elements are compared below.
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // The cause is unwrapped as in decodeText, so the caller sees the
                            // called method's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class stateClass = (Class) DynamicClasses.load(330
                                - (ViewConfiguration.getPressedStateDuration() >> 16), 17 - Color.green(0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) table[37];
                        byte second = (byte) table[25];
                        Object[] stateFieldName = new Object[1];
                        decodeMemberName((byte) 51, first, second, stateFieldName);
                        // The new result and, below, the current clock value are stored, so calls
                        // within the window reuse them.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] clockName = new Object[1];
                            decodeText(clockChars, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            Object[] nowName = new Object[1];
                            decodeText(nowChars, nowLength, nowName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A clock failure on the rebuild path throws a RuntimeException
                            // without a message.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) DynamicClasses.load(329
                                - TextUtils.indexOf("", '0', 0, 0), KeyEvent.normalizeMetaState(0) + 17,
                                (char) (-1 - TextUtils.indexOf("", '0')));
                        byte stampFirst = (byte) table[37];
                        byte stampSecond = (byte) table[25];
                        byte stampThird = (byte) (table[23] - 1);
                        Object[] stampFieldName = new Object[1];
                        decodeMemberName(stampFirst, stampSecond, stampThird, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                    // state[0][0] and state[1][0] are the two codes; the slide is returned only
                    // when they are equal.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, state[4][0] goes through the key method with 0 and 17, and
                        // ResultCallback is called with the result and that key; its return value
                        // is ignored.
                        int reportKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = reportKey;
                            Object keyMethod = DynamicClasses.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class keyClass = (Class) DynamicClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 330, 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte start = (byte) -table[52];
                                byte end = (byte) table[37];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                DynamicClasses.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = DynamicClasses.methodCache.get(304146808);
                            if (lookup == null) {
                                int lookupClassId = TextUtils.indexOf("", '0', 0) + 1418;
                                int lookupLength = 22 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                lookup = ((Class) DynamicClasses.load(lookupClassId, lookupLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                DynamicClasses.methodCache.put(304146808, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                        int step = layoutCursor + 31;
                        toggleCursor = step % 128;
                        if (step % 2 == 0) {
                            objectAnimator.setInterpolator(AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The odd parity arm sets the interpolator and returns the animator; this
                        // is the method's only return statement.
                        objectAnimator.setInterpolator(AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
                        return objectAnimator;
                    }
                    // On a mismatch, the method cached under 231418546 and then the one under
                    // 1370705077 each receive the result. Their returns are collected, and a
                    // RuntimeException whose message is the first code follows.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] reportArgs = {state};
                        Object reportMethod = DynamicClasses.methodCache.get(231418546);
                        if (reportMethod == null) {
                            int reportClassId = 1416 - ImageFormat.getBitsPerPixel(0);
                            int reportLength = 22 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            reportMethod = ((Class) DynamicClasses.load(reportClassId, reportLength,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("getDrawableState", Object[].class);
                            DynamicClasses.methodCache.put(231418546, reportMethod);
                        }
                        firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrown;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] reportArgs = {state};
                        Object reportMethod = DynamicClasses.methodCache.get(1370705077);
                        if (reportMethod == null) {
                            int reportClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1417;
                            int reportLength = (android.os.Process.myTid() >> 22) + 22;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) DynamicClasses.load(reportClassId, reportLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1))).getMethod("cancel", Object[].class);
                            DynamicClasses.methodCache.put(1370705077, reportMethod);
                        }
                        secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrown;
                    }
                    reports.add(secondReport);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Failures from reflective calls are unwrapped to their cause before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through the failed block, whose exception is discarded.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns labelVisible once a reflective result check passes, with the same stored-result
     * scheme as createSlideAnimator. Here the window is 2032 clock units, and the key and rebuild
     * calls use -929581859. Any exception while reading the timestamp or the clock throws a
     * RuntimeException without a message; a mismatch of the two codes makes two reflective calls
     * and ends by throwing null.
     */
    final boolean hasLabelText() {
        try {
            int remainder = 2 % 2;
            int next = toggleCursor + 15;
            layoutCursor = next % 128;
            int parity = next % 2;
            Throwable failure;
            rethrown: {
                byte[] table;
                Object[] state;
                // Uses the cached state while its timestamp is recent enough, else rebuilds and stores it.
                loaded: {
                    reload: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) DynamicClasses.load((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 330, Drawable.resolveOpacity(0, 0) + 17,
                                    (char) Color.argb(0, 0, 0, 0));
                            table = keyTableA;
                            byte first = (byte) table[37];
                            byte second = (byte) table[25];
                            byte third = (byte) (table[23] - 1);
                            Object[] stampFieldName = new Object[1];
                            decodeMemberName(first, second, third, stampFieldName);
                            // The timestamp field name comes from the same decodeMemberName
                            // arguments as in createSlideAnimator.
                            long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                            // -1 means nothing has been stored yet, so the rebuild path runs.
                            if (stamp == -1L) {
                                break reload;
                            }
                            char[] clockChars = {};
                            int clockLength = View.combineMeasuredStates(0, 0) + 22;
                            Object[] clockName = new Object[1];
                            decodeText(clockChars, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] nowName = new Object[1];
                            decodeText(nowChars, nowLength, nowName);
                            // The result is stale once stamp + 2032 is below now. Example: a stamp
                            // of 5000 is reused at 7000 (7032 is not below 7000) but rebuilt at
                            // 7040.
                            if (stamp + 2032L < ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class stateClass = (Class) DynamicClasses.load(TextUtils.getTrimmedLength("")
                                + 330, (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) table[37];
                        byte second = (byte) table[25];
                        Object[] stateFieldName = new Object[1];
                        decodeMemberName((byte) 51, first, second, stateFieldName);
                        // The stored result field uses the same name arguments (51, table[37],
                        // table[25]) as in createSlideAnimator.
                        Object cached = stateClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -929581859;
                            Object keyMethod = DynamicClasses.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class keyClass = (Class) DynamicClasses.load(329
                                        - TextUtils.indexOf("", '0', 0, 0), 17 - KeyEvent.normalizeMetaState(0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte start = (byte) -table[52];
                                byte end = (byte) table[37];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                DynamicClasses.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cached;
                            Object lookup = DynamicClasses.methodCache.get(304146808);
                            if (lookup == null) {
                                int lookupClassId = (ViewConfiguration.getTouchSlop() >> 8) + 1417;
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookup = ((Class) DynamicClasses.load(lookupClassId,
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                DynamicClasses.methodCache.put(304146808, lookup);
                            }
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                    }
                    char[] providerChars = {};
                    int providerLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    Object[] providerName = new Object[1];
                    decodeText(providerChars, providerLength, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    char[] getterChars = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int getterLength = 18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] getterName = new Object[1];
                    decodeText(getterChars, getterLength, getterName);
                    // The static getter is invoked with a null argument array, which Method.invoke
                    // accepts for a method taking no parameters.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashClassChars = {};
                    int hashClassLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeText(hashClassChars, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodLength = 16 - (android.os.Process.myPid() >> 22);
                    Object[] hashMethodName = new Object[1];
                    decodeText(hashMethodChars, hashMethodLength, hashMethodName);
                    // A static method found by name maps this controller to an int, which becomes
                    // the second argument of the rebuild call.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -929581859;
                        checkArgs[2] = 0;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        byte[] names = keyTableD;
                        byte classStart = (byte) names[98];
                        byte classEnd = (byte) names[9];
                        Object[] checkClassName = new Object[1];
                        // The class and method names come from keyTableD entries at indices 98, 9,
                        // 28, 13 and 58, which differ from those createSlideAnimator uses.
                        decodeReflectName(classStart, (byte) 105, classEnd, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodLength = (byte) names[28];
                        byte methodStart = (byte) names[13];
                        byte methodEnd = (byte) names[58];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectName(methodLength, methodStart, methodEnd, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int stateClassId = 330 - (KeyEvent.getMaxKeyCode() >> 16);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) DynamicClasses.load(stateClassId,
                            18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                    byte first = (byte) table[37];
                    byte second = (byte) table[25];
                    Object[] stateFieldName = new Object[1];
                    decodeMemberName((byte) 51, first, second, stateFieldName);
                    // As in createSlideAnimator, the rebuilt result and then the clock value are
                    // written to static fields for later reuse.
                    stateClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] clockName = new Object[1];
                        decodeText(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowLength = 14 - android.os.Process.getGidForName("");
                        Object[] nowName = new Object[1];
                        decodeText(nowChars, nowLength, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 330;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) DynamicClasses.load(stampClassId,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte stampFirst = (byte) table[37];
                    byte stampSecond = (byte) table[25];
                    byte stampThird = (byte) (table[23] - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeMemberName(stampFirst, stampSecond, stampThird, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
                }
                int expected = ((int[]) state[1])[0];
                // When the codes match, parity picks the key source: an odd cursor uses
                // state[3][1] with 78, an even one state[4][0] with 17. Both then pass the key
                // with the result to ResultCallback.
                if (((int[]) state[0])[0] == expected) {
                    int step = toggleCursor + 125;
                    layoutCursor = step % 128;
                    if (step % 2 != 0) {
                        int reportKey = ((int[]) state[3])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 78;
                            keyArgs[1] = 0;
                            keyArgs[0] = reportKey;
                            Object keyMethod = DynamicClasses.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                int keyClassId = 330 - View.resolveSizeAndState(0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) DynamicClasses.load(keyClassId,
                                        17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                                byte start = (byte) -table[52];
                                byte end = (byte) table[37];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                DynamicClasses.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = DynamicClasses.methodCache.get(304146808);
                            if (lookup == null) {
                                int lookupClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1417;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookup = ((Class) DynamicClasses.load(lookupClassId,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 23,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                DynamicClasses.methodCache.put(304146808, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                    } else {
                        int reportKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = reportKey;
                            Object keyMethod = DynamicClasses.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) DynamicClasses.load((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 329,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte start = (byte) -table[52];
                                byte end = (byte) table[37];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                DynamicClasses.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = DynamicClasses.methodCache.get(304146808);
                            if (lookup == null) {
                                lookup = ((Class) DynamicClasses.load(TextUtils.indexOf("", "") + 1417,
                                        (android.os.Process.myTid() >> 22) + 22,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                DynamicClasses.methodCache.put(304146808, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                    }
                    // This is the method's only return statement; every other path throws.
                    return labelVisible;
                }
                // On a mismatch the two methods cached under 231418546 and 1370705077 each receive
                // the result, and the method then throws null, which raises a
                // NullPointerException.
                List reports = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] reportArgs = {state};
                    Object reportMethod = DynamicClasses.methodCache.get(231418546);
                    if (reportMethod == null) {
                        reportMethod = ((Class) DynamicClasses.load(TextUtils.getOffsetBefore("", 0) + 1417,
                                View.resolveSizeAndState(0, 0, 0) + 22,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("getDrawableState", Object[].class);
                        DynamicClasses.methodCache.put(231418546, reportMethod);
                    }
                    firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                } catch (Throwable e) {
                    failure = e;
                    break rethrown;
                }
                reports.add(firstReport);
                Object secondReport;
                try {
                    Object[] reportArgs = {state};
                    Object reportMethod = DynamicClasses.methodCache.get(1370705077);
                    if (reportMethod == null) {
                        int reportClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1417;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        reportMethod = ((Class) DynamicClasses.load(reportClassId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("cancel", Object[].class);
                        DynamicClasses.methodCache.put(1370705077, reportMethod);
                    }
                    secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                } catch (Throwable e) {
                    failure = e;
                    break rethrown;
                }
                reports.add(secondReport);
                throw null;
            }
            // Failures from reflective calls are unwrapped to their cause before rethrowing.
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
     * Reports whether firstLabel should count as visible: targetState is 1, firstLabel exists and
     * lastText is non-empty. Before that it runs a reflective check with its own timestamp and
     * result fields and a window of 1992 clock units. The rebuild constructs an object from a
     * Context constructor and calls an instance method on it with two asset paths, an int derived
     * from this and -22810856.
     */
    final boolean updateVisibility() {
        try {
            int remainder = 2 % 2;
            boolean visible = false;
            failed: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    Class stampClass = (Class) DynamicClasses.load(KeyEvent.normalizeMetaState(0) + 347,
                            TextUtils.indexOf("", "", 0, 0) + 29, (char) Gravity.getAbsoluteGravity(0, 0));
                    table = keyTableA;
                    // This timestamp's name arguments (-table[57], table[37], table[62]) differ
                    // from those in the other two methods, so it is read from a separately named
                    // field.
                    byte first = (byte) -table[57];
                    byte second = (byte) table[37];
                    byte third = (byte) table[62];
                    Object[] stampFieldName = new Object[1];
                    decodeMemberName(first, second, third, stampFieldName);
                    stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrown: {
                    Object[] state;
                    // Uses the cached state while its timestamp is recent enough, else rebuilds and stores it.
                    loaded: {
                        if (stamp != -1L) {
                            int step = toggleCursor + 81;
                            layoutCursor = step % 128;
                            int stepParity = step % 2;
                            // Example: a stamp of 20000 allows reuse until the clock passes 21992.
                            long deadline = stamp + 1992L;
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockLength = 22 - View.resolveSize(0, 0);
                                Object[] clockName = new Object[1];
                                decodeText(clockChars, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                Object[] nowName = new Object[1];
                                decodeText(nowChars, nowLength, nowName);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (deadline >= now) {
                                Class stateClass = (Class) DynamicClasses.load(347
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte first = (byte) table[45];
                                byte second = (byte) -table[46];
                                byte third = (byte) table[26];
                                Object[] stateFieldName = new Object[1];
                                decodeMemberName(first, second, third, stateFieldName);
                                // The stored result field's name comes from table[45], -table[46]
                                // and table[26].
                                Object cached = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -22810856;
                                    Object keyMethod = DynamicClasses.methodCache.get(-1112941152);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) DynamicClasses.load(347
                                                - TextUtils.indexOf("", ""),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte start = (byte) -table[52];
                                        byte end = (byte) table[37];
                                        Object[] keyMethodName = new Object[1];
                                        decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                        // This key method takes two ints and is cached under
                                        // -1112941152, separately from the three-int method used
                                        // by the other checks.
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        DynamicClasses.methodCache.put(-1112941152, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookup = DynamicClasses.methodCache.get(415925419);
                                    if (lookup == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        lookup = ((Class) DynamicClasses.load(1439
                                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                TextUtils.indexOf("", "", 0, 0) + 30,
                                                (char) (34396 - android.os.Process.getGidForName(""))))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        DynamicClasses.methodCache.put(415925419, lookup);
                                    }
                                    state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break loaded;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrown;
                                }
                            }
                        }
                        char[] providerChars = {};
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int providerLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 25;
                        Object[] providerName = new Object[1];
                        decodeText(providerChars, providerLength, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        char[] getterChars = {};
                        int getterLength = Color.rgb(0, 0, 0) + 16777234;
                        Object[] getterName = new Object[1];
                        decodeText(getterChars, getterLength, getterName);
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        Object verifier;
                        try {
                            Object[] constructorArgs = {context};
                            Object constructor = DynamicClasses.methodCache.get(1439070472);
                            if (constructor == null) {
                                constructor = ((Class) DynamicClasses.load((android.os.Process.myPid() >> 22)
                                        + 347, (ViewConfiguration.getTapTimeout() >> 16) + 29,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(Context.class);
                                DynamicClasses.methodCache.put(1439070472, constructor);
                            }
                            // The constructed object receives the Context, which may be null, and
                            // is the target of the instance call below.
                            verifier = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                        char[] hashClassChars = {};
                        int hashClassLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] hashClassName = new Object[1];
                        decodeText(hashClassChars, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int hashMethodLength = 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] hashMethodName = new Object[1];
                        decodeText(hashMethodChars, hashMethodLength, hashMethodName);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // The two asset paths are passed together as one String[] argument.
                        String[] paths = {"assets/rsapub.pub", "assets/markdown.css"};
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -22810856;
                            checkArgs[1] = hash;
                            checkArgs[0] = paths;
                            Object checkMethod = DynamicClasses.methodCache.get(-664922775);
                            if (checkMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int checkClassId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 346;
                                int checkLength = TextUtils.indexOf("", "", 0, 0) + 29;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkClass = (Class) DynamicClasses.load(checkClassId, checkLength,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte start = (byte) -table[52];
                                byte end = (byte) table[37];
                                Object[] checkMethodName = new Object[1];
                                decodeMemberName(start, (byte) (start >>> 2), end, checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], String[].class, int.class, int.class);
                                DynamicClasses.methodCache.put(-664922775, checkMethod);
                            }
                            state = (Object[]) ((Method) checkMethod).invoke(verifier, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                        // The result and timestamp are stored only when a Context was found.
                        // Without one, nothing is cached and every call rebuilds.
                        if (context != null) {
                            int stateClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 347;
                            int stateLength = 29 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) DynamicClasses.load(stateClassId, stateLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) table[45];
                            byte second = (byte) -table[46];
                            byte third = (byte) table[26];
                            Object[] stateFieldName = new Object[1];
                            decodeMemberName(first, second, third, stateFieldName);
                            stateClass.getField((String) stateFieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockLength = View.MeasureSpec.getMode(0) + 22;
                                Object[] clockName = new Object[1];
                                decodeText(clockChars, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                Object[] nowName = new Object[1];
                                decodeText(nowChars, nowLength, nowName);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int stampClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 347;
                            int stampLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampClass = (Class) DynamicClasses.load(stampClassId, stampLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte stampFirst = (byte) -table[57];
                            byte stampSecond = (byte) table[37];
                            byte stampThird = (byte) table[62];
                            Object[] stampFieldName = new Object[1];
                            decodeMemberName(stampFirst, stampSecond, stampThird, stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the codes match, parity picks the key source: an odd cursor uses
                    // state[2][1] with 1, an even one state[3][0] with 0. The key and the result
                    // then go to the getDrawableState method cached under 415925419.
                    if (actual == expected) {
                        int step = toggleCursor + 73;
                        layoutCursor = step % 128;
                        if (step % 2 != 0) {
                            int reportKey = ((int[]) state[2])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = reportKey;
                                Object keyMethod = DynamicClasses.methodCache.get(-1112941152);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) DynamicClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 347, 29 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte start = (byte) -table[52];
                                    byte end = (byte) table[37];
                                    Object[] keyMethodName = new Object[1];
                                    decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    DynamicClasses.methodCache.put(-1112941152, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = state;
                                Object lookup = DynamicClasses.methodCache.get(415925419);
                                if (lookup == null) {
                                    int lookupClassId = TextUtils.indexOf("", "") + 1439;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    lookup = ((Class) DynamicClasses.load(lookupClassId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 29, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34397)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    DynamicClasses.methodCache.put(415925419, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrown;
                            }
                        } else {
                            int reportKey = ((int[]) state[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = reportKey;
                                Object keyMethod = DynamicClasses.methodCache.get(-1112941152);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) DynamicClasses.load(View.resolveSize(0,
                                            0) + 347, 29 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte start = (byte) -table[52];
                                    byte end = (byte) table[37];
                                    Object[] keyMethodName = new Object[1];
                                    decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    DynamicClasses.methodCache.put(-1112941152, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = state;
                                Object lookup = DynamicClasses.methodCache.get(415925419);
                                if (lookup == null) {
                                    lookup = ((Class) DynamicClasses.load(Color.green(0) + 1439,
                                            -16777186 - Color.rgb(0, 0, 0),
                                            (char) (34397 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    DynamicClasses.methodCache.put(415925419, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrown;
                            }
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        int[] codes = new int[actual];
                        int lastIndex = actual - 1;
                        codes[lastIndex] = 1;
                        Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                        int reportKey = ((int[]) state[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = reportKey;
                            Object keyMethod = DynamicClasses.methodCache.get(-1112941152);
                            if (keyMethod == null) {
                                Class keyClass = (Class) DynamicClasses.load(ExpandableListView.getPackedPositionChild(0L)
                                        + 348, 29 - View.resolveSizeAndState(0, 0, 0), (char) Color.green(0));
                                byte start = (byte) -table[52];
                                byte end = (byte) table[37];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(start, (byte) (start >>> 2), end, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                DynamicClasses.methodCache.put(-1112941152, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = DynamicClasses.methodCache.get(415925419);
                            if (lookup == null) {
                                lookup = ((Class) DynamicClasses.load(View.MeasureSpec.getSize(0)
                                        + 1439, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 30,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 34398)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                DynamicClasses.methodCache.put(415925419, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrown;
                        }
                    }
                    // Example: targetState 1, firstLabel present and lastText non-empty give true;
                    // targetState 2, or a null lastText, gives false.
                    boolean shown = this.targetState == 1 && this.firstLabel != null && !TextUtils.isEmpty(this.lastText)
                            ? true : visible;
                    int last = layoutCursor + 61;
                    toggleCursor = last % 128;
                    int lastParity = last % 2;
                    return shown;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through the failed block, whose exception is discarded.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The key and mask sum to 0, so applyLabelChange takes its removal branch. index is both the
     * removal index and the salt, and the salt does not affect the branch.
     */
    final void setLabelState(TextView view, int index) {
        applyLabelChange(new Object[]{this, view, Integer.valueOf(index)}, -1683055187, 1683055187, index);
    }

    /**
     * Builds length + 6 bytes. The first byte is 103 − base, and each later byte i is byte i−1
     * plus table[offset + 3 + i] minus 1. Example: with base 3 the first byte is 100, and an entry
     * of 5 makes the next byte 104.
     */
    private static void decodeMemberName(short offset, byte base, short length, Object[] out) {
        byte[] table = keyTableA;
        int value = 103 - base;
        int index = offset + 4;
        int size = length + 6;
        byte[] decoded = new byte[size];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = index;
                value = size;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                decoded[first] = (byte) value;
                if (position == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 1;
                int current = position;
                position = current + 1;
                decoded[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor makes each char from the byte's unsigned value with
        // a zero high byte, giving one char per byte with no charset decoding.
        out[0] = new String(decoded, 0);
    }

    /**
     * Builds length + 9 bytes. The first byte is 111 − 4·base, and each later byte i is byte i−1
     * minus table[108 − offset + i] plus 3. Example: with base 2 the first byte is 103, and an
     * entry of 1 makes the next byte 105.
     */
    private static void decodeReflectName(int length, byte offset, byte base, Object[] out) {
        int index = 108 - offset;
        byte[] table = keyTableD;
        int value = 111 - base * 4;
        byte[] decoded = new byte[length + 9];
        int last = length + 8;
        int position = -1;
        if (table == null) {
            value = last + -value + 3;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // As in decodeMemberName, each byte becomes one char with a zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[index] + 3;
        }
    }

    /**
     * The array size is 1 − 2·length, so length must be zero or negative. The first byte is 116 −
     * 2·base, and each later byte i adds table[3 − 2·offset + i]. Example: a length of −1 gives 3
     * bytes at positions 0 to 2; a length of 0 gives a single byte and reads no table entry.
     */
    private static void decodeMethodName(short base, short offset, byte length, Object[] out) {
        int index = 4 - offset * 2;
        byte[] table = keyTableG;
        int doubled = length * 2;
        int value = 116 - base * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged and the method never returns. The RuntimeException return type lets
        // callers write throw sneakyThrow(e), which tells the compiler that path ends there.
        throw (T) thrown;
    }
}
