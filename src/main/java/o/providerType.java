package o;

/**
 * Base of the decoders whose weight field gets an item code (their reading of the 60 bits is
 * {@link ValueResolver}'s): a subclass writes the code for the weight (cancel(StringBuilder, int))
 * and the weight as written (cancel(int)).
 */
abstract class providerType extends ValueResolver {
    providerType(onProviderInstalled information) {
        super(information);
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
