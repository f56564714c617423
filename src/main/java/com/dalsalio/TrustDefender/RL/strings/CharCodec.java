/*
 * Maps integer codes onto a character range of 1 to 127: nextChar wraps a value into that range,
 * previousChar steps back by one, isValidChar accepts 1 through 127 and getMaxChar reports 127.
 * The branches that test seedA, seedB, modulus and checkValue only reassign those public static
 * fields, and none of them changes a returned value.
 */
package com.dalsalio.TrustDefender.RL.strings;

public final class CharCodec extends BaseCodec {
    private static final int MIN_CHAR = 1;
    private static final int MAX_CHAR = 127;
    private static final int CHAR_LIMIT = 128;
    public static int seedA = 1;
    public static int seedB = 60;
    public static int modulus = 2;
    public static int checkValue;
    
    public static int getModulusTwo() {
        return 2;
    }
    
    @Override
    public final int nextChar(int value) {
        // The remainder by 127 keeps Java's sign, so it lies in -126..126. Negatives wrap upward:
        // -1 gives 127 + (-1) + 1 = 127. A non-negative value shifts up by one, so 127 gives
        // remainder 0 and returns 1, and 126 returns 127.
        if ((value %= (MAX_CHAR)) < 0) {
            if (seedB * (seedA + seedB)  % modulus != 0) {
                seedB = getSeedValue();
                checkValue = 20;
            }
            if (seedB * (seedA + seedB)  % modulus != checkValue) {
                seedB = getSeedValue();
                checkValue = getSeedValue();
            }
            return MAX_CHAR + value + 1;
        }
        return value + 1;
    }
    
    public static int getSeedValue() {
        return 64;
    }
    
    @Override
    public final int previousChar(int value) {
        if (seedB * (seedA + seedB)  % getModulusTwo() != checkValue) {
            seedB = getSeedValue();
            checkValue = 15;
        }
        if (seedB * (seedA + seedB)  % modulus != getZero()) {
            seedB = getSeedValue();
            checkValue = 53;
        }
        // No lower bound is checked here, so 1 steps to 0, which isValidChar rejects.
        return value - 1;
    }
    
    public static int getZero() {
        return 0;
    }
    
    @Override
    public final boolean isValidChar(int value) {
        if (getSeedValue() * (seedA + getSeedValue())  % modulus != checkValue) {
            if (seedB * (seedA + seedB)  % modulus != getZero()) {
                seedB = getSeedValue();
                checkValue = 87;
            }
            seedB = 10;
            checkValue = 52;
        }
        // CHAR_LIMIT is exclusive, so 127 passes while 0 and 128 fail.
        return value >= MIN_CHAR && value < CHAR_LIMIT;
    }
    
    @Override
    public final int getMaxChar() {
        if (seedB * (seedA + seedB)  % modulus != checkValue) {
            seedB = 93;
            checkValue = 53;
        }
        if (seedB * (seedA + seedB)  % modulus != 0) {
            seedB = 47;
            checkValue = getSeedValue();
        }
        return MAX_CHAR;
    }
}
