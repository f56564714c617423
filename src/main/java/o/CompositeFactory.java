/*
 * Builds a new CompositeComponent from five lazily supplied dependencies each time get is called.
 * The first, third and fifth sources are resolved at once and cast to the types the component
 * expects. The second and fourth are passed on wrapped as Providers, so the component can resolve
 * them later.
 */
package o;

public final class CompositeFactory implements LazyValue3 {
    private static int counter = 0;
    private static int seed = 1;
    private final LazyValue3 fifth;
    private final LazyValue3 first;
    private final LazyValue3 fourth;
    private final LazyValue3 second;
    private final LazyValue3 third;

    @Override // o.LazyValue3
    public final Object get() {
        int i = 2 % 2;
        // Sources are resolved in constructor-argument order; a source yielding the wrong type
        // fails with ClassCastException at the component's construction.
        Object firstValue = this.first.get();
        Provider secondValue = ScopedProvider.asProvider(this.second);
        Object thirdValue = this.third.get();
        Provider fourthValue = ScopedProvider.asProvider(this.fourth);
        Object fifthValue = this.fifth.get();
        CompositeComponent component = new CompositeComponent((UPSService1) firstValue, secondValue, (FastParserParseException) thirdValue, fourthValue, (GmsTaskExternalSyntheticLambda13) fifthValue);
        int i2 = seed + 13;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
        return component;
    }

    public CompositeFactory(LazyValue3 lazyValue3, LazyValue3 lazyValue32, LazyValue3 lazyValue33, LazyValue3 lazyValue34, LazyValue3 lazyValue35) {
        this.first = lazyValue3;
        this.second = lazyValue32;
        this.third = lazyValue33;
        this.fourth = lazyValue34;
        this.fifth = lazyValue35;
    }
}
