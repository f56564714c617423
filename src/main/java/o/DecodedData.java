package o;

/**
 * What a two-dimensional decoder read from a symbol's modules: the text, the raw bytes and the
 * error correction level (null when the symbology gives none).
 */
public final class DecodedData {
    private final String text;
    private final byte[] rawBytes;
    private final String ecLevel;

    public DecodedData(String text, byte[] rawBytes, String ecLevel) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.ecLevel = ecLevel;
    }

    public final String getText() {
        return text;
    }

    /**
     * The members its callers reach by number, on the decoded data in args[0]: keys that add up to
     * 1 give the error correction level, any other the raw bytes.
     */
    public static Object invoke(Object[] args, int key1, int key2, int key3) {
        DecodedData data = (DecodedData) args[0];
        return key1 + key2 == 1 ? data.ecLevel : data.rawBytes;
    }
}
