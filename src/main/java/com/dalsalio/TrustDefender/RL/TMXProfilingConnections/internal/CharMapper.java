package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.internal;

/**
 * Maps a character to its place in the decoder's character table and back. The character tables
 * are not part of this tree, so no mapper can be had: {@link #of} throws
 * {@link UnsupportedOperationException}.
 */
public interface CharMapper {
    int mapOffset(int ch);

    int mapChar(int position);

    static CharMapper of(int ch) {
        throw new UnsupportedOperationException("hidden string: the character tables are not in this tree");
    }
}
