package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.syawysbapsqkuvq;

/**
 * Maps a character to its place in the decoder's character table and back. The character tables
 * are not part of this tree, so no mapper can be had: {@link #forChar} throws
 * {@link UnsupportedOperationException}.
 */
public interface CharMapper {
    int toPosition(int ch);

    int fromPosition(int position);

    static CharMapper forChar(int ch) {
        throw new UnsupportedOperationException("hidden string: the character tables are not in this tree");
    }
}
