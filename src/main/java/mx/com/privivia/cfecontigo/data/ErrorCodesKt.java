/*
 * Looks up the message for an error code carried by a Parameters object. The code strings it
 * compares against and the message texts are all rebuilt from one packed character table. The
 * static initializer fills decodedChars from that table. decodeString turns a slice of it, picked
 * by offset, length and a seed char, into a String by passing each char through three methods
 * found by reflection and cached in ReflectionCache.methodCache; decodeBytes builds the
 * one-character names used for those lookups. getErrorMessage switches on the hash of the code,
 * decodes the candidate code string of the matching case and checks it with equals, then decodes
 * that code's message, or a message shared by several codes, and falls back to a default message
 * when nothing matches.
 */
package mx.com.privivia.cfecontigo.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.DecodeState;
import runtime.ReflectionCache;

/**
 * Holds only static members. The counters and tables below are shared by every call, so values
 * written by one call carry over into the next.
 */
public final class ErrorCodesKt {
    private static final byte[] byteTable = {};
    private static final int magicValue;
    /**
     * Partner of oneIndex in decodeString's loops: each update reads the other counter, adds a
     * constant and keeps the remainder modulo 128, so for the starting values set below both stay
     * within 0..127.
     */
    private static int rotatingCounterA;
    /**
     * Read in decodeString's first loop to update rotatingCounterA, and written back in its second
     * loop from rotatingCounterA plus 39, modulo 128.
     */
    private static int oneIndex;
    private static int baseIndex;
    private static int stepSize;
    /**
     * The character table read by every decodeString call. Each call reads the entries from offset
     * to offset plus length minus one, so every offset and length pair passed in must stay within
     * the 5771 entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] decodedChars;
    /**
     * Fixed 64-bit value handed, with the position, the table char's transformed value and the
     * seed char, to the second reflective call for every decoded char. Changing it changes every
     * decoded string.
     */
    private static long seedValue;

    // Fills the character table from the packed string.
    static {
        // A failure while filling the table, checked or not, is passed on unchanged through
        // rethrow, so class initialization fails and no method of this class can run.
        try {
            // Of the fields set here, only rotatingCounterA and oneIndex are read later, and only
            // by decodeString.
            magicValue = 194;
            rotatingCounterA = 0;
            oneIndex = 1;
            baseIndex = 0;
            stepSize = 1;
            // 5771 chars need 2 × 5771 = 11542 bytes. Taking the string as ISO-8859-1 turns each
            // of its chars into exactly one byte, and asCharBuffer pairs the bytes big-endian,
            // high byte first, so bytes 0x12 and 0x34 become the char 0x1234.
            char[] cs = new char[5771];
            // CharBuffer.get copies exactly 5771 chars or none. If the byte form holds fewer than
            // 11542 bytes it throws BufferUnderflowException, which reaches the catch below.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 5771);
            // Assigned only after get has copied all 5771 chars, so a failed copy leaves the field
            // unset and class initialization fails instead.
            decodedChars = cs;
            // Fixed for the lifetime of the class, so equal offset, length and seed arguments
            // decode to equal strings on every call.
            seedValue = -2653913637802742246L;
        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword only tells the compiler that the
            // block ends here, which is what lets the final field magicValue count as definitely
            // assigned.
            throw rethrow(t);
        }
    }


    // Counters stepped back and forth while the messages are decoded.
    private static int primaryCounter;
    /**
     * Updated only inside getErrorMessage, always as the partner's value plus a constant, modulo
     * 128. A few branches read the parity of that sum to choose between two decode calls.
     */
    private static int secondaryCounter;

