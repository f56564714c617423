/*
 * Renders text as an HTML page inside a WebView. The constructor fills four instance strings
 * through decodeString and decodeChars. showContent later joins them around the output of a
 * ContentParser and a ContentRenderer, both built with the same two extensions, and loads the
 * result with a base URL, MIME type and encoding from the same decoders. Both decoders resolve
 * helper methods by reflection once, name them with decodeBytes and cache them in
 * ReflectionCache.methods under integer ids. Static counters are stepped modulo 128, and decoder
 * failures surface unchecked through rethrowUnchecked.
 */
package app;

import o.DocumentNode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import o.CoroutineExceptionHandler;

public final class ContentWebView extends WebView {
    /**
     * Byte source that decodeBytes adds into its running value; the static initializer sets it to
     * an empty array.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * stateA and stateB are counters kept in 0..127: each decoder pass sets one of them to the
     * other plus a constant, modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * checkValue and recentValue follow the same pattern: onFinishInflate and showContent set
     * recentValue from checkValue, and the end of showContent sets checkValue from recentValue.
     */
    private static int checkValue;
    private static int recentValue;
    /**
     * keyMask, keyChar, keyInt and keyLong are XOR constants; each decoder folds them with a fixed
     * literal before mixing them into decoded characters.
     */
    private static long keyMask;
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * First piece of the page text, placed before everything else that showContent loads.
     */
    private final String stateName;
    /**
     * Placed after the optional formatted segment and before the rendered body.
     */
    private final String stateTag;
    /**
     * Appended after the rendered body as the last piece of the page text.
     */
    private final String stateSuffix;
    /**
     * Format string applied with String.format to the optional argument of showContent.
     */
    private final String formatPattern;

