package com.dalsalio.TrustDefender.RL.strings;

/**
 * One of the two-key decoders that StringDecoder picks by index to decode a hidden string.
 */
public abstract class SecondaryDecoder {
    public abstract String decode(String text, char key, char second);
}
