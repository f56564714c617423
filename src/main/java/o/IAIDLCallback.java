/*
 * Parses Markdown-style link reference definitions (`[label]: destination "title"`) one line at a
 * time. getDrawableState records each line in debugState.parsed and moves debugState.state through
 * START_DEFINITION, LABEL, DESTINATION, START_TITLE and TITLE, dropping to PARAGRAPH once the text
 * stops matching. Links arrive through ResultCallback(getSuppressed) and collect in
 * debugState.links; ResultCallback(consentOff) and getObbDir() later hand the unconsumed lines and
 * the links to holder. Before that hand-off, getObbDir() obtains a result array through
 * reflection, reusing one kept in a static field while a stored long stays close to a freshly
 * fetched one. The static counters are shared by all instances; they advance on most calls and
 * steer only parity tests.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every instance owns its own holder and parser state. The counters, decoding tables and keys are
 * static, so every instance and every call reads and writes the same values.
 */
public final class IAIDLCallback extends IIndoorLevelDelegateStub {
    /**
     * decodeMember reads this table as a chain of running additions, starting at index offset * 4
     * + 4.
     */
    private static final byte[] memberData = {};
    private static final int memberSeed;
    /**
     * decryptChars reads decodeCounter and writes decodeIndex. Each value is taken modulo 128, so
     * it stays in 0..127, and only the parity of the sums is ever tested.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * decodeName reads this table as per-byte deltas. getObbDir also reads single entries of it
     * directly, to build the arguments it passes to decodeName.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Shared parser counters. A method adds a fixed step to one counter and stores the sum modulo
     * 128 in the other. Only the parity of these sums is used, and it decides branches and the
     * value returned by dispatchDisplayHint().
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * decryptChars XORs charKey, intKey and longKey into every output character, after XORing each
     * of them with the same 64-bit constant.
     */
    private static char charKey;
    private static int intKey;
    private static long longKey;
    /**
     * getHolder and cancel() hand out this object itself, not a copy. ResultCallback(consentOff)
     * passes it on, and getObbDir() sets its link list or calls getDrawableState() on it.
     */
    final setMinHeight holder = new setMinHeight();
    /**
     * Mutable parse state: the current state, the lines received so far (parsed), the collected
     * links, the label and title builders, the destination, the pending closing delimiter and the
     * active flag.
     */
    final DefinitionParser debugState = new DefinitionParser();
    /**
     * Maps each parser state's ordinal to a case number for the switch in getDrawableState. States
     * without an entry keep the value 0 and reach the default case, which throws.
     */
    private static final int[] STATE_CASES = new int[DefinitionParser.State.values().length];

    static {
        // Keying the table by ordinal() keeps the case numbers correct even if the enum constants
        // are reordered.
        STATE_CASES[DefinitionParser.State.START_DEFINITION.ordinal()] = 1;
        STATE_CASES[DefinitionParser.State.LABEL.ordinal()] = 2;
        STATE_CASES[DefinitionParser.State.DESTINATION.ordinal()] = 3;
        STATE_CASES[DefinitionParser.State.START_TITLE.ordinal()] = 4;
        STATE_CASES[DefinitionParser.State.TITLE.ordinal()] = 5;
    }

    static {
        memberSeed = 43;
        decodeCounter = 0;
        decodeIndex = 1;
        nameData = new byte[]{};
        nameSeed = 130;
        stateCounter = 0;
        stateIndex = 1;
        // The keys are assigned in a static initializer. That initializer finishes before any
        // static method of the class can run, so decryptChars always sees these values.
        charKey = '\u68d7';
        intKey = 791701719;
        longKey = -5559412268665738287L;
    }

    /**
     * The three int arguments are not read. array[0] must be an IAIDLCallback, or the cast in
     * getHolder throws ClassCastException.
     */
    public static Object invokeHidden(final Object[] array, final int n, final int n2, final int n3) {
        return getHolder(array);
    }

    private static Object getHolder(final Object[] array) {
        IAIDLCallback callback = (IAIDLCallback) array[0];
        int ignored = 2 % 2;
        // stateIndex is written twice here, and only the second value, built from counter + 67,
        // remains.
        int counter = IAIDLCallback.stateCounter;
        int step = counter + 125;
        stateIndex = step % 128;
        int parity = step % 2;
        final setMinHeight holder = callback.holder;
        int next = counter + 67;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the instance's own holder field, so any change a caller makes to it is seen by
        // this object.
        return holder;
    }

