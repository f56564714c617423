package com.dalsalio.TrustDefender.RL.strongauth;

/**
 * Maps a character to its place in the decoder's character table and back. The character tables
 * are not part of this tree, so no transform can be had: {@link #forCode} throws
 * {@link UnsupportedOperationException}.
 */
public interface CharTransform {
    int offsetOf(int codePoint);

    int apply(int offset);

    static CharTransform forCode(int codePoint) {
        throw new UnsupportedOperationException("hidden string: the character tables are not in this tree");
    }
}
