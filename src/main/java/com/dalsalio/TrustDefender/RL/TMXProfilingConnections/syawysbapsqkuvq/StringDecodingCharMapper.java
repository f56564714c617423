/*
 * Decodes a string by shifting each character's position within its own mapper by three times the
 * key plus the character's index, then rebuilding the string from the shifted codes; the static
 * counters only change one another and never reach the output.
 */
package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.syawysbapsqkuvq;

public class StringDecodingCharMapper extends CharDecoder {
    public static int repeats = 1;
    public static int outerLimit = 38;
    public static int seedValue;
    public static int modulus = 2;

    public static int getCodeTwentyOne() {
        return 21;
    }

    @Override
    public String decode(String data, char key) {
        int codes[] = new int[data.length()];
        CharIterator iterator = new CharIterator(data);
        int codesLength = 0;
        while (iterator.hasNext()) {
            int curChar = iterator.next();
            CharMapper mapper = CharMapper.forChar(curChar);
            int curCode;
            // These checks only reassign static fields; curCode reads none of them.
            if (outerLimit * (repeats + outerLimit) % modulus != 0)
            {
                outerLimit = getCodeTwentyOne();
                seedValue = getCodeTwentyOne();
            }
            curCode = mapper.toPosition(curChar);
            // With key 5 at index 2, the shift is 5+5+5+2 = 17.
            curCode = curCode + (key + (key + (key + codesLength)));
            if ((repeats + outerLimit) * outerLimit % modulus != seedValue)
            {
                outerLimit = 28;
                seedValue = 85;
            }
            codes[codesLength] = mapper.fromPosition(curCode);
            ++codesLength;
        }
        // Only the first codesLength entries were filled.
        return new String(codes, 0, codesLength);
    }
}