    @Override
    public final setName getObbDir(final createConfigurationContext setFooterPadding) {
        int ignored = 2 % 2;
        int step = stateCounter + 23;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            setFooterPadding.shouldSkip();
            throw null;
        }
        // When shouldSkip() is false, the result is a new setWindow built from ResultCallback() as
        // its first argument, with -1 and false. When shouldSkip() is true, the method returns
        // null.
        if (!setFooterPadding.shouldSkip()) {
            int start = setFooterPadding.ResultCallback();
            setWindow window = new setWindow(start, -1, false);
            // This counter update does not affect the returned window.
            int next = stateIndex + 47;
            stateCounter = next % 128;
            int parity = next % 2;
            return window;
        }
        return null;
    }

    @Override
    public final void getDrawableState(final isLayoutDirectionResolved isLayoutDirectionResolved) {
        int ignored = 2 % 2;
        int entryStep = stateIndex + 113;
        stateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        final DefinitionParser debugState = this.debugState;
        // The line is recorded before any state check. A line that ends in PARAGRAPH therefore
        // stays in parsed for the later hand-off, while a completed definition clears the list.
        debugState.parsed.add(isLayoutDirectionResolved);
        // After PARAGRAPH is reached, later lines are only recorded, never parsed, because nothing
        // here resets the state.
        if (debugState.state != DefinitionParser.State.PARAGRAPH) {
            // The single line is wrapped in a one-element list, and applyBatch scans it. The
            // scanner's no-argument dispatchDisplayHint() serves as its has-more-input test.
            final setRendererPriorityPolicy setRendererPriorityPolicy = new setRendererPriorityPolicy();
            setRendererPriorityPolicy.getObbDir.add(isLayoutDirectionResolved);
            final applyBatch applyBatch = new applyBatch(setRendererPriorityPolicy.getObbDir);
            // When the line is used up, the loop exits without changing the state, so the next
            // line resumes in LABEL, DESTINATION, START_TITLE or TITLE. Every rejecting path
            // leaves through the PARAGRAPH fallback instead.
            while (applyBatch.dispatchDisplayHint()) {
                int step = stateCounter + 105;
                stateIndex = step % 128;
                // Breaking out of definitionStart runs the START_DEFINITION code below the switch.
                // Breaking out of stopped, or falling out of the START_DEFINITION code without a
                // '[', reaches the PARAGRAPH fallback at the end of the loop body.
                stopped: {
                    definitionStart: {
                        int caseIndex;
                        // Both parity branches look up caseIndex in the same way, so the case that
                        // runs depends only on debugState.state.
                        if (step % 2 == 0) {
                            caseIndex = STATE_CASES[debugState.state.ordinal()];
                            switch (caseIndex) {
                                case 1:
                                    break definitionStart;
                                default:
                                    break;
                            }
                        } else {
                            caseIndex = STATE_CASES[debugState.state.ordinal()];
                            switch (caseIndex) {
                                case 1:
                                    break definitionStart;
                                default:
                                    break;
                            }
                        }
                        switch (caseIndex) {
                            case 2: {
                                // Marks the scanner position before the label text. The scanner's
                                // two-mark ResultCallback later returns an object whose
                                // ResultCallback() gives the text between this mark and a new one.
                                getProperty property = new getProperty(applyBatch.cancel, applyBatch.getObbDir);
                                // If skipBrackets fails, the switch is left and the line becomes a
                                // paragraph.
                                if (DelimiterScanner.skipBrackets(applyBatch)) {
                                    debugState.labelBuilder.append(applyBatch.ResultCallback(property,
                                            new getProperty(applyBatch.cancel, applyBatch.getObbDir)).ResultCallback());
                                    // If the line ends inside the label, a newline is appended and
                                    // the label continues on the next line, still in LABEL.
                                    if (!applyBatch.dispatchDisplayHint()) {
                                        int next = stateCounter + 23;
                                        stateIndex = next % 128;
                                        if (next % 2 == 0) {
                                            debugState.labelBuilder.append('8');
                                            break;
                                        }
                                        debugState.labelBuilder.append('\n');
                                        continue;
                                    }
                                    // The label must be followed directly by ']' and then ':'. If
                                    // either is missing, control falls out of the switch to the
                                    // PARAGRAPH fallback.
                                    if (applyBatch.getDrawableState() == ']') {
                                        applyBatch.ResultCallback();
                                        if (applyBatch.getDrawableState() == ':') {
                                            applyBatch.ResultCallback();
                                            // The label is rejected when it is longer than 999
                                            // characters, or when the value getX.getObbDir derives
                                            // from it is empty. For example, a 1000-character
                                            // label turns the line into a paragraph.
                                            if (debugState.labelBuilder.length() <= 999
                                                    && !getX.getObbDir(debugState.labelBuilder.toString()).isEmpty()) {
                                                // The four-argument call on applyBatch is made
                                                // before each token. Its Integer result is discarded
                                                // here, but it is checked against zero after the
                                                // destination.
                                                debugState.state = DefinitionParser.State.DESTINATION;
                                                ((Integer) applyBatch.dispatchDisplayHint(new Object[]{applyBatch},
                                                        1262059681, -1262059681, System.identityHashCode(applyBatch)))
                                                        .intValue();
                                                continue;
                                            }
                                        }
                                    } else {
                                        int next = stateIndex + 29;
                                        stateCounter = next % 128;
                                        int nextParity = next % 2;
                                    }
                                }
                                break;
                            }
                            // DESTINATION: the four-argument scanner call runs first, then the
                            // destination is scanned from a fresh mark.
                            case 3: {
                                ((Integer) applyBatch.dispatchDisplayHint(new Object[]{applyBatch}, 1262059681,
                                        -1262059681, System.identityHashCode(applyBatch))).intValue();
                                getProperty property = new getProperty(applyBatch.cancel, applyBatch.getObbDir);
                                // If skipValue fails, the switch is left and the line becomes a
                                // paragraph.
                                if (DelimiterScanner.skipValue(applyBatch)) {
                                    String destination = applyBatch.ResultCallback(property,
                                            new getProperty(applyBatch.cancel, applyBatch.getObbDir)).ResultCallback();
                                    // Drops the first and last characters of a destination that
                                    // starts with '<'. For example, "<a b>" becomes "a b".
                                    if (destination.startsWith("<")) {
                                        destination = destination.substring(1, destination.length() - 1);
                                    }
                                    debugState.destination = destination;
                                    int whitespace = ((Integer) applyBatch.dispatchDisplayHint(new Object[]{applyBatch},
                                            1262059681, -1262059681, System.identityHashCode(applyBatch))).intValue();
                                    // A destination that ends the line already makes a complete
                                    // definition. The active flag is set and parsed is cleared,
                                    // but the state still moves to START_TITLE so that the next
                                    // line may supply a title.
                                    if (!applyBatch.dispatchDisplayHint()) {
                                        debugState.active = true;
                                        debugState.parsed.clear();
                                    } else if (whitespace == 0) {
                                        int next = stateIndex + 55;
                                        stateCounter = next % 128;
                                        if (next % 2 != 0) {
                                            continue;
                                        }
                                        break;
                                    }
                                    debugState.state = DefinitionParser.State.START_TITLE;
                                    continue;
                                }
                                break;
                            }
                            // START_TITLE: after the four-argument scanner call, the next
                            // character decides whether a title begins.
                            case 4: {
                                ((Integer) applyBatch.dispatchDisplayHint(new Object[]{applyBatch}, 1262059681,
                                        -1262059681, System.identityHashCode(applyBatch))).intValue();
                                // Nothing left on the line: the state returns to START_DEFINITION
                                // and the loop then ends, waiting for another line.
                                if (!applyBatch.dispatchDisplayHint()) {
                                    debugState.state = DefinitionParser.State.START_DEFINITION;
                                    continue;
                                }
                                // Chooses the closing delimiter. '"' and '\'' close with
                                // themselves, '(' closes with ')', and any other character leaves
                                // '\0', meaning no title.
                                debugState.pendingChar = '\0';
                                final char drawableState = applyBatch.getDrawableState();
                                if (drawableState != '\"' && drawableState != '\'') {
                                    int next = stateCounter + 3;
                                    stateIndex = next % 128;
                                    int nextParity = next % 2;
                                    if (drawableState == '(') {
                                        debugState.pendingChar = ')';
                                    }
                                } else {
                                    debugState.pendingChar = drawableState;
                                }
                                if (debugState.pendingChar != '\0') {
                                    debugState.state = DefinitionParser.State.TITLE;
                                    debugState.titleBuilder = new StringBuilder();
                                    // Consumes the opening delimiter, so the title text starts
                                    // after it. An opener at the end of the line starts a
                                    // multi-line title with a newline.
                                    applyBatch.ResultCallback();
                                    if (!applyBatch.dispatchDisplayHint()) {
                                        debugState.titleBuilder.append('\n');
                                    }
                                    continue;
                                }
                                // The text is not a title. The definition gathered so far is
                                // flushed, and parsing restarts at START_DEFINITION without
                                // consuming anything, so the same character is tested as the start
                                // of a new definition.
                                debugState.flush();
                                debugState.state = DefinitionParser.State.START_DEFINITION;
                                int next = stateCounter + 31;
                                stateIndex = next % 128;
                                int nextParity = next % 2;
                                continue;
                            }
                            case 5: {
                                getProperty property = new getProperty(applyBatch.cancel, applyBatch.getObbDir);
                                // If skipUntil cannot find the pending closing delimiter, the
                                // switch is left and the line becomes a paragraph.
                                if (!DelimiterScanner.skipUntil(applyBatch, debugState.pendingChar)) {
                                    break;
                                }
                                debugState.titleBuilder.append(applyBatch.ResultCallback(property,
                                        new getProperty(applyBatch.cancel, applyBatch.getObbDir)).ResultCallback());
                                // A title still open at the end of the line gets a newline, and
                                // the title continues on the next line, still in TITLE.
                                if (!applyBatch.dispatchDisplayHint()) {
                                    debugState.titleBuilder.append('\n');
                                    continue;
                                }
                                // Consumes the closing delimiter and then runs the four-argument
                                // scanner call over what follows.
                                applyBatch.ResultCallback();
                                ((Integer) applyBatch.dispatchDisplayHint(new Object[]{applyBatch}, 1262059681,
                                        -1262059681, System.identityHashCode(applyBatch))).intValue();
                                // Any remaining text after the closing delimiter makes the line a
                                // paragraph. Otherwise the definition is complete: it is flushed,
                                // the recorded lines are cleared, and parsing starts over.
                                if (applyBatch.dispatchDisplayHint()) {
                                    break;
                                }
                                debugState.active = true;
                                debugState.flush();
                                debugState.parsed.clear();
                                debugState.state = DefinitionParser.State.START_DEFINITION;
                                continue;
                            }
                            default: {
                                // Reached for any state mapped to 0 in STATE_CASES. The exception
                                // message names that state.
                                final StringBuilder sb5 = new StringBuilder().append("Unknown parsing state: ")
                                        .append(debugState.state);
                                throw new IllegalStateException(sb5.toString());
                            }
                        }
                        // Every case that breaks out of the switch instead of continuing ends up
                        // here and then at the PARAGRAPH fallback.
                        break stopped;
                    }
                    ((Integer) applyBatch.dispatchDisplayHint(new Object[]{applyBatch}, 1262059681, -1262059681,
                            System.identityHashCode(applyBatch))).intValue();
                    // A definition must start with '['. The bracket is consumed and a fresh label
                    // builder is started, and an empty remainder appends a newline so that the
                    // label can continue on the next line.
                    if (applyBatch.getDrawableState() == '[') {
                        int next = stateIndex + 85;
                        stateCounter = next % 128;
                        int nextParity = next % 2;
                        applyBatch.ResultCallback();
                        debugState.state = DefinitionParser.State.LABEL;
                        debugState.labelBuilder = new StringBuilder();
                        if (!applyBatch.dispatchDisplayHint()) {
                            debugState.labelBuilder.append('\n');
                        }
                        continue;
                    }
                    // No '[' was found, so control falls through to the PARAGRAPH fallback below.
                    int next = stateCounter + 39;
                    stateIndex = next % 128;
                    int nextParity = next % 2;
                }
                int next = stateIndex + 31;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    debugState.state = DefinitionParser.State.PARAGRAPH;
                    throw null;
                }
                // The line is not a definition. The state becomes PARAGRAPH, and the rest of this
                // line is not scanned.
                debugState.state = DefinitionParser.State.PARAGRAPH;
                return;
            }
        }
    }

    @Override
    public final void ResultCallback(final getSuppressed link) {
        int ignored = 2 % 2;
        // Links are appended in arrival order, and duplicates are kept. getObbDir() later copies
        // this list into holder.
        int step = stateIndex + 41;
        stateCounter = step % 128;
        int parity = step % 2;
        final DefinitionParser debugState = this.debugState;
        if (parity != 0) {
            debugState.links.add(link);
            int unused = 64 / 0;
        } else {
            debugState.links.add(link);
        }
    }

    @Override
    public final void getObbDir() {
        // The outer catch passes every Throwable to rethrow. Checked exceptions from the
        // reflective calls therefore leave this method without a throws clause.
        try {
            int ignored = 2 % 2;
            int entryStep = stateCounter + 93;
            stateIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            // Labels: breaking out of failed runs the cause-unwrapping code at the end. Breaking
            // out of loaded skips straight to evaluating values. Breaking out of reload fetches a
            // fresh values array instead of reusing the stored one.
            failed: {
                byte[] nameBytes;
                Object[] values;
                loaded: {
                    reload: {
                        try {
                            // The host class is looked up through
                            // defaultcurrentThreadTimeMillis.getObbDir from an int id, an int
                            // length and a char. Each of these combines a constant with a
                            // framework call on fixed inputs.
                            int classId = 739 - ExpandableListView.getPackedPositionChild(0L);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class hostClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                    32 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            // nameBytes is first assigned here. The reload path and the later key
                            // lookups read entries of it, so this stage must run before them.
                            nameBytes = nameData;
                            byte start = (byte) (nameBytes[24] - 1);
                            byte size = nameBytes[15];
                            Object[] fieldName = new Object[1];
                            decodeName(start, size, (byte) (size - 2), fieldName);
                            // Reads a static long from the host class. The value -1 means nothing
                            // has been stored yet, so a fresh values array is fetched.
                            long stored = hostClass.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break reload;
                            }
                            // Reuse window: for example, a stored value of 5000 gives a limit of
                            // 6878.
                            long limit = stored + 1878L;
                            char[] classCipher = {};
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] classSeed = {};
                            int classShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            char[] classTable = {};
                            Object[] className = new Object[1];
                            decryptChars(classCipher, classKey, classSeed, classShift, classTable, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] methodCipher = {};
                            long group = ExpandableListView.getPackedPositionForGroup(0);
                            char methodKey = (char) ((group < 0L ? -1 : group == 0L ? 0 : 1) + 51847);
                            char[] methodSeed = {};
                            int methodShift = -1846374488 - View.resolveSizeAndState(0, 0, 0);
                            char[] methodTable = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodCipher, methodKey, methodSeed, methodShift, methodTable, methodName);
                            // With a stored value of 5000, a current value of 6000 reuses the
                            // stored array, while 7000 exceeds the limit of 6878 and forces a
                            // reload.
                            if (limit < ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int next = stateCounter + 69;
                        stateIndex = next % 128;
                        int nextParity = next % 2;
                        int classId = 740 - TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class hostClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                32 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte start = (byte) 0;
                        byte size = (byte) (start + 1);
                        Object[] fieldName = new Object[1];
                        decodeName(start, size, (byte) (size | 0xc), fieldName);
                        // Reads the stored object that the reload path writes when a Context was
                        // available.
                        Object current = hostClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Calls the key method with 557342261 and 0. The method is cached
                            // under -2006002073, so only the first call in the process resolves it
                            // by name.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 557342261;
                            Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                            if (keyMethod == null) {
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                        - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31,
                                        (char) View.combineMeasuredStates(0, 0));
                                // The key method's name is decoded from nameBytes[30] and the
                                // negated nameBytes[37].
                                byte keyStart = nameBytes[30];
                                byte keyOffset = (byte) -nameBytes[37];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyStart, start, keyOffset, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            // The read method receives the stored object and the key, and returns
                            // the values array used below.
                            readArgs[1] = key;
                            readArgs[0] = current;
                            // Cached under 337855326. It is looked up by the literal name
                            // "ResultCallback" with an (Object[], int) signature on a class
                            // resolved through defaultcurrentThreadTimeMillis.
                            Object readMethod = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                            if (readMethod == null) {
                                int readClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1589;
                                int readLength = KeyEvent.normalizeMetaState(0) + 20;
                                float complexValue = TypedValue.complexToFloat(0);
                                readMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(readClassId, readLength,
                                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 25836)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(337855326, readMethod);
                            }
                            values = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // The reload code is skipped; control goes straight to the comparison
                            // of the values entries.
                            break loaded;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Reload path: the class name and getter name are decrypted first, and the
                    // getter supplies a Context.
                    char[] contextCipher = {};
                    char contextKey = (char) (48631 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    char[] contextSeed = {};
                    int contextShift = Gravity.getAbsoluteGravity(0, 0);
                    char[] contextTable = {};
                    Object[] contextClassName = new Object[1];
                    decryptChars(contextCipher, contextKey, contextSeed, contextShift, contextTable, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterCipher = {};
                    char getterKey = (char) (View.resolveSizeAndState(0, 0, 0) + 49789);
                    char[] getterSeed = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int getterShift = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                    char[] getterTable = {};
                    Object[] getterName = new Object[1];
                    decryptChars(getterCipher, getterKey, getterSeed, getterShift, getterTable, getterName);
                    // The Context comes from a static no-argument method. A non-null result is
                    // replaced by its application Context, and a null result is carried on
                    // unchanged.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] codeCipher = {};
                    char codeKey = (char) (39305 - TextUtils.indexOf("", "", 0, 0));
                    char[] codeSeed = {};
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    int codeShift = group < 0L ? -1 : group == 0L ? 0 : 1;
                    char[] codeTable = {};
                    Object[] codeClassName = new Object[1];
                    decryptChars(codeCipher, codeKey, codeSeed, codeShift, codeTable, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodCipher = {};
                    char codeMethodKey = (char) (63630 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    char[] codeMethodSeed = {};
                    int codeMethodShift = TextUtils.indexOf("", "");
                    char[] codeMethodTable = {};
                    Object[] codeMethodName = new Object[1];
                    decryptChars(codeMethodCipher, codeMethodKey, codeMethodSeed, codeMethodShift, codeMethodTable,
                            codeMethodName);
                    // Gets an int from a static method that takes an Object, passing this
                    // instance.
                    int code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // Calls the check method with the context, that int and 557342261 to produce a
                    // fresh values array. It is cached under 428915897.
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 557342261;
                        checkArgs[1] = code;
                        checkArgs[0] = context;
                        Object checkMethod = defaultcurrentThreadTimeMillis.methodCache.get(428915897);
                        if (checkMethod == null) {
                            Class checkClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32,
                                    (char) TextUtils.indexOf("", ""));
                            byte checkStart = nameBytes[30];
                            byte checkOffset = (byte) -nameBytes[37];
                            Object[] checkName = new Object[1];
                            decodeName(checkStart, (byte) 0, checkOffset, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class,
                                    int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(428915897, checkMethod);
                        }
                        values = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The fresh array and a new timestamp are stored only when a Context exists.
                    // Otherwise the array is used for this call only, and the next call fetches
                    // again.
                    if (context != null) {
                        int next = stateIndex + 61;
                        stateCounter = next % 128;
                        int nextParity = next % 2;
                        int classId = TextUtils.indexOf("", '0', 0) + 741;
                        float length = PointF.length(0.0F, 0.0F);
                        Class hostClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte start = (byte) 0;
                        byte size = (byte) (start + 1);
                        Object[] fieldName = new Object[1];
                        decodeName(start, size, (byte) (size | 0xc), fieldName);
                        // Writes values into the field the reuse path reads, using the same
                        // decodeName arguments as that read.
                        hostClass.getField((String) fieldName[0]).set(null, values);
                        long stamp;
                        try {
                            char[] stampCipher = {};
                            char stampKey = (char) View.MeasureSpec.getMode(0);
                            char[] stampSeed = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int stampShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                            char[] stampTable = {};
                            Object[] stampClassName = new Object[1];
                            decryptChars(stampCipher, stampKey, stampSeed, stampShift, stampTable, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] stampMethodCipher = {};
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char stampMethodKey = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 51846);
                            char[] stampMethodSeed = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int stampMethodShift = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 1846374488;
                            char[] stampMethodTable = {};
                            Object[] stampMethodName = new Object[1];
                            decryptChars(stampMethodCipher, stampMethodKey, stampMethodSeed, stampMethodShift,
                                    stampMethodTable, stampMethodName);
                            // Fetches the long from a static no-argument method, in the same way
                            // as the value compared against the limit at the start.
                            stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stamp;
                        Class stampHost = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte stampStart = (byte) (nameBytes[24] - 1);
                        byte stampSize = nameBytes[15];
                        Object[] stampField = new Object[1];
                        decodeName(stampStart, stampSize, (byte) (stampSize - 2), stampField);
                        // Stores the stamp in the field read at the start of the method, using the
                        // same decodeName arguments. A call whose fetched value stays within 1878
                        // of this stamp therefore reuses the stored array.
                        stampHost.getField((String) stampField[0]).set(null, boxedStamp);
                    }
                }
                // Layout of values: entries 0 and 1 are int arrays whose first elements are
                // compared, entries 2 and 3 are Strings, and entry 4 is an int array holding a
                // handle.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                // When the two first elements match, the handle goes through the key method, and
                // the read method is called with values and the resulting key. Its return value is
                // discarded.
                if (actual == expected) {
                    int handle = ((int[]) values[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = handle;
                        Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                        if (keyMethod == null) {
                            Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                    - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 32,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte keyStart = nameBytes[30];
                            byte keyOffset = (byte) -nameBytes[37];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyStart, (byte) 0, keyOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = values;
                        Object readMethod = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                        if (readMethod == null) {
                            readMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1589,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 20,
                                    (char) (TextUtils.indexOf("", "") + 25836)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(337855326, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) values[2]);
                    list.add((String) values[3]);
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    // The same key-then-read sequence as in the matching branch runs here, again
                    // keyed by values[4][0].
                    int handle = ((int[]) values[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = handle;
                        Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                        if (keyMethod == null) {
                            int keyClassId = ExpandableListView.getPackedPositionChild(0L) + 741;
                            int keyLength = KeyEvent.normalizeMetaState(0) + 32;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(keyClassId, keyLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte keyStart = nameBytes[30];
                            byte keyOffset = (byte) -nameBytes[37];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyStart, (byte) 0, keyOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = values;
                        Object readMethod = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                        if (readMethod == null) {
                            int readClassId = -16775627 - Color.rgb(0, 0, 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(readClassId,
                                    20 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (char) (25836 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(337855326, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Hand-off: the recorded lines are copied into a new list. With no lines pending,
                // only holder.getDrawableState() is called.
                final List<isLayoutDirectionResolved> pending = this.debugState.parsed;
                final setRendererPriorityPolicy setRendererPriorityPolicy = new setRendererPriorityPolicy();
                setRendererPriorityPolicy.getObbDir.addAll(pending);
                if (setRendererPriorityPolicy.getObbDir.isEmpty()) {
                    this.holder.getDrawableState();
                    return;
                }
                // The holder is used through its onFront type. It receives a new ArrayList copy of
                // the links, so links added to debugState.links later do not appear in it, or null
                // when no links were collected.
                final onFront getObbDir = this.holder;
                final List<getSuppressed> links = this.debugState.links;
                if (links.isEmpty()) {
                    getObbDir.IOnStreetViewPanoramaClickListener = null;
                    return;
                }
                getObbDir.IOnStreetViewPanoramaClickListener = new ArrayList<getSuppressed>(links);
                return;
            }
            // Reflection reports a target's exception as the cause of an
            // InvocationTargetException, so the cause is thrown when it exists, and otherwise the
            // caught Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts a name through reflected helpers and stores it in out[0].
    private static void decryptChars(char[] cipher, char key, char[] seed, int shift, char[] table, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor's ResultCallback field is the current output position. Its
            // dispatchDisplayHint field supplies the new state value after each update call.
            setScrollBy cursor = new setScrollBy();
            int seedLength = seed.length;
            char[] mixState = new char[seedLength];
            int tableLength = table.length;
            char[] mixTable = new char[tableLength];
            // Works on copies, so the caller's seed and table arrays are left unchanged, even
            // though each character changes the working copies.
            System.arraycopy(seed, 0, mixState, 0, seedLength);
            System.arraycopy(table, 0, mixTable, 0, tableLength);
            // The key is folded into the first state character, and the shift is added to the
            // third table character, before any output is produced.
            mixState[0] ^= key;
            mixTable[2] += (char) shift;
            int length = cipher.length;
            char[] plain = new char[length];
            cursor.ResultCallback = 0;
            // This counter update has no effect on the decrypted text.
            int step = decodeCounter + 111;
            decodeIndex = step % 128;
            if (step % 2 == 0) {
                int unused = 2 / 2;
            }
            // Produces one output character for each cipher character, so plain ends up exactly as
            // long as cipher.
            while (cursor.ResultCallback < length) {
                int next = decodeCounter + 95;
                decodeIndex = next % 128;
                int nextParity = next % 2;
                Throwable error;
                failed: {
                    int mixSlot;
                    int slot;
                    try {
                        // Gets two indexes from the cursor through reflected methods cached under
                        // 1583529118 and 1671463256. The method names come from decodeMember.
                        Object[] slotArgs = {cursor};
                        Object slotMethod = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                        if (slotMethod == null) {
                            Class slotClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                    - TextUtils.getOffsetAfter("", 0),
                                    3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (612 - KeyEvent.normalizeMetaState(0)));
                            byte offset = (byte) 0;
                            byte size = offset;
                            Object[] slotMethodName = new Object[1];
                            decodeMember(offset, size, size, slotMethodName);
                            slotMethod = slotClass.getMethod((String) slotMethodName[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1583529118, slotMethod);
                        }
                        mixSlot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] indexArgs = {cursor};
                        Object indexMethod = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                        if (indexMethod == null) {
                            Class indexClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1140
                                    - ExpandableListView.getPackedPositionType(0L), 3 - KeyEvent.keyCodeFromString(""),
                                    (char) View.MeasureSpec.getMode(0));
                            byte offset = (byte) 0;
                            byte size = offset;
                            Object[] indexMethodName = new Object[1];
                            decodeMember(offset, size, (byte) (size + 1), indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1671463256, indexMethod);
                        }
                        slot = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The scaled value uses the state character at position % 4, so for example
                    // position 5 reads mixState[1].
                    int scaled = mixState[cursor.ResultCallback % 4] * 32718;
                    char mixed = mixTable[mixSlot];
                    try {
                        // The update call receives the cursor, the scaled value and
                        // mixTable[mixSlot]. Its result is discarded, and it runs before
                        // cursor.dispatchDisplayHint is read.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) mixed;
                        updateArgs[1] = scaled;
                        updateArgs[0] = cursor;
                        Object updateMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                        if (updateMethod == null) {
                            int updateClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 988;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class updateClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(updateClassId,
                                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (6701 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                            byte offset = (byte) 0;
                            byte size = offset;
                            Object[] updateMethodName = new Object[1];
                            decodeMember(offset, size, (byte) (size + 5), updateMethodName);
                            updateMethod = updateClass.getMethod((String) updateMethodName[0], Object.class, int.class,
                                    int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int slotScaled = mixState[slot] * 32718;
                    char slotMixed = mixTable[mixSlot];
                    char charValue;
                    try {
                        // The char method, cached under 8993627, combines the scaled state
                        // character at slot with mixTable[mixSlot] into the next table value.
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) slotMixed;
                        charArgs[0] = slotScaled;
                        Object charMethod = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                        if (charMethod == null) {
                            int charClassId = TextUtils.indexOf("", "", 0) + 1261;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class charClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(charClassId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 4088));
                            byte offset = (byte) 0;
                            byte size = offset;
                            Object[] charMethodName = new Object[1];
                            decodeMember(offset, size, (byte) (size | 7), charMethodName);
                            charMethod = charClass.getMethod((String) charMethodName[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(8993627, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writing the results back into mixTable and mixState makes each later
                    // character depend on every earlier one. The order of the calls above must
                    // therefore be kept.
                    mixTable[slot] = charValue;
                    mixState[slot] = cursor.dispatchDisplayHint;
                    int position = cursor.ResultCallback;
                    char encrypted = cipher[cursor.ResultCallback];
                    // The output character is the new state character XOR the cipher character XOR
                    // the three key values, and the cast keeps only the low 16 bits.
                    plain[position] = (char) (int) (mixState[slot] ^ encrypted ^ (longKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
                    // Advancing the cursor's position field is the only thing that moves the loop
                    // toward its end.
                    cursor.ResultCallback++;
                    continue;
                }
                // As in getObbDir(), a wrapped cause is thrown in place of the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is built from the whole output array, so every position must have been
            // written.
            out[0] = new String(plain);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void ResultCallback(final consentOff consentOff) {
        int ignored = 2 % 2;
        // The recorded lines are copied into a new list, so the callee cannot change
        // debugState.parsed through it.
        final List<isLayoutDirectionResolved> pending = this.debugState.parsed;
        final setRendererPriorityPolicy setRendererPriorityPolicy = new setRendererPriorityPolicy();
        setRendererPriorityPolicy.getObbDir.addAll(pending);
        // consentOff is called only when lines are pending. It receives the copy together with
        // holder.
        if (!setRendererPriorityPolicy.getObbDir.isEmpty()) {
            int step = stateCounter + 113;
            stateIndex = step % 128;
            int parity = step % 2;
            consentOff.ResultCallback(setRendererPriorityPolicy, this.holder);
        }
        int step = stateCounter + 107;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final getZ cancel() {
        // invokeHidden ignores the three ints and returns this.holder, which the cast presents as
        // getZ.
        return (getZ) invokeHidden(new Object[] { this }, -877752355, 877752355, System.identityHashCode(this));
    }

    @Override
    public final boolean dispatchDisplayHint() {
        int ignored = 2 % 2;
        int step = stateCounter + 105;
        int index = step % 128;
        stateIndex = index;
        final boolean b = step % 2 != 0;
        index += 71;
        stateCounter = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    // Decodes a name from nameData into out[0].
    private static void decodeName(byte start, byte size, short offset, Object[] out) {
        // The first output byte is start * 3 + 82, reading starts at index 35 - offset, and the
        // name is 19 - size * 5 bytes long. For example, start 0, size 1 and offset 13 give a
        // first byte of 82, a 14-byte name and reading from index 22.
        int value = start * 3 + 82;
        int index = 35 - offset;
        int length = 19 - size * 5;
        byte[] source = nameData;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value plus the next table entry minus 6. The
                // cast to byte wraps the sum modulo 256.
                value = value + delta - 6;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor with hibyte 0 turns each byte b into the character
        // (b & 0xff).
        out[0] = new String(result, 0);
    }

    // Decodes a name from memberData into out[0].
    private static void decodeMember(byte offset, short size, byte start, Object[] out) {
        // The name has size * 3 + 1 bytes. For example, size 1 gives four bytes: start + 98,
        // followed by three running additions from memberData starting at offset * 4 + 4.
        int last = size * 3;
        int index = offset * 4 + 4;
        byte[] source = memberData;
        int value = start + 98;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            value = last + value;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last byte needs no further table
            // read. With size 0 the loop returns after writing one byte, without touching
            // memberData.
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            written = next;
        }
    }

    /**
     * The unchecked cast lets the caller's inferred T be RuntimeException, so checked throwables
     * pass through undeclared. The method never returns normally; its RuntimeException return type
     * lets callers write "throw rethrow(e)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
