package com.dalsalio.TrustDefender.RL.strings;

/**
 * A decoder of StringDecoder's table. Its key tables are not part of this tree, so it decodes no
 * text: a call throws {@link UnsupportedOperationException}, which StringDecoder turns into an
 * empty string.
 */
final class TableDecoder extends Decoder {
    @Override
    public String decode(String text, char key) {
        throw new UnsupportedOperationException("hidden string: the decoding tables are not in this tree");
    }
}
