package com.dalsalio.TrustDefender.RL.strongauth;

/**
 * Decodes a hidden string with a key.
 */
public abstract class DecoderBase {
    public abstract String decodeString(String charString, char keyChar);
}
