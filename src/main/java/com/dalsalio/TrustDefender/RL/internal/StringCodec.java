package com.dalsalio.TrustDefender.RL.internal;

/**
 * Decoder of the hidden strings of this package. The key tables it decodes with are not part of
 * this tree, so no text is decoded: each call throws {@link UnsupportedOperationException}.
 */
final class StringCodec {
    private StringCodec() {
    }

    static String decode(final String text, final char key, final char which) {
        throw new UnsupportedOperationException("hidden string: the decoding tables are not in this tree");
    }

    static String decodeExtended(final String text, final char key, final char second, final char which) {
        throw new UnsupportedOperationException("hidden string: the decoding tables are not in this tree");
    }
}
