package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.internal;

/**
 * Decodes a hidden string with a key.
 */
public abstract class CharDecoder {
    public abstract String decode(String str, char key);
}
