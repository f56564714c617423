package com.dalsalio.TrustDefender.RL.strings;

/**
 * A two-key decoder of StringDecoder's table. Its key tables are not part of this tree, so it
 * decodes no text: a call throws {@link UnsupportedOperationException}, which StringDecoder turns
 * into an empty string.
 */
final class RotateDecoder extends SecondaryDecoder {
    @Override
    public String decode(String text, char key, char second) {
        throw new UnsupportedOperationException("hidden string: the decoding tables are not in this tree");
    }
}
