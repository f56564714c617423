package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.syawysbapsqkuvq;

/**
 * Decodes a hidden string with a key.
 */
public abstract class CharDecoder {
    public abstract String decode(String str, char key);
}