    /**
     * Returns the message for the error code carried by {@code parameters}. A missing or unknown
     * code gets the default message; a few codes give an empty string.
     */
    public static final String getErrorMessage(Parameters parameters) {
        int i = 2 % 2;
        String errorCode;
        // A null Parameters is handled like a missing code: errorCode stays null, the hash switch
        // is skipped, and control reaches the default message.
        if (parameters != null) {
            errorCode = parameters.getErrorCode();
        } else {
            errorCode = null;
        }
        // Returned unchanged by the cases that map a matching code to no message at all. Every
        // other path replaces it with the interned decoded message at the end.
        String result = "";
        // The shared message is decoded on every call, before the code is even looked at, because
        // two matching cases return it directly. TextUtils.indexOf("", "") returns its start
        // position 0 for an empty needle, so this slice starts at table offset 0.
        int indexOf = TextUtils.indexOf("", "");
        // 53 minus the pressed-state duration shifted right by 16. The shift gives 0 for any
        // duration below 65536, so the slice is 53 chars long.
        int sharedLength = 53 - (ViewConfiguration.getPressedStateDuration() >> 16);
        // getPackedPositionType(0L) reports a group position, which is 0, so the seed char is
        // 15464.
        char sharedSeed = (char) (15464 - ExpandableListView.getPackedPositionType(0L));
        // decodeString reports its result through a one-element array instead of a return value.
        // Each call below gets a fresh array and casts element 0 to String.
        Object[] sharedResult = new Object[1];
        decodeString(indexOf, sharedLength, sharedSeed, sharedResult);
        // intern() makes equal decoded strings share one instance. This value is returned as is by
        // the sharedCodes exit.
        String sharedMessage = ((String) sharedResult[0]).intern();
        Object decoded;
        // resolved and fallback sort every path into three endings. A case that has decoded a
        // message stores it in decoded and leaves resolved. A failed equals check, or a hash with
        // no case, leaves fallback and reaches the default message. A match whose message is
        // shared with other codes leaves an inner label instead and reaches that shared decode.
        resolved: {
            fallback: {
                // Only reached with a non-null code. Since errorCode is non-null only when
                // parameters is non-null, the cases below that read more values from parameters
                // cannot meet a null parameters object.
                if (errorCode != null) {
                    // Worked example: with primaryCounter at 0, next is 71, secondaryCounter
                    // becomes 71 and parity is 1.
                    int next = primaryCounter + 71;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    // String.hashCode picks the case. Different strings can share a hash, so every
                    // case first decodes its own code string and checks it with equals before it
                    // uses that code's message.
                    int hashCode = errorCode.hashCode();
                    // The cases are spread over a chain of switches, each nested in the default
                    // branch of the one before. A hash that none of them lists ends in the
                    // innermost default and leaves fallback.
                    codeSwitch: switch (hashCode) {
                    // Compares the code with the 4 chars at table offset 5643; the fling velocity
                    // and edge slop terms shift to 0 for values below 65536. The seed is 1 minus
                    // the sign of elapsedRealtime, so 0 once the clock is past zero. A match
                    // decodes this code's own message; a mismatch goes to the default message.
                    case 1507424: {
                        int codeOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5643;
                        int codeLength = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char codeSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 5646 - (byte) KeyEvent.getModifierMetaStateMask();
                            // 58 plus the tap timeout shifted right by 16, so 58 chars for any
                            // timeout below 65536.
                            int textLength = (ViewConfiguration.getTapTimeout() >> 16) + 58;
                            char textSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // resolveOpacity(0, 0) returns 0 when both opacities are equal, so the code
                    // string starts at 5638. indexOf("", '0') is -1, so its length is 3 − (−1) =
                    // 4. A match leaves codeSwitch and gets the message shared by every case that
                    // leaves codeSwitch.
                    case 1507425: {
                        int codeOffset = Drawable.resolveOpacity(0, 0) + 5638;
                        int codeLength = 3 - TextUtils.indexOf("", '0');
                        char codeSeed = (char) ((android.os.Process.myTid() >> 22) + 34980);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            break codeSwitch;
                        }
                        break fallback;
                    }
                    // Compares with a code string of 4 minus the drawing-cache size shifted by 24,
                    // which is 4 for any size below 16777216. The seed adds the sign of the
                    // positive scroll friction to 60050, giving 60051. A match decodes a 73-char
                    // message, since MeasureSpec.getMode(0) is 0.
                    case 1507426: {
                        int codeOffset = 5560 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int codeLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char codeSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 60050);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 5565 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int textLength = 73 - View.MeasureSpec.getMode(0);
                            // The packed position 0L has the group type 0, so this message decodes
                            // with seed 0.
                            char textSeed = (char) ExpandableListView.getPackedPositionType(0L);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // getPackedPositionGroup(0L) is 0 and Color.red(0) is 0, so the code string is
                    // the 4 chars at 5557, with seed 3521 plus 1 once elapsedRealtime is past
                    // zero. The test is written the other way round: a mismatch leaves fallback, a
                    // match leaves codeSwitch for the shared message.
                    case 1507427: {
                        int codeOffset = 5557 - ExpandableListView.getPackedPositionGroup(0L);
                        int codeLength = Color.red(0) + 4;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char codeSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3521);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                            break fallback;
                        }
                        break codeSwitch;
                    }
                    default:
                    // The next switch in the chain, reached only when the four hashes above did
                    // not match.
                    switch (hashCode) {
                    // resolveSize(0, 0) is 0 and convertQuartSecToDecDegrees(0) is 0.0, so the
                    // code string is the 4 chars at 5483. The minimum volume of 0.0 has sign 0,
                    // which leaves the seed at 34089.
                    case 1508384: {
                        int codeOffset = 5483 - View.resolveSize(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int codeLength = 4 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        char codeSeed = (char) (34089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            // Thread priorities run from −20 to 19, so adding 20 gives 0..39 and
                            // shifting right by 6 gives 0. The message starts at 5487 with 70
                            // chars, since indexOf("", "", 0) is 0.
                            int textOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5487;
                            int textLength = TextUtils.indexOf("", "", 0) + 70;
                            char textSeed = (char) (57558 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code seed is Color.argb(0, 0, 0, 0), which is 0. On a match the message
                    // starts at 5390 and runs 93 chars, since indexOf("", "", 0) and
                    // MeasureSpec.getMode(0) are both 0.
                    case 1508385: {
                        int codeOffset = KeyEvent.keyCodeFromString("") + 5386;
                        int codeLength = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char codeSeed = (char) Color.argb(0, 0, 0, 0);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 5390 - TextUtils.indexOf("", "", 0);
                            int textLength = View.MeasureSpec.getMode(0) + 93;
                            // The group index of the packed position 0L is 0, so the seed is
                            // 47600.
                            char textSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 47600);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string starts at 5304 plus the window touch slop shifted by 8,
                    // which is 0 for any slop below 256. Its seed is 26865, because
                    // getAbsoluteGravity(0, 0) is 0. A match decodes this code's own message.
                    case 1508386: {
                        int codeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5304;
                        int codeLength = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                        char codeSeed = (char) (26865 - Gravity.getAbsoluteGravity(0, 0));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 5308;
                            int textLength = KeyEvent.getDeadChar(0, 0) + 78;
                            // The drawing-cache size shifted by 24 is 0 for sizes below 16777216,
                            // so the message seed is 7188.
                            char textSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7188);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    default:
                    // Third switch in the chain, holding three neighbouring hashes.
                    switch (hashCode) {
                    // getMirror('0') returns '0' unchanged, which is 48, so the code seed is 48 −
                    // 48 = 0. A match decodes this code's own message, and a mismatch goes to the
                    // default message.
                    case 1508389: {
                        int codeOffset = KeyEvent.normalizeMetaState(0) + 5261;
                        int codeLength = 4 - View.resolveSizeAndState(0, 0, 0);
                        char codeSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 5265 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // 40 minus the sign of the positive zoom-controls timeout, so the
                            // message is 39 chars long.
                            int textLength = 40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char textSeed = (char) TextUtils.getOffsetAfter("", 0);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The maximum volume of 1.0 has sign 1, so the code string starts at 5222 − 1
                    // = 5221. It is 4 chars long, since getMode(0) is 0.
                    case 1508390: {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int codeOffset = 5222 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int codeLength = View.MeasureSpec.getMode(0) + 4;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char codeSeed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            // A match also steps the counters. Worked example: primaryCounter 0
                            // gives step 5, so secondaryCounter becomes 5 before the 36-char
                            // message at 5225 is decoded.
                            int step = primaryCounter + 5;
                            secondaryCounter = step % 128;
                            int stepParity = step % 2;
                            int textOffset = 5225 - ExpandableListView.getPackedPositionType(0L);
                            int textLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
                            char textSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 56701);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // complexToFraction(0, 0, 0) is 0.0, so the code string starts at 5217. Its
                    // length is 4 minus the thread id shifted by 22, which is 0 for ids below
                    // 4194304. A match leaves codeSwitch for the shared message.
                    case 1508391: {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int codeOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5217;
                        int codeLength = 4 - (android.os.Process.myTid() >> 22);
                        char codeSeed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                            break fallback;
                        }
                        break codeSwitch;
                    }
                    default:
                    // From here the switch holds a long run of hashes, some of which share
                    // messages through codeSwitch and the default message.
                    switch (hashCode) {
                    // resolveSizeAndState(0, 0, 0) is 0, so the code seed is 0. On a match,
                    // PointF.length(0, 0) is 0.0, which puts the message at 5184; its length is
                    // lastIndexOf("", '0') + 34 = −1 + 34 = 33.
                    case 1537214: {
                        int codeOffset = KeyEvent.normalizeMetaState(0) + 5180;
                        int codeLength = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char codeSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            float length = PointF.length(0.0F, 0.0F);
                            int textOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5184;
                            int textLength = TextUtils.lastIndexOf("", '0') + 34;
                            // getOffsetAfter("", 0) is 0, since offset 0 is the end of an empty
                            // text, so the seed is 13182.
                            char textSeed = (char) (13182 - TextUtils.getOffsetAfter("", 0));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is 4 chars long, since getOffsetBefore("", 0) is 0.
                    // axisFromString("") is −1 for an unknown name, so the seed is −1 − (−1) = 0.
                    // A match decodes a message at 5134.
                    case 1537215: {
                        int codeOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5130;
                        int codeLength = TextUtils.getOffsetBefore("", 0) + 4;
                        char codeSeed = (char) (-1 - MotionEvent.axisFromString(""));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = TextUtils.getOffsetBefore("", 0) + 5134;
                            int textLength = (android.os.Process.myTid() >> 22) + 46;
                            char textSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // getTrimmedLength("") is 0 and complexToFloat(0) is 0.0, so the code string
                    // is the 4 chars at 5108. On a match the message length is 17 − (−1) = 18,
                    // because axisFromString("") is −1.
                    case 1537216: {
                        int codeOffset = 5108 - TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int codeLength = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char codeSeed = (char) (11677 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = TextUtils.lastIndexOf("", '0', 0) + 5113;
                            int textLength = 17 - MotionEvent.axisFromString("");
                            // MeasureSpec.getMode(0) is 0, so the message seed is 44083.
                            char textSeed = (char) (View.MeasureSpec.getMode(0) + 44083);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is 4 chars long, since getDefaultSize(0, 0) is 0. On a match
                    // the minimum volume's sign 0 keeps the message at 5071, with 37 chars and
                    // seed −1 − (−1) = 0, because getPackedPositionChild(0L) is −1 for a group
                    // position.
                    case 1537217: {
                        int codeOffset = 5067 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int codeLength = 4 - View.getDefaultSize(0, 0);
                        char codeSeed = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            float minVolume = AudioTrack.getMinVolume();
                            int textOffset = 5071 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int textLength = TextUtils.indexOf("", "") + 37;
                            char textSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is 4 chars long, since MeasureSpec.getSize(0) is 0, and its
                    // seed is makeMeasureSpec(0, 0), which is 0. A match decodes an 82-char
                    // message when the drawing-cache size is below 16777216.
                    case 1537218: {
                        int codeOffset = TextUtils.indexOf("", '0', 0) + 4982;
                        int codeLength = 4 - View.MeasureSpec.getSize(0);
                        char codeSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 4985;
                            int textLength = 82 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char textSeed = (char) TextUtils.indexOf("", "");
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // A match returns result, still the empty string set at the top, so this code
                    // has no message. A mismatch goes to the default message as usual.
                    case 1537219: {
                        int codeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4977;
                        int codeLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                        char codeSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            return result;
                        }
                        break fallback;
                    }
                    // getMirror('0') − 44 = 48 − 44 = 4 chars, and the seed is −1 + 31395 = 31394,
                    // since getPackedPositionChild(0L) is −1. A match decodes a message whose
                    // offset shifts with the sign of the process's CPU time.
                    case 1537220: {
                        int codeOffset = ImageFormat.getBitsPerPixel(0) + 4896;
                        int codeLength = AndroidCharacter.getMirror('0') - 44;
                        char codeSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 31395);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int textOffset = 4900 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int textLength = TextUtils.lastIndexOf("", '0', 0) + 79;
                            char textSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string starts at 4745 + 1 = 4746 for a positive zoom timeout.
                    // Color.rgb(0, 0, 0) is opaque black, −16777216 as an int, so the seed is
                    // −16757612 + 16777216 = 19604.
                    case 1537221: {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int codeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4745;
                        int codeLength = TextUtils.getOffsetBefore("", 0) + 4;
                        char codeSeed = (char) (-16757612 - Color.rgb(0, 0, 0));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = Color.blue(0) + 4750;
                            // Color.blue(0) and getTrimmedLength("") are both 0, so the message is
                            // the 145 chars at 4750, with seed 0 because complexToFloat(0) is 0.0.
                            int textLength = TextUtils.getTrimmedLength("") + 145;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char textSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is the 4 chars at 4599, and its seed is 62784 + 1 = 62785
                    // for a positive zoom timeout. On a match the message starts at 4603 and runs
                    // 144 − 1 = 143 chars once elapsedRealtimeNanos is past zero.
                    case 1537222: {
                        int codeOffset = View.resolveSize(0, 0) + 4599;
                        int codeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char codeSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 62784);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = ExpandableListView.getPackedPositionType(0L) + 4603;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int textLength = 144 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            float length = PointF.length(0.0F, 0.0F);
                            char textSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // TextUtils.indexOf("", "") is 0, so the code string starts at 4595; its
                    // length and seed both use the touch slop shifted by 8. A match leaves
                    // codeSwitch for the shared message.
                    case 1537223: {
                        int codeOffset = 4595 - TextUtils.indexOf("", "");
                        int codeLength = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                        char codeSeed = (char) (34774 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                            break fallback;
                        }
                        break codeSwitch;
                    }
                    // The positive scroll friction adds 1 to 3, so the code string is 4 chars at
                    // 4508 plus normalizeMetaState(0). The seed uses the thread-priority
                    // expression, which is 0. A match decodes a message at 4512.
                    case 1540097: {
                        int codeOffset = KeyEvent.normalizeMetaState(0) + 4508;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int codeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
                        char codeSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = TextUtils.indexOf("", "") + 4512;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int textLength = 82 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char textSeed = (char) (44364 - TextUtils.indexOf("", '0', 0, 0));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // getDefaultSize(0, 0) and resolveSize(0, 0) are 0, so the code string is the
                    // 4 chars at 4504. A match leaves codeSwitch; any other string with this hash
                    // gets the default message.
                    case 1542980: {
                        int codeOffset = 4504 - View.getDefaultSize(0, 0);
                        int codeLength = View.resolveSize(0, 0) + 4;
                        char codeSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                            break fallback;
                        }
                        break codeSwitch;
                    }
                    // This code's message embeds a value from parameters. The code string is 4
                    // chars at 4446, since getOffsetAfter and getOffsetBefore on an empty text at
                    // 0 both give 0.
                    case 1568927: {
                        int codeOffset = TextUtils.getOffsetAfter("", 0) + 4446;
                        int codeLength = 4 - TextUtils.getOffsetBefore("", 0);
                        char codeSeed = (char) (25003 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            // The message has three parts: a decoded prefix,
                            // parameters.getRestingTime() in the text form StringBuilder.append
                            // gives it, and a decoded suffix. It is returned at once, skipping the
                            // final intern.
                            StringBuilder builder = new StringBuilder();
                            int textOffset = 4450 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // For a positive global-action key timeout the prefix is 1 + 49 = 50
                            // chars, starting at 4450.
                            int textLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49;
                            char textSeed = (char) TextUtils.indexOf("", "", 0, 0);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            StringBuilder withRestingTime = builder.append(((String) textResult[0]).intern())
                                    .append(parameters.getRestingTime());
                            int suffixOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4500;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The suffix is 1 + 3 = 4 chars once the process has used CPU time,
                            // starting at 4500 plus the fading-edge length shifted by 16.
                            int suffixLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                            char suffixSeed = (char) Color.blue(0);
                            Object[] suffixResult = new Object[1];
                            decodeString(suffixOffset, suffixLength, suffixSeed, suffixResult);
                            return withRestingTime.append(((String) suffixResult[0]).intern()).toString();
                        }
                        break fallback;
                    }
                    // The code string starts at 2976 minus indexOf("", "", 0, 0), which is 0.
                    // PointF.length(0, 0) is 0.0, so it is 4 chars long, with seed 36813. A match
                    // decodes this code's own message.
                    case 1686169: {
                        int codeOffset = 2976 - TextUtils.indexOf("", "", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        int codeLength = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char codeSeed = (char) (TextUtils.indexOf("", "") + 36813);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int textOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2981;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The maximum volume of 1.0 makes the message 80 − 1 = 79 chars, with
                            // seed 48513, since makeMeasureSpec(0, 0) is 0.
                            int textLength = 80 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char textSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 48513);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code's offset and length both add the same TextUtils.indexOf result, to
                    // 2928 and to 5. On a match the message starts at 2931, since Color.argb(0, 0,
                    // 0, 0) is 0.
                    case 1686170: {
                        int codeOffset = TextUtils.indexOf("", '0', 0, 0) + 2928;
                        int codeLength = TextUtils.indexOf("", '0', 0, 0) + 5;
                        char codeSeed = (char) (36967 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = Color.argb(0, 0, 0, 0) + 2931;
                            int textLength = 45 - KeyEvent.normalizeMetaState(0);
                            char textSeed = (char) KeyEvent.getDeadChar(0, 0);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The minimum volume's sign is 0 and resolveSizeAndState(0, 0, 0) is 0, so the
                    // code string is the 4 chars at 2896. On a match the message is 2900 once the
                    // process has used CPU time, 27 chars long, with seed 58860.
                    case 1686171: {
                        float minVolume = AudioTrack.getMinVolume();
                        int codeOffset = 2896 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int codeLength = View.resolveSizeAndState(0, 0, 0) + 4;
                        char codeSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int textOffset = 2901 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int textLength = 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char textSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 58860);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code seed is 21607 + 1 = 21608 once the process has used CPU time, and
                    // the length is 4 because combineMeasuredStates(0, 0) is 0. A match decodes a
                    // 30-char message at 2866.
                    case 1686172: {
                        int codeOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2863;
                        int codeLength = 4 - View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char codeSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21607);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 2866 - Color.red(0);
                            float minVolume = AudioTrack.getMinVolume();
                            int textLength = 30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            // The process id shifted by 22 is 0 for ids below 4194304, so the seed
                            // is 0.
                            char textSeed = (char) (android.os.Process.myPid() >> 22);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is 4 chars at 2787 minus keyCodeFromString("");
                    // getAbsoluteGravity(0, 0) adds 0 to the length. A match picks one of two
                    // message decodes by the parity of a counter step.
                    case 1686173: {
                        int codeOffset = 2787 - KeyEvent.keyCodeFromString("");
                        int codeLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char codeSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            // Worked example: primaryCounter 0 gives step 35, which is odd, so
                            // secondaryCounter becomes 35 and the second decode, at 2791 with 71
                            // chars and seed 40461, is used.
                            int step = primaryCounter + 35;
                            secondaryCounter = step % 128;
                            if (step % 2 == 0) {
                                int textOffset = 27591 % (KeyEvent.getMaxKeyCode() / 103);
                                int textLength = 36 >>> View.MeasureSpec.getMode(0);
                                char textSeed = (char) ((android.os.Process.getThreadPriority(1) >>> 20) / 14 + 40461);
                                Object[] textResult = new Object[1];
                                decodeString(textOffset, textLength, textSeed, textResult);
                                decoded = textResult[0];
                                break resolved;
                            }
                            int textOffset = 2791 - (KeyEvent.getMaxKeyCode() >> 16);
                            int textLength = View.MeasureSpec.getMode(0) + 71;
                            char textSeed = (char) (40461 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // A positive zoom timeout puts the code string at 2709, and 3 − (−1) = 4
                    // chars, since axisFromString("") is −1. The seed is 31603.
                    case 1686174: {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int codeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2708;
                        int codeLength = 3 - MotionEvent.axisFromString("");
                        char codeSeed = (char) (Color.blue(0) + 31603);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            // Color.rgb(0, 0, 0) is −16777216, so the offset is 16779929 −
                            // 16777216 = 2713. The message is 74 chars, since getDefaultSize(0, 0)
                            // is 0.
                            int textOffset = Color.rgb(0, 0, 0) + 16779929;
                            int textLength = 74 - View.getDefaultSize(0, 0);
                            char textSeed = (char) (27781 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is 4 chars at 2670, and its seed is 1 − 1 = 0 for the
                    // maximum volume of 1.0. A match decodes a 35-char message at 2674 plus the
                    // fading-edge length shifted by 16.
                    case 1715960: {
                        int codeOffset = TextUtils.getOffsetBefore("", 0) + 2670;
                        int codeLength = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char codeSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2674;
                            int textLength = 35 - Color.red(0);
                            char textSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 61194);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string starts at 2615 − 1 = 2614 once elapsedRealtimeNanos is past
                    // zero. A match decodes a message at 2619 − 1 = 2618, 52 chars long, with seed
                    // 0 from the minimum volume's sign.
                    case 1715961: {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int codeOffset = 2615 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int codeLength = TextUtils.indexOf("", '0', 0) + 5;
                        char codeSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int textOffset = 2619 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int textLength = 52 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            char textSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code offset subtracts the sign of getPackedPositionForChild(0, 0) from
                    // 2569. A match decodes a message at 2574 of 39 − (−1) = 40 chars, with seed
                    // 0, since getSize(0) is 0.
                    case 1716022: {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int codeOffset = 2569 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int codeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                        char codeSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 2574 - Drawable.resolveOpacity(0, 0);
                            int textLength = 39 - MotionEvent.axisFromString("");
                            char textSeed = (char) View.MeasureSpec.getSize(0);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is 5 − 1 = 4 chars at 2530 once elapsedRealtimeNanos is past
                    // zero, with seed 0. A match decodes a 36-char message at 2534 when the
                    // key-repeat delay is below 65536.
                    case 1716023: {
                        int codeOffset = Gravity.getAbsoluteGravity(0, 0) + 2530;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int codeLength = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char codeSeed = (char) TextUtils.indexOf("", "");
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = ExpandableListView.getPackedPositionType(0L) + 2534;
                            int textLength = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char textSeed = (char) TextUtils.indexOf("", "", 0, 0);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code's length and seed both add the jump-tap timeout shifted by 16,
                    // which is 0 for timeouts below 65536. A match decodes a message at 2444 of 87
                    // − 1 = 86 chars, since the scroll friction is positive.
                    case 1716053: {
                        int codeOffset = 2440 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int codeLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                        char codeSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 2444 - Color.red(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int textLength = 87 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char textSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code seed is resolveSizeAndState(0, 0, 0), which is 0. On a match the
                    // message seed is the sign of elapsedRealtimeNanos minus 1, so 0 once the
                    // clock is past zero.
                    case 1716084: {
                        int codeOffset = 2369 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int codeLength = 4 - (android.os.Process.myPid() >> 22);
                        char codeSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = KeyEvent.normalizeMetaState(0) + 2373;
                            int textLength = 67 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char textSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // lastIndexOf("", '0') is −1, so the code string starts at 2297 + 1 = 2298. A
                    // match decodes a message at 2302 of 66 + 1 = 67 chars for a positive
                    // global-action key timeout.
                    case 1716085: {
                        int codeOffset = 2297 - TextUtils.lastIndexOf("", '0');
                        int codeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                        char codeSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int textOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2302;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int textLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 66;
                            char textSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24123);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // PointF.length(0, 0) and Color.red(0) are 0, so the code string is the 4
                    // chars at 2208 with seed 0. A match chooses one of two message decodes by
                    // counter parity and returns the result directly.
                    case 1716115: {
                        float length = PointF.length(0.0F, 0.0F);
                        int codeOffset = 2208 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int codeLength = 4 - Color.red(0);
                        char codeSeed = (char) TextUtils.indexOf("", "");
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            // Worked example: primaryCounter 0 gives step 65, which is odd, so
                            // secondaryCounter becomes 65 and the else branch decodes 86 chars at
                            // −1 + 2213 = 2212 with seed 61133.
                            int step = primaryCounter + 65;
                            secondaryCounter = step % 128;
                            Object text;
                            if (step % 2 == 0) {
                                int textOffset = 10535 % ExpandableListView.getPackedPositionChild(1L);
                                int textLength = 111 >>> TextUtils.indexOf("", "", 1);
                                char textSeed = (char) (61133 / TextUtils.getTrimmedLength(""));
                                Object[] textResult = new Object[1];
                                decodeString(textOffset, textLength, textSeed, textResult);
                                text = textResult[0];
                            } else {
                                int textOffset = ExpandableListView.getPackedPositionChild(0L) + 2213;
                                int textLength = 86 - TextUtils.indexOf("", "", 0);
                                char textSeed = (char) (61133 - TextUtils.getTrimmedLength(""));
                                Object[] textResult = new Object[1];
                                decodeString(textOffset, textLength, textSeed, textResult);
                                text = textResult[0];
                            }
                            // Returned here rather than through resolved. intern() is called on
                            // this path too, so the result matches what the shared ending would
                            // have produced.
                            return ((String) text).intern();
                        }
                        break fallback;
                    }
                    // getMirror('0') − 44 gives a 4-char code string, with seed 0 from
                    // combineMeasuredStates(0, 0). A match decodes a message at 2158, since the
                    // thread-priority expression is 0.
                    case 1716146: {
                        int codeOffset = (ViewConfiguration.getTouchSlop() >> 8) + 2154;
                        int codeLength = AndroidCharacter.getMirror('0') - 44;
                        char codeSeed = (char) View.combineMeasuredStates(0, 0);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2158;
                            int textLength = 50 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char textSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string starts at 2053 + 1 = 2054, since lastIndexOf("", '0') is −1.
                    // On a match the message starts at 2057 + 1 = 2058 once elapsedRealtimeNanos
                    // is past zero, and indexOf("", '0') + 1 gives seed 0.
                    case 1716147: {
                        int codeOffset = 2053 - TextUtils.lastIndexOf("", '0');
                        int codeLength = 3 - TextUtils.lastIndexOf("", '0', 0);
                        char codeSeed = (char) (android.os.Process.myPid() >> 22);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int textOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2057;
                            int textLength = 96 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char textSeed = (char) (TextUtils.indexOf("", '0') + 1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // convertQuartSecToDecDegrees(0) is 0.0, so the code string starts at 1979.
                    // The thread-priority expression is 0, making it 4 chars long. A match decodes
                    // 71 chars at 1984 − 1 = 1983 once uptimeMillis is past zero.
                    case 1716148: {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int codeOffset = 1979 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int codeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                        char codeSeed = (char) (50692 - (android.os.Process.myTid() >> 22));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int textOffset = 1984 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int textLength = Color.red(0) + 71;
                            // getMirror('0') is 48, so the seed is 48 − 48 = 0.
                            char textSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // Color.alpha(0) is 0, so the code string is 4 chars long, starting at 1914
                    // plus the window touch slop shifted by 8. A match decodes a 62-char-based
                    // message at 1918 minus the double-tap timeout shifted by 16.
                    case 1716149: {
                        int codeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1914;
                        int codeLength = Color.alpha(0) + 4;
                        char codeSeed = (char) (32072 - (ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 1918 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int textLength = TextUtils.indexOf("", '0', 0, 0) + 62;
                            char textSeed = (char) KeyEvent.keyCodeFromString("");
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    default:
                    // Fifth switch in the chain.
                    switch (hashCode) {
                    // The positive scroll friction moves the code string to 4305.
                    // complexToFloat(0) is 0.0, so it is 4 chars long, and its seed is 1 − 1 = 0
                    // for a positive zoom timeout. A match decodes a message at 4309.
                    case 1568929: {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int codeOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4304;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int codeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char codeSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 4309 - Color.alpha(0);
                            int textLength = 136 - android.os.Process.getGidForName("");
                            char textSeed = (char) (6981 - (KeyEvent.getMaxKeyCode() >> 16));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string starts at 4224 and is 5 plus getGidForName("") chars long,
                    // with seed 0 from complexToFloat(0). A match decodes a message at 4228 when
                    // the key-repeat delay is below 65536.
                    case 1568930: {
                        int codeOffset = TextUtils.getOffsetBefore("", 0) + 4224;
                        int codeLength = android.os.Process.getGidForName("") + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char codeSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4228;
                            int textLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 77;
                            char textSeed = (char) (41245 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // makeMeasureSpec(0, 0) and Color.argb(0, 0, 0, 0) are 0, so the code string
                    // is the 4 chars at 4117. A match decodes its message at 4121.
                    case 1568931: {
                        int codeOffset = 4117 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int codeLength = Color.argb(0, 0, 0, 0) + 4;
                        char codeSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = 4121 - View.resolveSize(0, 0);
                            // With Color.rgb(0, 0, 0) at −16777216, the length is −16777113 +
                            // 16777216 = 103 chars.
                            int textLength = -16777113 - Color.rgb(0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The seed is 1 − 1 = 0 for a positive global-action key timeout.
                            char textSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // convertQuartSecToDecDegrees(0) is 0.0, so the code string is the 4 chars at
                    // 4001 with seed 0. A match decodes a message at 4005, seeded 21646 − 1 =
                    // 21645 once elapsedRealtime is past zero.
                    case 1568932: {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int codeOffset = 4001 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int codeLength = 4 - View.resolveSizeAndState(0, 0, 0);
                        char codeSeed = (char) View.combineMeasuredStates(0, 0);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 4005;
                            int textLength = 112 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char textSeed = (char) (21646 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    default:
                    // Sixth switch in the chain; it also holds the labelled block through which
                    // many codes share messages.
                    switch (hashCode) {
                    // MeasureSpec.getMode(0) and combineMeasuredStates(0, 0) are 0, so the code
                    // string is the 4 chars at 3997 with seed 32913. Mismatch leaves fallback; a
                    // match leaves codeSwitch for the shared message.
                    case 1569888: {
                        int codeOffset = View.MeasureSpec.getMode(0) + 3997;
                        int codeLength = View.combineMeasuredStates(0, 0) + 4;
                        char codeSeed = (char) (32913 - View.getDefaultSize(0, 0));
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                            break fallback;
                        }
                        break codeSwitch;
                    }
                    // The code string starts at 3928 plus the fling velocity shifted by 16, with
                    // seed 28724, since getSize(0) is 0. A match decodes a message at 3932 of 64 +
                    // 1 = 65 chars, since the maximum volume is 1.0.
                    case 1569889: {
                        int codeOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3928;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int codeLength = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char codeSeed = (char) (View.MeasureSpec.getSize(0) + 28724);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = View.getDefaultSize(0, 0) + 3932;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int textLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64;
                            // indexOf("", '0') is −1, so the seed is −1 − (−1) = 0.
                            char textSeed = (char) (-1 - TextUtils.indexOf("", '0'));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // resolveOpacity(0, 0) is 0, so the code seed is 2356. Unlike most cases, the
                    // match path is not wrapped in an if: after the mismatch test sends other
                    // strings to fallback, the code below decodes this code's own message.
                    case 1569890: {
                        int codeOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 3887;
                        int codeLength = KeyEvent.getDeadChar(0, 0) + 4;
                        char codeSeed = (char) (Drawable.resolveOpacity(0, 0) + 2356);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                            break fallback;
                        }
                        int textOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3891;
                        int textLength = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
                        char textSeed = (char) (android.os.Process.myPid() >> 22);
                        Object[] textResult = new Object[1];
                        decodeString(textOffset, textLength, textSeed, textResult);
                        decoded = textResult[0];
                        break resolved;
                    }
                    // The code's length and seed both use the jump-tap timeout shifted by 16. A
                    // match decodes a message at 3823 whose length and seed shift with the signs
                    // of two packed positions.
                    case 1569891: {
                        int codeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 3820;
                        int codeLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char codeSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = TextUtils.indexOf("", "", 0, 0) + 3823;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int textLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char textSeed = (char) (7271 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    // The code string is 1 + 3 = 4 chars once elapsedRealtimeNanos is past zero,
                    // with seed 53727 + 1 = 53728 for a positive zoom timeout. A match decodes a
                    // message at 3769, since the packed type of 0L is 0.
                    case 1569892: {
                        int codeOffset = 3765 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int codeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char codeSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 53727);
                        Object[] codeResult = new Object[1];
                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                            int textOffset = ExpandableListView.getPackedPositionType(0L) + 3769;
                            int textLength = 50 - (ViewConfiguration.getTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A thread time of 0 or more compares above −1 and gives 1, so the
                            // seed is 1 − 1 = 0.
                            char textSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        break fallback;
                    }
                    default: {
                        // From here the cases sit inside groupA, groupB and sharedCodes. A
                        // matching case that breaks out of one of these labels lands on the
                        // message decode placed right after that label's block, so many codes
                        // share one decode.
                        groupA: {
                            groupB: {
                                sharedCodes: switch (hashCode) {
                                // The code string starts at 3724, since the packed type of 0L is
                                // 0, and its seed is 0 from getMode(0). A match decodes a 37-char
                                // message at 3728, seeded axisFromString("") + 1 = 0.
                                case 1626587: {
                                    int codeOffset = 3724 - ExpandableListView.getPackedPositionType(0L);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int codeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                                    char codeSeed = (char) View.MeasureSpec.getMode(0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3728;
                                        float minVolume = AudioTrack.getMinVolume();
                                        int textLength = 37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char textSeed = (char) (MotionEvent.axisFromString("") + 1);
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                // complexToFraction(0, 0, 0) is 0.0, so the code string is 4 chars
                                // long, with seed 1 − 1 = 0 once the process has used CPU time. A
                                // match decodes 43 chars at 3680 + 1 = 3681, since
                                // axisFromString("") is −1.
                                case 1626588: {
                                    int codeOffset = KeyEvent.getDeadChar(0, 0) + 3677;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int codeLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char codeSeed = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = 3680 - MotionEvent.axisFromString("");
                                        int textLength = TextUtils.indexOf("", "", 0, 0) + 43;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        char textSeed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                // The code string is 4 chars at 3634 plus the process id shifted
                                // by 22, because the thread-priority expression is 0. A match
                                // decodes a 39-char message at 3638.
                                case 1626589: {
                                    int codeOffset = (android.os.Process.myPid() >> 22) + 3634;
                                    int codeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                                    char codeSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3638;
                                        int textLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 39;
                                        char textSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                // getSize(0) is 0, so the code string starts at 3588, with seed 0
                                // from getMode(0). A match decodes 42 chars at 3591 + 1 = 3592,
                                // since indexOf("", '0') is −1.
                                case 1626590: {
                                    int codeOffset = View.MeasureSpec.getSize(0) + 3588;
                                    int codeLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                    char codeSeed = (char) View.MeasureSpec.getMode(0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = 3591 - TextUtils.indexOf("", '0');
                                        int textLength = View.getDefaultSize(0, 0) + 42;
                                        char textSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                // getPackedPositionGroup(0L) is 0, so the code string is 4 chars,
                                // with seed −1 + 1 = 0. A match steps the counters before decoding
                                // its message.
                                case 1626591: {
                                    int codeOffset = 3528 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int codeLength = 4 - ExpandableListView.getPackedPositionGroup(0L);
                                    char codeSeed = (char) (MotionEvent.axisFromString("") + 1);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        // Worked example: primaryCounter 0 gives step 119, so
                                        // secondaryCounter becomes 119. The message decode does
                                        // not depend on the parity.
                                        int step = primaryCounter + 119;
                                        secondaryCounter = step % 128;
                                        int stepParity = step % 2;
                                        int textOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 3532;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int textLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56;
                                        // Color.rgb(0, 0, 0) is −16777216, so the seed is 0.
                                        char textSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                // The code string starts at 3479 − 1 = 3478 for a positive
                                // global-action key timeout. A match leaves groupA and gets the
                                // message decoded after that block, shared with other groupA
                                // codes.
                                case 1626592: {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int codeOffset = 3479 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int codeLength = android.os.Process.getGidForName("") + 5;
                                    char codeSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        break groupA;
                                    }
                                    break fallback;
                                }
                                // Color.rgb(0, 0, 0) is −16777216, so the code seed is −16758478 +
                                // 16777216 = 18738. A match decodes a message at 3417 minus the
                                // process id shifted by 22.
                                case 1626593: {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int codeOffset = 3413 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int codeLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char codeSeed = (char) (-16758478 - Color.rgb(0, 0, 0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = 3417 - (android.os.Process.myPid() >> 22);
                                        int textLength = (ViewConfiguration.getScrollBarSize() >> 8) + 61;
                                        char textSeed = (char) Drawable.resolveOpacity(0, 0);
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                // The code string is 5 − 1 = 4 chars at 3409 once elapsedRealtime
                                // is past zero. A match leaves groupA. This is the only case here
                                // that steps the counters on a mismatch before falling to the
                                // default message.
                                case 1626594: {
                                    int codeOffset = 3409 - TextUtils.indexOf("", "", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int codeLength = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char codeSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        // Worked example: secondaryCounter 71 gives step 96, so
                                        // primaryCounter becomes 96 before the default message is
                                        // decoded.
                                        int step = secondaryCounter + 25;
                                        primaryCounter = step % 128;
                                        int stepParity = step % 2;
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // The code seed is resolveOpacity(0, 0), which is 0. A match
                                // leaves groupB and gets the message decoded right after that
                                // block.
                                case 1626595: {
                                    int codeOffset = 3355 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int codeLength = ImageFormat.getBitsPerPixel(0) + 5;
                                    char codeSeed = (char) Drawable.resolveOpacity(0, 0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        break groupB;
                                    }
                                    break fallback;
                                }
                                // The code string is 5 − 1 = 4 chars once the process has used CPU
                                // time. A match leaves sharedCodes and returns the message decoded
                                // at the top of the method.
                                case 1626596: {
                                    int codeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3351;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int codeLength = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char codeSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break sharedCodes;
                                }
                                default:
                                // Seventh switch, reached for hashes not listed in the first ten
                                // of this group.
                                switch (hashCode) {
                                // The code seed is 1 − 1 = 0 once uptimeMillis is past zero. A
                                // match leaves sharedCodes, so this code also returns the message
                                // decoded before the lookup.
                                case 1626618: {
                                    int codeOffset = 3347 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int codeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char codeSeed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break sharedCodes;
                                }
                                // The thread-priority expression is 0, so the code string starts
                                // at 3343. A match leaves groupA for the shared groupA message.
                                case 1626619: {
                                    int codeOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3343;
                                    int codeLength = 4 - (android.os.Process.myPid() >> 22);
                                    char codeSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36888);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // The code string is 5 − 1 = 4 chars at 3339 once the process has
                                // used CPU time, with seed 23844 + 1 = 23845. A match leaves
                                // groupA.
                                case 1626620: {
                                    int codeOffset = ExpandableListView.getPackedPositionGroup(0L) + 3339;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int codeLength = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char codeSeed = (char) (23844 - MotionEvent.axisFromString(""));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // combineMeasuredStates(0, 0) is 0, so the code string starts at
                                // 3335. A match leaves groupA and gets that block's shared
                                // message.
                                case 1626621: {
                                    int codeOffset = 3335 - View.combineMeasuredStates(0, 0);
                                    int codeLength = 3 - TextUtils.lastIndexOf("", '0', 0);
                                    char codeSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // The code seed is 6375 − 1 = 6374 once uptimeMillis is past zero.
                                // A match returns the empty result, so this code has no message.
                                case 1626622: {
                                    int codeOffset = 3331 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int codeLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char codeSeed = (char) (6375 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                // getTrimmedLength("") is 0, so the code string is 4 chars, with
                                // seed 0 from combineMeasuredStates(0, 0). A match returns the
                                // empty result.
                                case 1626623: {
                                    int codeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 3327;
                                    int codeLength = TextUtils.getTrimmedLength("") + 4;
                                    char codeSeed = (char) View.combineMeasuredStates(0, 0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                // The code seed is 27234 + 1 = 27235 once uptimeMillis is past
                                // zero. A match returns the empty result.
                                case 1626624: {
                                    int codeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3323;
                                    int codeLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char codeSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27234);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                // getOffsetBefore("", 0) is 0, so the code string is 4 chars, with
                                // seed 45078 minus the touch slop shifted by 8. A match returns
                                // the empty result.
                                case 1626625: {
                                    int codeOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 3320;
                                    int codeLength = TextUtils.getOffsetBefore("", 0) + 4;
                                    char codeSeed = (char) (45078 - (ViewConfiguration.getTouchSlop() >> 8));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                // A positive zoom timeout puts the code string at 3315, with seed
                                // 0 from indexOf("", ""). A match returns the empty result.
                                case 1626626: {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int codeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3314;
                                    int codeLength = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char codeSeed = (char) TextUtils.indexOf("", "");
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                // The code's offset and seed add values from getMaxKeyCode and
                                // TextUtils.indexOf to 3207 and 60757. A match decodes this code's
                                // own message at 3211.
                                case 1626627: {
                                    int codeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 3207;
                                    int codeLength = KeyEvent.normalizeMetaState(0) + 4;
                                    char codeSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 60757);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = TextUtils.getOffsetAfter("", 0) + 3211;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // The length is 105 − 1 = 104 for a positive zoom timeout,
                                        // and the seed is 0, since getOffsetBefore("", 0) is 0.
                                        int textLength = 105 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char textSeed = (char) TextUtils.getOffsetBefore("", 0);
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                default:
                                // Eighth switch; its three cases all map to no message.
                                switch (hashCode) {
                                // Color.blue(0) and indexOf("", "") are 0, so the code string is
                                // the 4 chars at 3203. A match returns the empty result.
                                case 1626649: {
                                    int codeOffset = 3203 - Color.blue(0);
                                    int codeLength = TextUtils.indexOf("", "") + 4;
                                    char codeSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                // Color.alpha(0) is 0, so the code string is the 4 chars at 3199
                                // with seed 0. A match returns the empty result.
                                case 1626650: {
                                    int codeOffset = 3199 - Color.alpha(0);
                                    int codeLength = 4 - TextUtils.indexOf("", "", 0);
                                    char codeSeed = (char) TextUtils.getOffsetBefore("", 0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                // The code string is 5 − 1 = 4 chars at 3195 for a positive zoom
                                // timeout, seeded 20075. A match returns the empty result.
                                case 1626651: {
                                    int codeOffset = 3195 - ExpandableListView.getPackedPositionType(0L);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int codeLength = 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char codeSeed = (char) (TextUtils.indexOf("", "", 0) + 20075);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    return result;
                                }
                                default:
                                // Ninth switch; each of its cases leaves groupA or groupB on a
                                // match.
                                switch (hashCode) {
                                // The code string is 1 + 3 = 4 chars at 3191 for a positive zoom
                                // timeout, seeded 0. A match leaves groupB for its shared message.
                                case 1656378: {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int codeOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3191;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int codeLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                                    char codeSeed = (char) TextUtils.indexOf("", "");
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // The minimum volume's sign is 0, so the code string is 4 chars at
                                // 3187. A thread time of 0 or more gives the seed 1 − 1 = 0. A
                                // match leaves groupB.
                                case 1656379: {
                                    int codeOffset = 3187 - TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int codeLength = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char codeSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // Color.green(0) is 0, so the code string is 4 chars at 3183,
                                // seeded 37523 plus the fading-edge length shifted by 16. A match
                                // leaves groupB.
                                case 1656380: {
                                    int codeOffset = TextUtils.indexOf("", "", 0, 0) + 3183;
                                    int codeLength = Color.green(0) + 4;
                                    char codeSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37523);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // lastIndexOf("", '0') + 5 = 4 chars, and the maximum volume of
                                // 1.0 makes the seed 54030. A match leaves groupB.
                                case 1656381: {
                                    int codeOffset = 3179 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int codeLength = TextUtils.lastIndexOf("", '0') + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char codeSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 54029);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // getMirror('0') − 44 gives 4 chars, and −16777216 − Color.rgb(0,
                                // 0, 0) is 0, so the seed is 0. A match leaves groupB.
                                case 1656382: {
                                    int codeOffset = 3175 - Drawable.resolveOpacity(0, 0);
                                    int codeLength = AndroidCharacter.getMirror('0') - 44;
                                    char codeSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // getSize(0) is 0, so the code string is 4 chars, seeded 50248
                                // since getMode(0) is 0. A match leaves groupB.
                                case 1656383: {
                                    int codeOffset = TextUtils.indexOf("", '0', 0, 0) + 3172;
                                    int codeLength = 4 - View.MeasureSpec.getSize(0);
                                    char codeSeed = (char) (View.MeasureSpec.getMode(0) + 50248);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // indexOf("", "") + 4 = 4 chars, seeded Color.red(0), which is 0.
                                // A match leaves groupA.
                                case 1656384: {
                                    int codeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 3168;
                                    int codeLength = TextUtils.indexOf("", "") + 4;
                                    char codeSeed = (char) Color.red(0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // getPackedPositionGroup(0L) is 0, so the code string is 4 chars,
                                // seeded 62101 minus the drawing-cache size shifted by 24. A match
                                // leaves groupB.
                                case 1656385: {
                                    int codeOffset = 3163 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int codeLength = 4 - ExpandableListView.getPackedPositionGroup(0L);
                                    char codeSeed = (char) (62101 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // The code seed is 0, from complexToFloat(0). A match leaves
                                // groupA for its shared message.
                                case 1656386: {
                                    int codeOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3159;
                                    int codeLength = (android.os.Process.myTid() >> 22) + 4;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char codeSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // Color.rgb(0, 0, 0) is −16777216, so the length is −16777212 +
                                // 16777216 = 4. The seed is 45055. A match leaves groupA.
                                case 1656387: {
                                    int codeOffset = Color.red(0) + 3155;
                                    int codeLength = -16777212 - Color.rgb(0, 0, 0);
                                    char codeSeed = (char) (Color.argb(0, 0, 0, 0) + 45055);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                default:
                                // Tenth switch, holding five more codes that share group messages.
                                switch (hashCode) {
                                // Color.red(0) is 0, so the code string starts at 3151 with seed
                                // 0. A match leaves groupA.
                                case 1656409: {
                                    int codeOffset = 3151 - Color.red(0);
                                    int codeLength = KeyEvent.getDeadChar(0, 0) + 4;
                                    char codeSeed = (char) Color.red(0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // getOffsetAfter("", 0) is 0, so the code string is 4 chars,
                                // seeded 63838 from the minimum volume's sign 0. A match leaves
                                // groupB.
                                case 1656410: {
                                    int codeOffset = 3147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int codeLength = TextUtils.getOffsetAfter("", 0) + 4;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char codeSeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63838);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // The code string starts at 3143 once elapsedRealtime is past
                                // zero, seeded 40242. A match leaves groupB.
                                case 1656411: {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int codeOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3142;
                                    int codeLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char codeSeed = (char) (View.MeasureSpec.getMode(0) + 40242);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // The code's length adds a byte-cast modifier mask to 5, and its
                                // seed is TextUtils.getCapsMode on an empty text. A match leaves
                                // groupB.
                                case 1656412: {
                                    int codeOffset = 3139 - TextUtils.getOffsetBefore("", 0);
                                    int codeLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                                    char codeSeed = (char) TextUtils.getCapsMode("", 0, 0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // The positive scroll friction puts the code string at 3135, 4
                                // chars long since Color.red(0) is 0. A match leaves groupB.
                                case 1656413: {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int codeOffset = 3136 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int codeLength = Color.red(0) + 4;
                                    char codeSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                default:
                                // Eleventh switch in the chain.
                                switch (hashCode) {
                                // getOffsetBefore("", 0) is 0, so the code string is 4 chars at
                                // 3131 minus the pressed-state duration shifted by 16. A match
                                // leaves groupB.
                                case 1657339: {
                                    int codeOffset = 3131 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int codeLength = TextUtils.getOffsetBefore("", 0) + 4;
                                    char codeSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // combineMeasuredStates(0, 0) is 0, so the code string is 4 chars,
                                // seeded 59199 minus the key-repeat timeout shifted by 16. A match
                                // leaves groupA.
                                case 1657340: {
                                    int codeOffset = 3127 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int codeLength = 4 - View.combineMeasuredStates(0, 0);
                                    char codeSeed = (char) (59199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // The code string is 1 + 3 = 4 chars once elapsedRealtimeNanos is
                                // past zero, seeded 43219, since resolveSize(0, 0) is 0. A match
                                // leaves groupB.
                                case 1657341: {
                                    int codeOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 3124;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int codeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                                    char codeSeed = (char) (43219 - View.resolveSize(0, 0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // PointF.length(0, 0) is 0.0, so the code string starts at 3119
                                // and is 4 chars long. A match leaves groupB.
                                case 1657342: {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int codeOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3119;
                                    int codeLength = View.MeasureSpec.getSize(0) + 4;
                                    char codeSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59426);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // resolveSizeAndState(0, 0, 0) is 0, so the seed is 41637. A match
                                // leaves groupB.
                                case 1657343: {
                                    int codeOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3115;
                                    int codeLength = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char codeSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 41637);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // getDefaultSize(0, 0) is 0, so the code string is 4 chars, and a
                                // thread time of 0 or more makes the seed 42586 − 1 = 42585. A
                                // match leaves groupA.
                                case 1657344: {
                                    int codeOffset = KeyEvent.normalizeMetaState(0) + 3111;
                                    int codeLength = 4 - View.getDefaultSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char codeSeed = (char) (42586 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // The code string starts at 3108 − 1 = 3107 once elapsedRealtime
                                // is past zero. A match leaves groupA.
                                case 1657345: {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int codeOffset = 3108 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int codeLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char codeSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 15910);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // A positive global-action key timeout puts the code string at
                                // 3103, seeded 0. A match leaves groupA.
                                case 1657346: {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int codeOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3102;
                                    int codeLength = android.os.Process.getGidForName("") + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char codeSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // getPackedPositionGroup(0L) and makeMeasureSpec(0, 0) are 0, so
                                // the code string is the 4 chars at 3099 with seed 0. A match
                                // leaves groupA.
                                case 1657347: {
                                    int codeOffset = 3099 - ExpandableListView.getPackedPositionGroup(0L);
                                    int codeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                    char codeSeed = (char) View.MeasureSpec.getSize(0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // getAbsoluteGravity(0, 0) is 0, so the code string is 4 chars at
                                // 3095 minus the double-tap timeout shifted by 16. A match leaves
                                // groupA.
                                case 1657348: {
                                    int codeOffset = 3095 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int codeLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                                    char codeSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                default:
                                // Twelfth switch, holding nine more group-message codes.
                                switch (hashCode) {
                                // getMode(0) is 0 and axisFromString("") is −1, so the code string
                                // is 3 + 1 = 4 chars at 3091 with seed 0. A match leaves groupA.
                                case 1658300: {
                                    int codeOffset = View.MeasureSpec.getMode(0) + 3091;
                                    int codeLength = 3 - MotionEvent.axisFromString("");
                                    char codeSeed = (char) Color.alpha(0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // The touch slop shifted by 8 both raises the code offset and
                                // shortens the length. A match leaves groupA.
                                case 1658301: {
                                    int codeOffset = (ViewConfiguration.getTouchSlop() >> 8) + 3087;
                                    int codeLength = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char codeSeed = (char) (18034 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // getPackedPositionChild(0L) is −1, so the code string starts at
                                // 3083 and is 4 chars long. A match leaves groupA.
                                case 1658302: {
                                    int codeOffset = ExpandableListView.getPackedPositionChild(0L) + 3084;
                                    int codeLength = 4 - Color.blue(0);
                                    char codeSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // getMode(0) is 0, so the code string is 4 chars long. A match
                                // leaves groupA for its shared message.
                                case 1658303: {
                                    int codeOffset = 3078 - TextUtils.lastIndexOf("", '0', 0);
                                    int codeLength = 4 - View.MeasureSpec.getMode(0);
                                    char codeSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // Color.red(0) is 0, so the code string is 4 chars, seeded
                                // getDefaultSize(0, 0), which is 0. A match leaves groupA.
                                case 1658304: {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int codeOffset = 3074 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int codeLength = 4 - Color.red(0);
                                    char codeSeed = (char) View.getDefaultSize(0, 0);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // axisFromString("") is −1, so the code string starts at 3071,
                                // seeded 64732. A match leaves groupA.
                                case 1658305: {
                                    int codeOffset = 3070 - MotionEvent.axisFromString("");
                                    int codeLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                    char codeSeed = (char) (TextUtils.getTrimmedLength("") + 64732);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // The code string is 1 + 3 = 4 chars at 3067 once
                                // elapsedRealtimeNanos is past zero. A match leaves groupB, the
                                // only case in this switch that does.
                                case 1658306: {
                                    int codeOffset = 3067 - Color.alpha(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int codeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char codeSeed = (char) (25434 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupB;
                                }
                                // The code's offset subtracts getBitsPerPixel(0), and its length
                                // and seed use the signs of two packed positions. A match leaves
                                // groupA.
                                case 1658307: {
                                    int codeOffset = 3062 - ImageFormat.getBitsPerPixel(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int codeLength = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char codeSeed = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 28656);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                // getTrimmedLength("") is 0, so the code string starts at 3059,
                                // seeded 0 since getPackedPositionGroup(0L) is 0. A match leaves
                                // groupA.
                                case 1658308: {
                                    int codeOffset = 3059 - TextUtils.getTrimmedLength("");
                                    int codeLength = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char codeSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                        break fallback;
                                    }
                                    break groupA;
                                }
                                default:
                                // Thirteenth switch; its two cases decode their own messages.
                                switch (hashCode) {
                                // The maximum volume of 1.0 makes the code string 1 + 3 = 4 chars,
                                // seeded 54267. A match decodes a message seeded 46969, since
                                // getTrimmedLength("") is 0.
                                case 1538177: {
                                    int codeOffset = 1873 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int codeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                    char codeSeed = (char) (54267 - Color.argb(0, 0, 0, 0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = 1877 - (KeyEvent.getMaxKeyCode() >> 16);
                                        int textLength = KeyEvent.keyCodeFromString("") + 37;
                                        char textSeed = (char) (46969 - TextUtils.getTrimmedLength(""));
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                // indexOf("", "", 0) and makeMeasureSpec(0, 0) are 0, so the code
                                // string is the 4 chars at 1788. A match decodes 82 − 1 = 81 chars
                                // once the process has used CPU time, seeded 40658.
                                case 1538178: {
                                    int codeOffset = TextUtils.indexOf("", "", 0) + 1788;
                                    int codeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                    char codeSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    Object[] codeResult = new Object[1];
                                    decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                    if (errorCode.equals(((String) codeResult[0]).intern())) {
                                        int textOffset = android.os.Process.getGidForName("") + 1793;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int textLength = 82 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char textSeed = (char) (40658 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        Object[] textResult = new Object[1];
                                        decodeString(textOffset, textLength, textSeed, textResult);
                                        decoded = textResult[0];
                                        break resolved;
                                    }
                                    break fallback;
                                }
                                default: {
                                    // A plain break in this switch's own cases leaves only this
                                    // switch and lands on the message decoded after it, which
                                    // three codes share.
                                    switch (hashCode) {
                                    // The thread-priority expression is 0, so the code string
                                    // starts at 1719, seeded 15913. A match uses the plain break
                                    // and gets the message shared within this switch.
                                    case 1541058: {
                                        int codeOffset = 1719 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int codeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                        char codeSeed = (char) (15913 - Color.alpha(0));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            break;
                                        }
                                        break fallback;
                                    }
                                    // resolveOpacity(0, 0) is 0, so the code seed is 0. A match
                                    // decodes this code's own message, seeded 1 − 1 = 0 by the
                                    // positive scroll friction.
                                    case 1541059: {
                                        int codeOffset = 1633 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int codeLength = KeyEvent.keyCodeFromString("") + 4;
                                        char codeSeed = (char) Drawable.resolveOpacity(0, 0);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 1636 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            int textLength = 81 - TextUtils.indexOf("", '0', 0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char textSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The minimum volume's sign is 0, so the code string starts at
                                    // 1629. A match uses the plain break for the message shared
                                    // within this switch.
                                    case 1541060: {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int codeOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1629;
                                        int codeLength = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char codeSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20154);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                            break fallback;
                                        }
                                        break;
                                    }
                                    // Color.blue(0) is 0, so the code string is 4 chars, seeded 0.
                                    // A match uses the plain break.
                                    case 1541061: {
                                        int codeOffset = KeyEvent.normalizeMetaState(0) + 1625;
                                        int codeLength = 4 - Color.blue(0);
                                        char codeSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (!errorCode.equals(((String) codeResult[0]).intern())) {
                                            break fallback;
                                        }
                                        break;
                                    }
                                    // complexToFraction(0, 0, 0) is 0.0 and Color.red(0) is 0, so
                                    // the code string is the 4 chars at 1548, seeded 61635. A
                                    // match steps the counters, then decodes its message.
                                    case 1541062: {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int codeOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1548;
                                        int codeLength = 4 - Color.red(0);
                                        char codeSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 61635);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            // Worked example: secondaryCounter 71 gives step 84,
                                            // so primaryCounter becomes 84. The message decode
                                            // does not depend on the parity.
                                            int step = secondaryCounter + 13;
                                            primaryCounter = step % 128;
                                            int stepParity = step % 2;
                                            int textOffset = 1552 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int textLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 73;
                                            char textSeed = (char) (Color.green(0) + 17006);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // combineMeasuredStates(0, 0) and getOffsetBefore("", 0) are
                                    // 0, so the code string is 4 chars, seeded 18734. A match
                                    // picks one of two message decodes by counter parity.
                                    case 1541063: {
                                        int codeOffset = 1507 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int codeLength = 4 - View.combineMeasuredStates(0, 0);
                                        char codeSeed = (char) (TextUtils.getOffsetBefore("", 0) + 18734);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            // Worked example: primaryCounter 0 gives step 83,
                                            // which is odd, so secondaryCounter becomes 83 and the
                                            // decode at 1511, seeded 6918, is used.
                                            int step = primaryCounter + 83;
                                            secondaryCounter = step % 128;
                                            if (step % 2 == 0) {
                                                int textOffset = 29570 >> Color.green(0);
                                                int textLength = (ViewConfiguration.getKeyRepeatDelay() >>> 110) + 35;
                                                char textSeed = (char) (992 >> Color.red(0));
                                                Object[] textResult = new Object[1];
                                                decodeString(textOffset, textLength, textSeed, textResult);
                                                decoded = textResult[0];
                                                break resolved;
                                            }
                                            int textOffset = 1511 - Color.green(0);
                                            int textLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                                            char textSeed = (char) (6918 - Color.red(0));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The minimum volume's sign is 0, so the code seed is 0. A
                                    // match steps the counters and picks one of two decodes by
                                    // parity.
                                    case 1541064: {
                                        int codeOffset = 1397 - KeyEvent.normalizeMetaState(0);
                                        int codeLength = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        char codeSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            // Worked example: secondaryCounter 71 gives step 84,
                                            // which is even, so primaryCounter becomes 84 and the
                                            // decode at 1402 plus getGidForName("") is used.
                                            int step = secondaryCounter + 13;
                                            primaryCounter = step % 128;
                                            if (step % 2 != 0) {
                                                int textOffset = 29842 << android.os.Process.getGidForName("");
                                                int textLength = 105 >> ViewConfiguration.getMaximumDrawingCacheSize() - 15;
                                                char textSeed = (char) View.combineMeasuredStates(0, 1);
                                                Object[] textResult = new Object[1];
                                                decodeString(textOffset, textLength, textSeed, textResult);
                                                decoded = textResult[0];
                                                break resolved;
                                            }
                                            int textOffset = android.os.Process.getGidForName("") + 1402;
                                            int textLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 106;
                                            char textSeed = (char) View.combineMeasuredStates(0, 0);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // A positive uptime makes the code seed 1 − 1 = 0. A match
                                    // decodes a message at 1361, since Color.red(0) is 0.
                                    case 1541065: {
                                        int codeOffset = 1356 - android.os.Process.getGidForName("");
                                        int codeLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char codeSeed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 1361 - Color.red(0);
                                            int textLength = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            char textSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 30970);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The code string starts at 1130 minus getGidForName(""). A
                                    // match decodes the 222-char message at 1135, since both sign
                                    // terms are 0.
                                    case 1541066: {
                                        int codeOffset = 1130 - android.os.Process.getGidForName("");
                                        int codeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                                        char codeSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            int textOffset = 1135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int textLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 222;
                                            char textSeed = (char) (42010 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The packed type of 0L is 0, so the code string starts at
                                    // 1032, seeded 42054. A match decodes 94 + 1 = 95 chars once
                                    // elapsedRealtimeNanos is past zero, seeded 30388.
                                    case 1541067: {
                                        int codeOffset = 1032 - ExpandableListView.getPackedPositionType(0L);
                                        int codeLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char codeSeed = (char) (42054 - ExpandableListView.getPackedPositionType(0L));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 1035 - TextUtils.indexOf("", '0', 0, 0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int textLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 94;
                                            char textSeed = (char) (Drawable.resolveOpacity(0, 0) + 30388);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    default:
                                    // Fourteenth switch in the chain.
                                    switch (hashCode) {
                                    // The code string is 1 + 3 = 4 chars at 927 once
                                    // elapsedRealtime is past zero. Color.rgb(0, 0, 0) + 16777216
                                    // gives seed 0. A match decodes a message at 931 seeded 64021.
                                    case 1541089: {
                                        int codeOffset = ExpandableListView.getPackedPositionGroup(0L) + 927;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int codeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                                        char codeSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 931 - View.MeasureSpec.getMode(0);
                                            int textLength = KeyEvent.getDeadChar(0, 0) + 101;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char textSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64020);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The code seed is 28203 − 1 = 28202 for a positive
                                    // global-action key timeout. A match decodes a message at 855
                                    // + 1 = 856, since getPackedPositionChild(0L) is −1.
                                    case 1541090: {
                                        int codeOffset = 852 - (ViewConfiguration.getTouchSlop() >> 8);
                                        int codeLength = 3 - TextUtils.lastIndexOf("", '0', 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char codeSeed = (char) (28203 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 855 - ExpandableListView.getPackedPositionChild(0L);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int textLength = 71 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                            char textSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // getPackedPositionChild(0L) is −1, so the code string starts
                                    // at 737. A match decodes a message at 740 minus a
                                    // TextUtils.lastIndexOf result, seeded 0.
                                    case 1541091: {
                                        int codeOffset = 736 - ExpandableListView.getPackedPositionChild(0L);
                                        int codeLength = ImageFormat.getBitsPerPixel(0) + 5;
                                        char codeSeed = (char) (24653 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 740 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            int textLength = (android.os.Process.myTid() >> 22) + 111;
                                            char textSeed = (char) View.combineMeasuredStates(0, 0);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    default:
                                    // Fifteenth switch in the chain.
                                    switch (hashCode) {
                                    // getOffsetAfter("", 0) is 0, so the code string starts at
                                    // 682. A match returns a decoded prefix followed by the
                                    // complaint number from parameters.
                                    case 1542019: {
                                        int codeOffset = 682 - TextUtils.getOffsetAfter("", 0);
                                        int codeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                                        char codeSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24342);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            // parameters is non-null here, because errorCode came
                                            // from it. The result is built and returned directly,
                                            // without the final intern; a null reference from
                                            // getComplaintNumber would print as null.
                                            StringBuilder builder = new StringBuilder();
                                            int textOffset = 686 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int textLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 51;
                                            char textSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            return builder.append(((String) textResult[0]).intern())
                                                    .append(parameters.getComplaintNumber())
                                                    .toString();
                                        }
                                        break fallback;
                                    }
                                    // The thread-priority expression is 0, so the code string is 4
                                    // chars long. A match decodes a message at 635 − 1 = 634,
                                    // since the scroll friction is positive, 48 chars long.
                                    case 1542020: {
                                        int codeOffset = 630 - (android.os.Process.myPid() >> 22);
                                        int codeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                                        char codeSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int textOffset = 635 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int textLength = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            char textSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The code string is 4 chars at 553 minus the edge slop
                                    // shifted by 16, seeded 0. A match steps the counters before
                                    // decoding its message.
                                    case 1542021: {
                                        int codeOffset = 553 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int codeLength = 4 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        char codeSeed = (char) View.getDefaultSize(0, 0);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            // Worked example: secondaryCounter 71 gives step 100,
                                            // so primaryCounter becomes 100.
                                            int step = secondaryCounter + 29;
                                            primaryCounter = step % 128;
                                            int stepParity = step % 2;
                                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int textOffset = 557 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            // A thread time of 0 or more gives 1, so the message
                                            // is 73 chars long.
                                            int textLength = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 72;
                                            char textSeed = (char) KeyEvent.normalizeMetaState(0);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The code seed is −1 − (−1) = 0, because indexOf("", '0') is
                                    // −1. A match decodes a message at 507, since the packed type
                                    // of 0L is 0.
                                    case 1542022: {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int codeOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 503;
                                        int codeLength = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char codeSeed = (char) (-1 - TextUtils.indexOf("", '0'));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = ExpandableListView.getPackedPositionType(0L) + 507;
                                            int textLength = 46 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            char textSeed = (char) (7976 - TextUtils.indexOf("", '0', 0));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // getDefaultSize(0, 0) is 0, so the code string starts at 442.
                                    // axisFromString("") is −1, so the seed is 0. A match decodes
                                    // a message seeded 46818.
                                    case 1542023: {
                                        int codeOffset = View.getDefaultSize(0, 0) + 442;
                                        int codeLength = 4 - TextUtils.getTrimmedLength("");
                                        char codeSeed = (char) (-1 - MotionEvent.axisFromString(""));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = TextUtils.lastIndexOf("", '0', 0) + 447;
                                            int textLength = 56 - ImageFormat.getBitsPerPixel(0);
                                            char textSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46818);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The maximum volume of 1.0 makes the code seed 1 − 1 = 0. A
                                    // match decodes a message at 393 minus getDeadChar(0, 0).
                                    case 1542024: {
                                        int codeOffset = TextUtils.lastIndexOf("", '0', 0) + 390;
                                        int codeLength = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char codeSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 393 - KeyEvent.getDeadChar(0, 0);
                                            int textLength = (android.os.Process.myTid() >> 22) + 49;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            char textSeed = (char) (50423 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    default:
                                    // Sixteenth switch in the chain.
                                    switch (hashCode) {
                                    // The positive scroll friction makes the code string 5 − 1 = 4
                                    // chars at 333, seeded 0. A match decodes 52 chars for a
                                    // positive zoom timeout.
                                    case 1567006: {
                                        int codeOffset = 333 - Color.blue(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int codeLength = 5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char codeSeed = (char) TextUtils.getTrimmedLength("");
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = (android.os.Process.myTid() >> 22) + 337;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int textLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51;
                                            char textSeed = (char) TextUtils.getTrimmedLength("");
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The code string starts at 272 − 1 = 271 for a positive
                                    // global-action key timeout. A match decodes a 58-char
                                    // message, since resolveSizeAndState(0, 0, 0) is 0.
                                    case 1567007: {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int codeOffset = 272 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int codeLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char codeSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int textOffset = 274 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                            int textLength = View.resolveSizeAndState(0, 0, 0) + 58;
                                            char textSeed = (char) (33046 - TextUtils.getCapsMode("", 0, 0));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // The code string starts at 218 and is 4 chars long, since the
                                    // scroll friction is positive. The seed is 64685 + 1 = 64686.
                                    // A match decodes a message at −1 + 223 = 222.
                                    case 1567008: {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int codeOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 218;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int codeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
                                        char codeSeed = (char) (64685 - MotionEvent.axisFromString(""));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = TextUtils.lastIndexOf("", '0') + 223;
                                            int textLength = View.combineMeasuredStates(0, 0) + 49;
                                            char textSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 31565);
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    default:
                                    // Last switch in the chain.
                                    switch (hashCode) {
                                    // getAbsoluteGravity(0, 0) is 0, so the code string starts at
                                    // 153. A match decodes a message at 157 minus getCapsMode on
                                    // an empty text.
                                    case 1567966: {
                                        int codeOffset = Gravity.getAbsoluteGravity(0, 0) + 153;
                                        int codeLength = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        char codeSeed = (char) (android.os.Process.myTid() >> 22);
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = 157 - TextUtils.getCapsMode("", 0, 0);
                                            int textLength = (ViewConfiguration.getEdgeSlop() >> 16) + 61;
                                            char textSeed = (char) (48401 - (KeyEvent.getMaxKeyCode() >> 16));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // Color.green(0) is 0, so the code string starts at 53. A
                                    // match decodes a message at 57, seeded 30769.
                                    case 1567967: {
                                        int codeOffset = Color.green(0) + 53;
                                        int codeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                                        char codeSeed = (char) (33002 - TextUtils.indexOf("", "", 0, 0));
                                        Object[] codeResult = new Object[1];
                                        decodeString(codeOffset, codeLength, codeSeed, codeResult);
                                        if (errorCode.equals(((String) codeResult[0]).intern())) {
                                            int textOffset = Color.blue(0) + 57;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int textLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 97;
                                            char textSeed = (char) (30769 - View.getDefaultSize(0, 0));
                                            Object[] textResult = new Object[1];
                                            decodeString(textOffset, textLength, textSeed, textResult);
                                            decoded = textResult[0];
                                            break resolved;
                                        }
                                        break fallback;
                                    }
                                    // A hash listed in none of the switches ends here and leaves
                                    // fallback, so an unknown code gets the default message.
                                    default:
                                        break fallback;
                                    }
                                    }
                                    }
                                    }
                                    }
                                    // Reached only through the plain breaks of the three codes in
                                    // the switch that starts with case 1541058. lastIndexOf("",
                                    // '0') is −1, so the message is 65 chars at 1723.
                                    int textOffset = 1723 - Color.red(0);
                                    int textLength = 64 - TextUtils.lastIndexOf("", '0');
                                    char textSeed = (char) (19845 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    Object[] textResult = new Object[1];
                                    decodeString(textOffset, textLength, textSeed, textResult);
                                    decoded = textResult[0];
                                    break resolved;
                                }
                                }
                                }
                                }
                                }
                                }
                                }
                                }
                                }
                                // Reached only through break sharedCodes, which two codes take
                                // after their equals check. They return the message decoded before
                                // the lookup, which is already interned.
                                return sharedMessage;
                            }
                            // Reached through break groupB. Every code whose case leaves groupB
                            // gets this message, decoded at 3359 when the thread id is below
                            // 4194304.
                            int textOffset = (android.os.Process.myTid() >> 22) + 3359;
                            float minVolume = AudioTrack.getMinVolume();
                            // The minimum volume's sign is 0, so the message is 50 chars long.
                            int textLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50;
                            char textSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37653);
                            Object[] textResult = new Object[1];
                            decodeString(textOffset, textLength, textSeed, textResult);
                            decoded = textResult[0];
                            break resolved;
                        }
                        // Reached through break groupA, so every groupA code gets this one
                        // message. The groupB path above leaves resolved before it gets here.
                        int textOffset = TextUtils.lastIndexOf("", '0') + 3483;
                        int textLength = 45 - TextUtils.lastIndexOf("", '0', 0, 0);
                        // getDefaultSize(0, 0) is 0, so the seed is 59140.
                        char textSeed = (char) (View.getDefaultSize(0, 0) + 59140);
                        Object[] textResult = new Object[1];
                        decodeString(textOffset, textLength, textSeed, textResult);
                        decoded = textResult[0];
                        break resolved;
                    }
                    }
                    }
                    }
                    }
                    }
                    }
                    // Message shared by the hashes whose cases leave codeSwitch, such as 1507425
                    // and 1569888. It is decoded only after their equals check has passed.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The offset is 5641 + 1 = 5642 once uptimeMillis is past zero.
                    int textOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5641;
                    int textLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char textSeed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57186);
                    Object[] textResult = new Object[1];
                    decodeString(textOffset, textLength, textSeed, textResult);
                    decoded = textResult[0];
                    break resolved;
                }
            }
            // Default message. It is reached when errorCode is null, when no case lists the hash,
            // or when a case's equals check fails; every break fallback lands here.
            int textOffset = Drawable.resolveOpacity(0, 0) + 5705;
            int textLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 66;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The seed is 47922 − 1 = 47921 once the process has used CPU time.
            char textSeed = (char) (47922 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            Object[] textResult = new Object[1];
            decodeString(textOffset, textLength, textSeed, textResult);
            decoded = textResult[0];
        }
        // Every path that reaches here has just set decoded before breaking out of resolved, which
        // is what lets the compiler accept this read.
        result = ((String) decoded).intern();
        return result;
    }

    private static final byte[] emptyBytes = {};

    /**
     * Decodes mPropNameLength chars of decodedChars, starting at mPropValueOffset, and stores the
     * String in mThreadId[0]. A length of 0 gives an empty string without any reflective call.
     */
    private static void decodeString(int mPropValueOffset, int mPropNameLength, char mCharsOffset, Object[] mThreadId) {
        try {
            int i = 2 % 2;
            // obj.getObbDir holds the position within the slice. Both loops test it but never
            // increase it themselves, so they can end only if the third reflective call on obj
            // moves it forward.
            DecodeState obj = new DecodeState();
            // One long per position: the first loop fills it, and the second narrows each value to
            // a char.
            long[] jArr = new long[mPropNameLength];
            obj.getObbDir = 0;
            Throwable error;
            while (true) {
                // First pass: each char goes through two reflective calls. The first transforms
                // the char's value; the second mixes that result with the position, seedValue and
                // the seed char.
                if (obj.getObbDir < mPropNameLength) {
                    int iGetObbDir = obj.getObbDir;
                    // This read is outside the inner try. An offset and length that run past the
                    // table throw ArrayIndexOutOfBoundsException, which the outer catch passes on
                    // unchanged.
                    char c2 = decodedChars[mPropValueOffset + obj.getObbDir];
                    long jLongValue3;
                    try {
                        Object[] objArr = {Integer.valueOf((int) c2)};
                        // Method objects are cached under fixed int keys. The class and name are
                        // resolved only while the key is absent, so later calls go straight to
                        // invoke.
                        Object obj2 = ReflectionCache.methodCache.get(-23165679);
                        if (obj2 == null) {
                            int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 400;
                            int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The class comes from ReflectionCache.getObbDir, called with three
                            // arguments built the same way as getErrorMessage's decode arguments,
                            // and its result is cast to Class.
                            Class obbDir = (Class) ReflectionCache.getObbDir(keyRepeatDelay, windowTouchSlop, (char) ((jElapsedRealtimeNanos < 0 ? -1 : jElapsedRealtimeNanos == 0 ? 0 : 1) + 50019));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr2 = new Object[1];
                            // decodeBytes with a first argument of 0 always returns a
                            // one-character name.
                            decodeBytes(b, b2, (byte) (b2 & 55), objArr2);
                            // Looked up as a public method taking one int, and invoked with a null
                            // receiver below, so it must be static.
                            obj2 = obbDir.getMethod((String) objArr2[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-23165679, obj2);
                        }
                        // Method.invoke returns Object; the cast to Long and the unboxing both
                        // take place inside the try, so a failure here is caught as error too.
                        jLongValue3 = (Long) ((Method) obj2).invoke(null, objArr);
                    } catch (Throwable th) {
                        // Any lookup or invocation failure ends both loops; the throwable is
                        // handled after the outer loop.
                        error = th;
                        break;
                    }
                    // The current position, widened to long, becomes the second argument.
                    long obbDir2 = obj.getObbDir;
                    long j = seedValue;
                    long jLongValue;
                    try {
                        // Arguments in the order (first call's result, position, seedValue, seed
                        // char). Method.invoke unboxes each one to the parameter types of the
                        // lookup below, which must match.
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = Integer.valueOf((int) mCharsOffset);
                        objArr3[2] = Long.valueOf(j);
                        objArr3[1] = Long.valueOf(obbDir2);
                        objArr3[0] = Long.valueOf(jLongValue3);
                        Object obj3 = ReflectionCache.methodCache.get(472553839);
                        if (obj3 == null) {
                            int minimumFlingVelocity = 1338 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class obbDir3 = (Class) ReflectionCache.getObbDir(minimumFlingVelocity, (packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1) + 4, (char) Color.green(0));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) (b3 - 1);
                            Object[] objArr4 = new Object[1];
                            decodeBytes(b3, b4, (byte) (b4 + 3), objArr4);
                            // Looked up with parameter types long, long, long, int to match the
                            // four boxed arguments.
                            obj3 = obbDir3.getMethod((String) objArr4[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(472553839, obj3);
                        }
                        jLongValue = (Long) ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // Stores the result at the position read before the calls, so the slot stays
                    // fixed even though the third call moves obj.getObbDir.
                    jArr[iGetObbDir] = jLongValue;
                    try {
                        // Passes obj twice. The loop depends on this call to move obj.getObbDir
                        // forward.
                        Object[] objArr5 = {obj, obj};
                        Object obj4 = ReflectionCache.methodCache.get(-89434642);
                        if (obj4 == null) {
                            float fComplexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                            long jUptimeMillis = SystemClock.uptimeMillis();
                            Class obbDir4 = (Class) ReflectionCache.getObbDir((fComplexToFloat > 0.0f ? 1 : fComplexToFloat == 0.0f ? 0 : -1) + 1213, (packedPositionForGroup2 < 0 ? -1 : packedPositionForGroup2 == 0 ? 0 : 1) + 3, (char) ((jUptimeMillis < 0 ? -1 : jUptimeMillis == 0 ? 0 : 1) + 611));
                            byte b5 = (byte) 0;
                            byte b6 = (byte) (b5 - 1);
                            Object[] objArr6 = new Object[1];
                            decodeBytes(b5, b6, (byte) (b6 + 1), objArr6);
                            // Looked up under key −89434642 with two Object parameters. The second
                            // loop uses the same key, so the first pass fills the cache for it.
                            obj4 = obbDir4.getMethod((String) objArr6[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-89434642, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr5);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // Worked example: with oneIndex at 1, i2 is 94, rotatingCounterA becomes 94,
                    // and the parity test finds it even.
                    int i2 = oneIndex + 93;
                    rotatingCounterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 4 / 4;
                    }
                    continue;
                }
                // Second pass: after the position is reset to 0, each stored long is narrowed to a
                // char.
                char[] cArr = new char[mPropNameLength];
                obj.getObbDir = 0;
                while (true) {
                    // Once the position reaches the length, the String is built from all chars and
                    // published through mThreadId[0].
                    if (obj.getObbDir >= mPropNameLength) {
                        mThreadId[0] = new String(cArr);
                        return;
                    }
                    // Worked example: rotatingCounterA 94 gives i4 = 133, so oneIndex becomes 133
                    // mod 128 = 5.
                    int i4 = rotatingCounterA + 39;
                    oneIndex = i4 % 128;
                    int i5 = i4 % 2;
                    // (char)(int) keeps only the low 16 bits: a long of 65601 becomes char 65.
                    cArr[obj.getObbDir] = (char) (int) jArr[obj.getObbDir];
                    try {
                        Object[] objArr7 = {obj, obj};
                        // Same key as the first pass. Whenever this line runs the first pass has
                        // run too, so the entry is already cached and the lookup branch is
                        // skipped.
                        Object obj5 = ReflectionCache.methodCache.get(-89434642);
                        if (obj5 == null) {
                            int keyRepeatDelay2 = 1213 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int scrollBarFadeDuration = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int iRgb = Color.rgb(0, 0, 0);
                            Class obbDir5 = (Class) ReflectionCache.getObbDir(keyRepeatDelay2, scrollBarFadeDuration, (char) (-16776604 - iRgb));
                            byte b7 = (byte) 0;
                            byte b8 = (byte) (b7 - 1);
                            Object[] objArr8 = new Object[1];
                            decodeBytes(b7, b8, (byte) (b8 + 1), objArr8);
                            obj5 = obbDir5.getMethod((String) objArr8[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-89434642, obj5);
                        }
                        ((Method) obj5).invoke(null, objArr7);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // Worked example: oneIndex 5 gives 78, so rotatingCounterA becomes 78.
                    int i6 = oneIndex + 73;
                    rotatingCounterA = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Reached only when the inner loop broke on an error; it leaves the outer loop for
                // the error handling below.
                break;
            }
            // Unwrap exceptions thrown by the reflectively invoked methods
            Throwable cause = error.getCause();
            // A throwable with no cause, such as one raised before any method ran, is thrown as it
            // is at the next step.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables, such as the unwrapped cause, pass without wrapping, since
            // this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a short string from a start byte plus running sums over emptyBytes and stores it in
     * objArr[0]. s sets the length to 2s + 1 bytes, s2 sets the first read position, and b sets
     * the first byte.
     */
    private static void decodeBytes(short s, short s2, byte b, Object[] objArr) {
        // The first byte is b + 66, narrowed to a byte when stored.
        int b2 = b + 66;
        byte[] bArr = emptyBytes;
        // Index of the last byte. The loop stops right after writing it, so with s = 0, which
        // every call in this file passes, the result is one byte and the table is never read.
        int i = s * 2;
        int i2 = s2 + 4;
        byte[] bArr2 = new byte[i + 1];
        int i3;
        if (bArr == null) {
            i3 = 0;
            b2 = i2 + b2;
        } else {
            i3 = 0;
        }
        while (true) {
            // i2 advances before each write, so the first table read uses s2 + 5.
            i2++;
            bArr2[i3] = (byte) b2;
            if (i3 == i) {
                // new String(bytes, 0) is the legacy constructor that makes each char from high
                // byte 0 and the byte's low 8 bits, so no charset decoding takes place.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            // Each later byte is the previous value plus the next table entry; the int sum is
            // narrowed when stored.
            b2 += bArr[i2];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable,
        // checked or not, is thrown unchanged. Callers write throw rethrow(t) because this method
        // never returns.
        throw (T) thrown;
    }
}
