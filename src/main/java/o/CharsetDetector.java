/*
 * Guesses a charset name for a byte array in one pass that tracks UTF-8, ISO-8859-1 and Shift_JIS
 * together, dropping each candidate once a byte breaks its rules. Counts gathered along the way,
 * such as multibyte sequences, katakana and double-byte runs and high Latin bytes, then rank the
 * surviving candidates in a fixed order. A caller hint skips the scan, and a Japanese platform
 * default favours Shift_JIS.
 */
package o;

import java.nio.charset.Charset;
import java.util.Map;

public final class CharsetDetector {
    private static final String defaultCharsetName = Charset.defaultCharset().name();
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * True only when the platform default charset is SJIS or EUC_JP.
     */
    private static final boolean sjisLikely;

    static {
        boolean isSjis = "SJIS".equalsIgnoreCase(defaultCharsetName);
        boolean japaneseDefault = true;
        check: {
            if (!isSjis) {
                int next = flowState + 121;
                flowSeed = next % 128;
                int parity = next % 2;
                if (!"EUC_JP".equalsIgnoreCase(defaultCharsetName)) {
                    int after = flowState + 7;
                    flowSeed = after % 128;
                    if (after % 2 == 0) {
                        int i = 2 % 2;
                        break check;
                    }
                    japaneseDefault = false;
                    int i = 2 % 2;
                    break check;
                }
            }
            int next = flowSeed + 103;
            flowState = next % 128;
            if (next % 2 != 0) {
                int half = 4 / 2;
            } else {
                int half = 2 % 2;
            }
        }
        sjisLikely = japaneseDefault;
    }

