package o;

public final class LazyDelegate implements LazyValue3 {
    private static int counter = 1;
    private static int offset;
    private final LazyValue3 delegate;

    @Override // o.LazyValue3
    public final Object getSupportedScoringModel() {
        int i = counter + 101;
        offset = i % 128;
        if (i % 2 != 0) {
            ProvidedValues.verify(((ValueProvider) this.delegate).provide());
            throw null;
        }
        return ProvidedValues.verify(((ValueProvider) this.delegate).provide());
    }

    public LazyDelegate(LazyValue3 delegate) {
        this.delegate = delegate;
    }
}
