package o;

/**
 * Base of the decoders whose weight field gets an item code: a subclass writes the code for the
 * weight (cancel(StringBuilder, int)) and the weight as written (cancel(int)).
 */
abstract class providerType extends unregisterConnectionFailedListener {
    providerType(onProviderInstalled information) {
        super(information);
    }

    /**
     * The GTIN after the 5 header bits and the weight (15 bits) after it; the information holds
     * exactly these 60 bits.
     */
    @Override
    public final String readName() throws InstanceHolder {
        if (getInstalled().getSize() != 60) {
            throw InstanceHolder.getInstance();
        }
        StringBuilder sb = new StringBuilder();
        appendGtin(sb, 5);
        appendEncoded(sb, 45, 15);
        return sb.toString();
    }

    protected abstract void cancel(StringBuilder sb, int weight);

    protected abstract int cancel(int weight);

    @Override
    protected final void appendPart(StringBuilder sb, int weight) {
        cancel(sb, weight);
    }

    @Override
    protected final int decodeIndex(int weight) {
        return cancel(weight);
    }
}