    /**
     * Guesses the character set of the bytes unless the hints already name one.
     */
    public static String detect(byte[] bytes, Map<hasOnClickListeners, ?> hints) {
        int i = 2 % 2;
        // A CHARACTER_SET hint wins without reading the bytes, and its value's toString is
        // returned.
        if (hints != null && hints.containsKey(hasOnClickListeners.CHARACTER_SET)) {
            return hints.get(hasOnClickListeners.CHARACTER_SET).toString();
        }
        int length = bytes.length;
        int size = bytes.length;
        int isoPossible = 1;
        int maxDoubleByteRun = 0;
        int hasBom;
        // Only inputs of four or more bytes are tested for the UTF-8 byte order mark EF BB BF
        // (signed -17, -69, -65); a mark lets UTF-8 win at the end even with no multibyte
        // sequence.
        if (size > 3) {
            int next = flowSeed + 41;
            flowState = next % 128;
            if ((next % 2 != 0 ? bytes[1] == 37 : bytes[0] == -17) && bytes[1] == -69 && bytes[2] == -65) {
                hasBom = 1;
            } else {
                hasBom = 0;
            }
        } else {
            hasBom = 0;
        }
        int sjisPossible = 1;
        int utf8Possible = 1;
        int katakanaCount = 0;
        int utf8Remaining = 0;
        int utf8FourByte = 0;
        int utf8ThreeByte = 0;
        int utf8TwoByte = 0;
        int sjisRemaining = 0;
        int maxKatakanaRun = 0;
        int isoHighCount = 0;
        int doubleByteRun = 0;
        int katakanaRun = 0;
        for (int pos = 0; pos < length && (isoPossible != 0 || sjisPossible != 0 || utf8Possible != 0); pos++) {
            byte b = bytes[pos];
            int value = b & 0xff;
            if (utf8Possible != 0) {
                int next = flowState + 97;
                int state = next % 128;
                flowSeed = state;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int highBit = b & 0x80;
                // utf8Remaining counts continuation bytes still owed; only their top bit is
                // checked, and an ASCII byte in that slot rules UTF-8 out.
                if (utf8Remaining > 0) {
                    if (highBit != 0) {
                        utf8Remaining--;
                    } else {
                        utf8Possible = 0;
                    }
                } else if (highBit != 0) {
                    // Lead bytes are classified by their high bits: 110xxxxx owes one
                    // continuation, 1110xxxx two, 11110xxx three, while 11111xxx and a stray
                    // 10xxxxxx are invalid; for example 0xE3 is 1110 0011, so utf8ThreeByte grows
                    // and two continuations are expected.
                    if ((b & 0x40) != 0) {
                        int remaining = utf8Remaining + 1;
                        if ((b & 0x20) == 0) {
                            utf8TwoByte++;
                            utf8Remaining = remaining;
                        } else {
                            remaining = utf8Remaining + 2;
                            if ((b & 0x10) != 0) {
                                utf8Remaining += 3;
                                if ((b & 8) == 0) {
                                    state += 107;
                                    flowState = state % 128;
                                    int parity = state % 2;
                                    utf8FourByte++;
                                } else {
                                    utf8Possible = 0;
                                }
                            } else {
                                utf8ThreeByte++;
                                utf8Remaining = remaining;
                            }
                        }
                    } else {
                        utf8Possible = 0;
                    }
                }
            }
            isoCheck: {
                if (isoPossible != 0) {
                    // Bytes 128 to 159 rule ISO-8859-1 out.
                    if (value > 127) {
                        int next = flowSeed + 95;
                        flowState = next % 128;
                        int parity = next % 2;
                        if (value < 160) {
                            isoPossible = 0;
                            break isoCheck;
                        }
                    }
                    // isoHighCount tallies bytes 160 to 191 plus 215 and 247, and is used at the
                    // end to favour Shift_JIS.
                    if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                        isoHighCount++;
                    }
                }
            }
            if (sjisPossible != 0) {
                // An owed second byte must be 64 to 252 and not 127; anything else falls through
                // and rules Shift_JIS out.
                if (sjisRemaining > 0) {
                    if (value >= 64 && value != 127 && value <= 252) {
                        int next = flowSeed + 93;
                        flowState = next % 128;
                        int parity = next % 2;
                        sjisRemaining--;
                        continue;
                    }
                } else if (value != 128 && value != 160 && value <= 239) {
                    if (value > 160) {
                        int next = flowState + 67;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        if (value < 224) {
                            katakanaCount++;
                            katakanaRun++;
                            if (katakanaRun > maxKatakanaRun) {
                                maxKatakanaRun = katakanaRun;
                            }
                            doubleByteRun = 0;
                            continue;
                        }
                    }
                    // Values 129 to 159 and 224 to 239 open a two-byte character, so one trail
                    // byte is owed and the double-byte run grows, while an ASCII byte breaks the
                    // run; trail bytes continue without resetting, so doubleByteRun counts
                    // consecutive double-byte characters.
                    if (value > 127) {
                        sjisRemaining++;
                        doubleByteRun++;
                        if (doubleByteRun > maxDoubleByteRun) {
                            maxDoubleByteRun = doubleByteRun;
                            doubleByteRun = maxDoubleByteRun;
                        }
                    } else {
                        doubleByteRun = 0;
                    }
                    katakanaRun = 0;
                    continue;
                }
                sjisPossible = 0;
            }
        }
        // A multibyte sequence cut off at the end of the input rules UTF-8 out.
        if (utf8Possible != 0 && utf8Remaining > 0) {
            int next = flowState + 115;
            flowSeed = next % 128;
            int parity = next % 2;
            utf8Possible = 0;
        }
        if (sjisPossible != 0) {
            int next = flowState + 61;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Likewise, a lead byte left without its trail byte at the end rules Shift_JIS out.
            if (sjisRemaining > 0) {
                sjisPossible = 0;
            }
        }
        // Valid UTF-8 wins only with a byte order mark or at least one multibyte sequence; plain
        // ASCII falls through to the Latin and Shift_JIS checks.
        if (utf8Possible != 0 && (hasBom != 0 || utf8TwoByte + utf8ThreeByte + utf8FourByte > 0)) {
            return "UTF8";
        }
        if (sjisPossible != 0) {
            int next = flowState + 39;
            flowSeed = next % 128;
            int parity = next % 2;
            // Shift_JIS is chosen outright on a Japanese platform default or after a run of three
            // or more katakana or double-byte characters.
            if (sjisLikely || maxKatakanaRun >= 3 || maxDoubleByteRun >= 3) {
                return "SJIS";
            }
        }
        if (isoPossible != 0 && sjisPossible != 0) {
            // With both ISO-8859-1 and Shift_JIS still possible, exactly two katakana in one run,
            // or high Latin bytes making up at least a tenth of the input, tip the result to
            // Shift_JIS: 10 such bytes in 100 gives 100 >= 100. Empty input also lands here, since
            // 0 >= 0, and returns SJIS.
            if (maxKatakanaRun == 2 && katakanaCount == 2 || isoHighCount * 10 >= length) {
                return "SJIS";
            }
            return "ISO8859_1";
        }
        if (isoPossible != 0) {
            return "ISO8859_1";
        }
        if (sjisPossible != 0) {
            int next = flowSeed + 101;
            flowState = next % 128;
            int parity = next % 2;
            return "SJIS";
        }
        if (utf8Possible != 0) {
            return "UTF8";
        }
        // No candidate survived, so the platform default charset name is returned.
        return defaultCharsetName;
    }
}
