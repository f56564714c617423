/*
 * Static TextView helpers: read the text as a String, report null or blank text, test the text
 * against a pattern string, strip characters and test for digits, set a color from a resource, and
 * turn given substrings into clickable links. The pattern and strip strings are built at run time
 * by decodeString. It converts each char through a method found by reflection, XORs it with a
 * fixed mask, and caches the reflected methods in ReflectionCache under integer keys. Most methods
 * also step the static counters lastIndex and seedIndex. Every update takes a non-negative sum
 * modulo 128, so both stay in 0..127. They are shared by all callers without locking.
 */
package common;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewExtensions {
    /**
     * Byte table that decodeBytes walks, subtracting each entry from the running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed = 29;
    /**
     * tickA and tickB are read and written only inside decodeString's two loops.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * lastIndex and seedIndex are shared by the public helpers, which add a constant to one and
     * store the sum modulo 128 in the other.
     */
    private static int lastIndex = 0;
    private static int seedIndex = 1;
    /**
     * XORed with a second constant in decodeString to form the mask applied to each converted
     * char.
     */
    private static long keyValue = 1024385156614146229L;

    /**
     * args[0] must be a TextView, or the cast throws. The result is a Boolean that is true only
     * when the text passes both the length test and the pattern match.
     */
    public static Object runDispatch(Object[] args, int hashKey, int hashSalt, int timeSeed) {
        boolean result = false;
        TextView view = (TextView) args[0];
        int mod = 2 % 2;
        NullChecks.checkParameter(view, "");
        // Text of 320 characters or more skips the pattern check, so the result stays false.
        boolean condition = getViewText(view).length() < 320;
        if (condition) {
            float density = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            // The key is 34421 minus the sign of the fraction, which is -1, 0 or 1.
            int keyHash = 34421 - (density > 0.0f ? 1 : (density == 0.0f ? 0 : -1));
            char[] chars = new char[]{};
            Object[] decoded = new Object[1];
            decodeString(keyHash, chars, decoded);
            String pattern = ((String) decoded[0]).intern();
            TextPattern textPattern = new TextPattern(pattern);
            CharSequence text = (CharSequence) getViewText(view);
            NullChecks.checkParameter(text, "");
            // matches() needs the whole text to fit the pattern; a match on only part of it gives
            // false.
            if (textPattern.pattern.matcher(text).matches()) {
                int next = seedIndex + 75;
                int newLast = lastIndex = next % 128;
                int nextTick = next % 2;
                int lastAfter = newLast + 23;
                int mod13 = lastAfter % 128;
                seedIndex = mod13;
                int mod23 = lastAfter % 2;
                result = true;
            }
        }
        int advance = lastIndex + 51;
        int mod11 = advance % 128;
        seedIndex = mod11;
        int mod21 = advance % 2;
        return result;
    }

    /**
     * Returns the String form of the view's current text. The counters are stepped before and
     * after the read.
     */
    public static final String getViewText(TextView view) {
        int mod = 2 % 2;
        int idx = lastIndex + 39;
        int mod12 = idx % 128;
        seedIndex = mod12;
        int mod22 = idx % 2;
        NullChecks.checkParameter(view, "");
        String text = view.getText().toString();
        int advance = lastIndex + 5;
        int mod13 = advance % 128;
        seedIndex = mod13;
        int mod23 = advance % 2;
        return text;
    }

    /**
     * Returns true when getText() is null or the text counts as blank under StringHelpers.isBlank,
     * and false when there is visible content.
     */
    public static final boolean hasMatchingText(TextView view) {
        boolean condition = false;
        int mod = 2 % 2;
        int idx1 = seedIndex + 61;
        int mod12 = idx1 % 128;
        lastIndex = mod12;
        int mod22 = idx1 % 2;
        NullChecks.checkParameter(view, "");
        if (view.getText() != null) {
            int idx2 = seedIndex + 103;
            int mod13 = idx2 % 128;
            lastIndex = mod13;
            int mod23 = idx2 % 2;
            // Reads the text through getViewText, which steps the shared counters again.
            if (StringHelpers.isBlank((CharSequence) getViewText(view))) {
                condition = true;
            } else {
                int idx3 = seedIndex + 53;
                int mod14 = idx3 % 128;
                lastIndex = mod14;
                if ((idx3 % 2 != 0 ? 1 : 0) != 0) {
                    int dummy = 3 / 5;
                }
                condition = false;
            }
        } else {
            condition = true;
        }
        int idx4 = lastIndex + 1;
        int mod15 = idx4 % 128;
        seedIndex = mod15;
        if (idx4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return condition;
    }

    /**
     * Returns true only when the text is non-null and hasMatchingText reports it as not blank. A
     * null text gives false here, though hasMatchingText treats it as true.
     */
    public static final boolean hasNonMatchingText(TextView view) {
        int mod = 2 % 2;
        int idx1 = seedIndex + 19;
        int mod12 = idx1 % 128;
        lastIndex = mod12;
        int mod22 = idx1 % 2;
        NullChecks.checkParameter(view, "");
        if (view.getText() != null) {
            int idx2 = seedIndex + 105;
            int mod13 = idx2 % 128;
            lastIndex = mod13;
            if (idx2 % 2 != 0) {
                hasMatchingText(view);
                throw null;
            } else if (!hasMatchingText(view)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true only when the text, once the first decoded string and then every match of the
     * second decoded pattern are removed, is all digits and not empty.
     */
    public static final boolean isDigitsText(TextView view) {
        boolean result = true;
        int mod = 2 % 2;
        NullChecks.checkParameter(view, "");
        String source = getViewText(view);
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The decode key is 17850 plus the sign of the timeout, which is -1, 0 or 1.
        int keyMixed = 17850 + (timeout < 0L ? -1 : (timeout == 0L ? 0 : 1));
        char[] chars = new char[]{};
        Object[] decoded = new Object[1];
        decodeString(keyMixed, chars, decoded);
        String cleanedBase = ((String) decoded[0]).intern();
        // The false flag is passed to StringHelpers.replace together with the literal decoded
        // string, which is not a pattern.
        CharSequence cleaned = (CharSequence) StringHelpers.replace(source, cleanedBase, "", false);
        // The key is 46134 offset by the child index that ExpandableListView unpacks from packed
        // position 0.
        int otherMixed = 46134 + ExpandableListView.getPackedPositionChild(0L);
        char[] moreChars = new char[]{};
        Object[] moreDecoded = new Object[1];
        decodeString(otherMixed, moreChars, moreDecoded);
        String digitBase = ((String) moreDecoded[0]).intern();
        CharSequence digitsOnly = (CharSequence) new TextPattern(digitBase).replace(cleaned, "");
        // TextUtils.isDigitsOnly returns true for an empty sequence, so the length check keeps
        // text that was stripped down to nothing from counting as digits.
        if (TextUtils.isDigitsOnly(digitsOnly) && digitsOnly.length() > 0) {
            int idx = lastIndex + 7;
            int mod12 = idx % 128;
            seedIndex = mod12;
            int mod22 = idx % 2;
        } else {
            result = false;
        }
        int idxAgain = lastIndex + 97;
        int mod13 = idxAgain % 128;
        seedIndex = mod13;
        if (idxAgain % 2 == 0) {
            int dummy = 3 / 0;
        }
        return result;
    }

    /**
     * Each pair gives a substring and the listener to call when it is tapped. color is passed to
     * ResourceColors.getColor and may be null to leave the paint color unchanged.
     */
    public static final void setClickableSpans(final TextView textView, final Integer color, ValuePair<String, ? extends View.OnClickListener>... targets) {
        int mod = 2 % 2;
        NullChecks.checkParameter(textView, "");
        NullChecks.checkParameter(targets, "");
        // Spans go on a copy of the current text, which replaces the view's text only after every
        // target is processed.
        SpannableString spannable = new SpannableString(textView.getText());
        int targetsLength = targets.length;
        int idx = seedIndex + 93;
        int mod12 = idx % 128;
        lastIndex = mod12;
        int mod2 = idx % 2;
        for (int counter = 0; counter < targetsLength; counter++) {
            final ValuePair<String, ? extends View.OnClickListener> target = targets[counter];
            ClickableSpan clickable = new ClickableSpan() {
                // These counters are static, so every span made by this method shares them.
                private static int innerIndex = 0;
                private static int innerCounter = 1;

                // The override does not call super, so the paint gets no underline or link color;
                // only the given color is applied, when it is non-null.
                @Override
                public final void updateDrawState(TextPaint paint) {
                    int mod = 2 % 2;
                    NullChecks.checkParameter(paint, "");
                    Number colorNumber = color;
                    if (colorNumber != null) {
                        int next = innerIndex + 121;
                        innerCounter = next % 128;
                        int nextTick = next % 2;
                        View ctxView = textView;
                        int colorValue = colorNumber.intValue();
                        paint.setColor(ResourceColors.getColor(ctxView.getContext(), colorValue));
                    }
                    int advance = innerCounter + 53;
                    innerIndex = advance % 128;
                    int lastTick = advance % 2;
                }

                // clicked is the TextView that LinkMovementMethod dispatches to. Its text is
                // Spannable because setText below uses BufferType.SPANNABLE.
                @Override
                public final void onClick(View clicked) {
                    int mod = 2 % 2;
                    int next = innerCounter + 97;
                    innerIndex = next % 128;
                    int nextTick = next % 2;
                    NullChecks.checkParameter(clicked, "");
                    CharSequence buffer = ((TextView) clicked).getText();
                    NullChecks.checkNotNull(buffer, "");
                    Spannable spannableBuffer = (Spannable) buffer;
                    // Collapses the selection to index 0 and redraws before calling the caller's
                    // listener, so the tapped span is not left selected.
                    Selection.setSelection(spannableBuffer, 0);
                    clicked.invalidate();
                    ((View.OnClickListener) target.second).onClick(clicked);
                    int advance = innerCounter + 39;
                    innerIndex = advance % 128;
                    if (advance % 2 != 0) {
                        int dummy = 8 / 0;
                    }
                }
            };
            // Each search starts at index 0, so a repeated target string spans only its first
            // occurrence, and duplicate pairs overlay the same range. If indexOf returns 7 for
            // "terms", the span covers indices 7 to 12.
            int start = StringHelpers.indexOf((CharSequence) textView.getText().toString(), (String) target.first, 0, false);
            int end = start + ((String) target.first).length();
            spannable.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without LinkMovementMethod, taps would never reach the ClickableSpan's onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText((CharSequence) spannable, TextView.BufferType.SPANNABLE);
    }

    // Decodes an encoded string through helper methods resolved by reflection and cached.
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Any failure in reflection or invocation is rethrown unchecked through sneakyThrow.
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] buffer = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // This loop never increments state.index itself, so it ends only once the
                // reflected method at key 476111340 has advanced it.
                if (state.index < chars.length) {
                    int idx = state.index;
                    char current = chars[state.index];
                    long decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        // The method is resolved once and reused from ReflectionCache. Its name
                        // comes from decodeBytes with seed 0 and count 0, and it takes an int and
                        // two Objects.
                        Object method = ReflectionCache.methods.get(-716096707);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1370,
                                    52 - AndroidCharacter.getMirror('0'),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, count, (byte) count, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-716096707, method);
                        }
                        // The method receives the current char and the state object twice, and its
                        // boxed Long result is unboxed here.
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Each converted value is XORed with keyValue XOR the constant before it is
                    // stored at the current index.
                    buffer[idx] = decoded ^ (keyValue ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = 1063 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int classFlags = 3 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(classId, classFlags,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                            // encodedSeed & 3 is 29 & 3 = 1, so seed is 1 and both offset and
                            // length passed to decodeBytes are 0.
                            byte seed = (byte) (encodedSeed & 3);
                            byte count = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, count, (byte) count, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int nextTick = tickB + 99;
                    int newTick = nextTick % 128;
                    tickA = newTick;
                    int parity = nextTick % 2;
                    continue;
                }
                // The second pass restarts state.index at 0 and again depends on the reflected
                // method to advance it.
                char[] dest = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        String outStr = new String(dest);
                        out[0] = outStr;
                        return;
                    }
                    int nt = tickA + 19;
                    int mt = nt % 128;
                    tickB = mt;
                    int pt = nt % 2;
                    // The cast to char keeps only the low 16 bits of each decoded long.
                    dest[state.index] = (char) buffer[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        // This shares cache key 476111340 with the first pass, so whichever pass
                        // resolves the method first stores it for both.
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(
                                    1063 - View.resolveSize(0, 0),
                                    3 - View.combineMeasuredStates(0, 0),
                                    (char) View.resolveSize(0, 0));
                            byte seed = (byte) (encodedSeed & 3);
                            byte count = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, count, (byte) count, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // This point is reached only after a break, and every break first assigns failure. A
            // wrapped cause, such as one from InvocationTargetException, is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The color resource is resolved against the view's own context before it is applied.
     */
    public static final void setTextColorRes(TextView view, int colorResId) {
        int mod = 2 % 2;
        int next = lastIndex + 103;
        int mod12 = next % 128;
        seedIndex = mod12;
        int mod2 = next % 2;
        NullChecks.checkParameter(view, "");
        int color = ResourceColors.getColor(view.getContext(), colorResId);
        view.setTextColor(color);
        int advance = lastIndex + 63;
        int mod13 = advance % 128;
        seedIndex = mod13;
        int mod3 = advance % 2;
    }

    /**
     * Wraps the view in the one-element array that runDispatch reads and unboxes its Boolean
     * result, true for text under 320 characters that fully matches the decoded pattern.
     */
    public static final boolean isPatternText(TextView view) {
        return (Boolean) runDispatch(new Object[]{view}, 212370826, -212370826, (int) System.currentTimeMillis());
    }

    // Builds a helper method name from the encoded byte table.
    private static void decodeBytes(short seed, byte offset, byte length, Object[] out) {
        // The result has length * 3 + 1 bytes. The first byte is 122 - seed * 50, and each later
        // byte is the previous value minus the next table entry, starting at index 4 - offset * 3.
        int index = 4 - offset * 3;
        byte[] table = encodedBytes;
        int last = length * 3;
        int value = 122 - seed * 50;
        byte[] bytes = new byte[last + 1];
        int pos;
        // With no table, the starting value becomes last minus the start index and the index moves
        // one step ahead.
        if (table == null) {
            value = last + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(bytes, 0) constructor gives each byte a zero high byte, so every char
                // is the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable at run time, so checked throwables pass through this cast
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t),
        // although no value is ever returned.
        throw (T) thrown;
    }
}
