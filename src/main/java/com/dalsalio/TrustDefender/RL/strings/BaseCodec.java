package com.dalsalio.TrustDefender.RL.strings;

/**
 * A character codec: the next and previous character of a value, the characters it accepts and
 * the highest of them.
 */
public abstract class BaseCodec {
    public abstract int nextChar(int value);

    public abstract int previousChar(int value);

    public abstract boolean isValidChar(int value);

    public abstract int getMaxChar();
}
