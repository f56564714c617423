package com.dalsalio.TrustDefender.RL.wpltxnstfglwmbh;

/**
 * Decoder of the hidden strings of this package. The key tables it decodes with are not part of
 * this tree, so no text is decoded: each call throws {@link UnsupportedOperationException}.
 */
public final class huuhuu {
    private huuhuu() {
    }

    public static String bo006Fooooo(final String text, final char first, final char third) {
        throw new UnsupportedOperationException("hidden string: the decoding tables are not in this tree");
    }

    public static String b006Foooooo(final String text, final char first, final char second, final char third) {
        throw new UnsupportedOperationException("hidden string: the decoding tables are not in this tree");
    }
}
