package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.internal;

public class CharStringDecoder extends CharDecoder
{
    public static int modulus;
    public static int expected;

    public static int getTwentyOne() {
        return 21;
    }
    public static int step;
    public static int state;

    static {
        modulus = 2;
        step = 1;
        state = 38;
    }

    public CharStringDecoder()
    {

    }

    /**
     * Decodes a string. Each character is mapped to an offset, shifted by three times
     * the key plus its position, and mapped back to a character.
     *
     * @param str String  The string to be decoded
     * @param c char  The key
     * @return String  the decoded string
     */
    @Override
    public String decode(String str, char c) {
        CharIterator charIterator = new CharIterator(str);
        int[] codePoints = new int[str.length()];
        int i = 0;
        while (charIterator.hasNext()) {
            int nextIndex = i + 1;
            int next = charIterator.next();
            CharMapper mapper = CharMapper.of(next);
            int current = state;
            if (current * (step + current) % modulus != 0) {
                state = getTwentyOne();
                expected = getTwentyOne();
            }
            int mapOffset = mapper.mapOffset(next);
            int updated = state;
            if ((step + updated) * updated % modulus != expected) {
                state = 28;
                expected = 85;
            }
            codePoints[i] = mapper.mapChar(c + c + c + i + mapOffset);
            i = nextIndex;
        }
        return new String(codePoints, 0, i);
    }
}
