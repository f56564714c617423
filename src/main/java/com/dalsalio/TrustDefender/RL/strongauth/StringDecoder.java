/*
 * Decodes a string by reading it with StringResolver and undoing a shift that depends on the key
 * character and each entry's position, using CharTransform. The static guard fields are read and
 * rewritten only by opaque checks that never change the decoded result.
 */
package com.dalsalio.TrustDefender.RL.strongauth;

public class StringDecoder extends DecoderBase {
    public static int guardResidueB;
    public static int guardModulusB = 2;
    public static int guardCounterB = 8;
    public static int guardSeedB = 1;

    public static int getOne() {
        return 1;
    }

    public static int getEightyFour() {
        return 84;
    }

    @Override // com.dalsalio.TrustDefender.RL.txmrebgrxvgubbt.DecoderBase
    public String decodeString(String charString, char keyChar) {
        // Sized to the input length, which caps the number of entries the loop can write.
        int[] chars = new int[charString.length()];
        StringResolver stringResolver = new StringResolver(charString);
        if (guardCounterB * (getOne() + guardCounterB) % guardModulusB != 0) {
            guardCounterB = 87;
            guardResidueB = getEightyFour();
        }
        int i = 0;
        while (stringResolver.hasNext()) {
            int codePoint = stringResolver.next();

            // Touches only the guard fields and leaves the decoded value unchanged.
            if ((guardCounterB + guardSeedB) * guardCounterB % guardModulusB != guardResidueB) {
                guardCounterB = 9;
                guardResidueB = getEightyFour();
            }
            CharTransform transformer = CharTransform.forCode(codePoint);
            // Each code point is shifted back by twice the key plus its position.
            int b = transformer.apply(transformer.offsetOf(codePoint) - (keyChar + keyChar + i));
            chars[i] = b;
            i++;
        }
        // Uses only the first i entries, the count the loop actually filled.
        return new String(chars, 0, i);
    }
}