    public ContentWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // super must run first, so the non-null checks on both parameters follow it; each decoded
        // string below is written into result[0] of a one-slot array and then interned.
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(attributeSet, "");
        // The shift turns any pressed-state duration below 65536 into 0, giving a seed of 35099 in
        // that case.
        int seed = 35099 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] encoded = new char[]{};
        Object[] result = new Object[]{null};
        decodeString(seed, encoded, result);
        this.stateName = ((String) result[0]).intern();
        result = new Object[1];
        decodeChars((char[]) (new char[]{}), (char) (KeyEvent.keyCodeFromString("") + '\ueff7'), 1 + Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), (char[]) (new char[]{}), (char[]) (new char[]{}), result);
        this.stateTag = ((String) result[0]).intern();
        result = new Object[]{null};
        decodeChars((char[]) (new char[]{}), (char) (44686 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", "", 0, 0) - 1770094639, (char[]) (new char[]{}), (char[]) (new char[]{}), result);
        this.stateSuffix = ((String) result[0]).intern();
        char[] patternChars = new char[]{};
        float length = PointF.length(0.0F, 0.0F);
        result = new Object[]{null};
        decodeChars(patternChars, (char) ('\u0ff1' + (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1))), -1 - TextUtils.lastIndexOf("", '0'), (char[]) (new char[]{}), (char[]) (new char[]{}), result);
        this.formatPattern = ((String) result[0]).intern();
    }

    /**
     * After the superclass work, places scroll bars in the outside-overlay style, sets over-scroll
     * to never and hides both scroll bars, so the page shows no scrolling decoration.
     */
    @Override
    protected final void onFinishInflate() {
        int parity = 2 % 2;
        // With checkValue at its initial 0, recentValue becomes 65 here and 77 after the second
        // update below.
        int current = checkValue;
        int next = current + 65;
        int wrapped = next % 128;
        recentValue = wrapped;
        int remainder = next % 2;
        super.onFinishInflate();
        this.setScrollBarStyle(33554432);
        this.setOverScrollMode(2);
        this.setScrollbarFadingEnabled(false);
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        current = checkValue;
        next = current + 77;
        wrapped = next % 128;
        recentValue = wrapped;
        remainder = next % 2;
    }

    /**
     * Renders content to HTML and loads it into this view, optionally adding formatArgument
     * through formatPattern; content must be non-null.
     */
    public final void showContent(String content, String formatArgument) {
        int parity = 2 % 2;
        NullChecks.checkParameter(content, "");
        this.getScrollBarStyle();
        StringBuilder html = new StringBuilder(this.stateName);
        // A null formatArgument skips the formatted segment entirely, leaving only stateName
        // before stateTag.
        if (formatArgument != null) {
            // The branch follows the parity of checkValue + 93; with checkValue 0 the sum is 93,
            // which is odd, so the else branch formats with the single argument.
            int next = checkValue + 93;
            recentValue = next % 128;
            String formatted;
            if (next % 2 == 0) {
                Object[] arguments = new Object[0];
                arguments[1] = formatArgument;
                formatted = String.format(this.formatPattern, arguments);
            } else {
                formatted = String.format(this.formatPattern, formatArgument);
            }

            html.append(formatted);
        }

        // The same two-extension list configures both the parser and the renderer, keeping parsing
        // and rendering in step.
        List extensions = Lists.of(new CoroutineExceptionHandler[]{new PrimaryExtension(), new SecondaryExtension()});
        ContentParser.Builder parserBuilder = new ContentParser.Builder();
        Iterable extensionList = (Iterable) extensions;
        ContentParser.Builder configuredParser = parserBuilder.extensions(extensionList);
        ContentParser parser = new ContentParser(configuredParser, (byte) 0);
        NullChecks.checkResult(parser, "");
        // A null content at this point raises NullPointerException with a fixed message before any
        // parsing starts.
        if (content == null) {
            throw new NullPointerException("input must not be null");
        }
        // A fresh DocumentParser receives the parser's block factories, inline factory and both
        // processor lists and parses the whole string into a node tree; the parser's postProcess
        // then runs on that tree before rendering.
        DocumentNode document = parser.postProcess(new DocumentParser(parser.blockFactories, parser.inlineFactory,
                parser.processors, parser.postProcessors).parse(content));
        NullChecks.checkResult(document, "");
        ContentRenderer.Builder rendererBuilder = new ContentRenderer.Builder().extensions(extensionList);
        ContentRenderer renderer = new ContentRenderer(rendererBuilder, (byte) 0);
        // Page order: stateName, the optional formatted segment, stateTag, the rendered document,
        // then stateSuffix.
        String data = html.append(this.stateTag).append(renderer.render(document)).append(this.stateSuffix).toString();
        Object[] result = new Object[]{null};
        // For scroll bar sizes below 256 the shift yields 0 and the seed is 36191; the decoded
        // result becomes the base URL.
        decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 36191, new char[]{}, result);
        String baseUrl = ((String) result[0]).intern();
        result = new Object[]{null};
        // The key-repeat timeout shifted by 16 is likewise 0 below 65536, giving 1867; the result
        // becomes the MIME type.
        decodeString(1867 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, result);
        String mimeType = ((String) result[0]).intern();
        char[] encoded = new char[]{};
        char[] keyChars = new char[]{};
        char[] tableChars = new char[]{};
        result = new Object[]{null};
        // An edge slop below 65536 shifts to 0, so the mask is 45886; Color.alpha(0) is 0, so the
        // shift is 1298999016.
        char mask = (char) (45886 + (ViewConfiguration.getEdgeSlop() >> 16));
        int shift = 1298999016 - Color.alpha(0);
        decodeChars(encoded, mask, shift, keyChars, tableChars, result);
        // The string from decodeChars is passed as the encoding, and the history URL is null.
        this.loadDataWithBaseURL(baseUrl, data, mimeType, ((String) result[0]).intern(), null);
        // checkValue is refreshed from recentValue; with recentValue at 77 the sum is 188, and
        // checkValue becomes 60, which is even, so the branch below is not taken.
        int next = recentValue + 111;
        checkValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string through reflectively resolved helper methods.
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            // state carries the seed and the loop index and is handed to every helper call, which
            // may read and change it.
            StringDecoderState state = new StringDecoderState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass stores one long per encoded char, and the second pass narrows them to
            // chars.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // This loop never increments state.index itself; the index moves forward only
                // through the helper cached under 476111340, so that call must run after each
                // character.
                if (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        arguments[0] = (int) current;
                        // Each helper is looked up once by id. On a miss, the class is loaded with
                        // values taken from clocks and view constants, decodeBytes builds the
                        // method name, and the Method is stored for later calls.
                        Object method = ReflectionCache.methods.get(-716096707);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // elapsedRealtime is positive after boot and thread time is at least
                            // 0, so both signs are 1, giving 1370 and 4; complexToFraction with a
                            // zero value is 0, giving char 0.
                            Class target = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1369,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((short) 50, base, (byte) (base + 1), name);
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-716096707, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The helper's long is XORed with keyMask, folded against a fixed literal,
                    // before it is stored.
                    decoded[position] = value ^ (keyMask ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            // MeasureSpec.getMode(0) is 0, so the class id here is 1063.
                            Class target = (Class) ReflectionCache.loadClass(1063 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte base = (byte) 0;
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes((short) base, offset, (byte) (offset + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = stateB + 43;
                    stateA = next % 128;
                    int remainder = next % 2;
                    continue;
                }
                // In the second pass state.index is reset, so the same helper advances it again
                // while each long is narrowed to its low 16 bits.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // Reached only when every character converted without a helper failure.
                        result[0] = new String(chars);
                        return;
                    }
                    int next = stateA + 91;
                    stateB = next % 128;
                    int remainder = next % 2;
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1062 - TextUtils.lastIndexOf("", '0'),
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte base = (byte) 0;
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes((short) base, offset, (byte) (offset + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Reflection wraps the exceptions thrown by helpers, so the cause is thrown when
            // present; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions leave this method without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an encoded string using a rolling key table and reflectively resolved helpers.
    private static void decodeChars(char[] encoded, char mask, int shift, char[] keyChars, char[] tableChars, Object[] result) {
        try {
            int parity = 2 % 2;
            // state holds the index, which this method advances after each character, and carry,
            // which is read after the helper calls.
            CharDecoderState state = new CharDecoderState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // key and table are copied, so the changes made while decoding stay in the local
            // arrays.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // keyChars needs at least one element and tableChars at least three; shorter arrays
            // raise ArrayIndexOutOfBoundsException here.
            key[0] ^= mask;
            table[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = stateA + 97;
                stateB = next % 128;
                int remainder = next % 2;
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] arguments = {state};
                        Object method = ReflectionCache.methods.get(1583529118);
                        if (method == null) {
                            int classId = 1213 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 611));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((short) 26, base, (byte) (base + 1), name);
                            method = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1583529118, method);
                        }
                        // first indexes the table, and second selects the key and table slot to
                        // update; both come from helpers that receive only the state.
                        first = (Integer) ((Method) method).invoke(null, arguments);
                        Object[] secondArguments = {state};
                        Object secondMethod = ReflectionCache.methods.get(1671463256);
                        if (secondMethod == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1140;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((short) 27, base, (byte) (base + 1), name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1671463256, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Only the first four key slots feed this product: at index 6, key[2] is used.
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableValue = table[first];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableValue;
                        arguments[1] = keyProduct;
                        arguments[0] = state;
                        Object method = ReflectionCache.methods.get(-1186479560);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(987 - TextUtils.lastIndexOf("", '0', 0),
                                    Color.green(0) + 3,
                                    (char) (6702 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((short) 31, base, (byte) (base + 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int secondProduct = key[second] * 32718;
                    char secondTableValue = table[first];
                    char mixed;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) secondTableValue;
                        arguments[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(8993627);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1261,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    (char) (4088 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes((short) 33, base, (byte) (base + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The table slot chosen by second takes the mixed char, and the key slot takes
                    // state.carry, so later characters that select the same slot see the updated
                    // values.
                    table[second] = mixed;
                    key[second] = state.carry;
                    int position = state.index;
                    char current = encoded[state.index];
                    // Each constant is XORed with the same literal and cast to long, int or char,
                    // and the final casts keep only the low 16 bits of the combined value.
                    decoded[position] = (char) (int) (key[second] ^ current ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    // Unlike in decodeString, the index is advanced here rather than by a helper.
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An empty encoded array skips the loop and gives an empty string.
            String text = new String(decoded);
            int next = stateB + 23;
            stateA = next % 128;
            int remainder = next % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short name from the key bytes, used to look up helper methods.
    private static void decodeBytes(short start, int offset, byte count, Object[] result) {
        // position is incremented before each read, so the first byte taken from source is at
        // offset + 5.
        int position = offset + 4;
        int value = start + 72;
        int scaled = count * 3;
        byte[] source = keyBytes;
        // The output holds 1 - 3*count bytes and stops at index -3*count. Every caller passes
        // count 0, which yields a single byte, start + 72, and returns before source is read.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            // With no source the running value is shifted by last; when count is 0, last is 0 and
            // the value does not change.
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // This byte-array constructor, with a high byte of 0, maps each byte to the char
                // with the same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }

            // Each later byte is start + 72 plus the running sum of the source entries read so
            // far.
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * The generic cast is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The counters start at 0 and 1, and the key constants stay fixed for the life of the
        // class.
        keyBytes = new byte[]{};
        keyOffset = 192;
        stateA = 0;
        stateB = 1;
        checkValue = 0;
        recentValue = 1;
        keyMask = 4473711186069930717L;
        keyChar = '\u68d7';
        keyInt = 791701719;
        keyLong = 4815279332428852904L;
    }
}
