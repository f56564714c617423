package com.dalsalio.TrustDefender.RL.strings;

/**
 * One of the decoders that StringDecoder picks by index to decode a hidden string with a key.
 */
public abstract class Decoder {
    public abstract String decode(String text, char key);
}
