/*
 * Each get call asks all four suppliers for a value, in order, casts each one to the type
 * CombinedParams expects, and wraps them in a new instance; nothing is cached, so every call
 * builds a fresh result.
 */
package o;

/**
 * A {@link LazyValue3} that builds a {@link CombinedParams} from the values of four other suppliers.
 */
public final class ParamsSupplier implements LazyValue3 {

    private final LazyValue3 supplier1;
    private final LazyValue3 supplier2;
    private final LazyValue3 supplier3;
    private final LazyValue3 supplier4;

    public ParamsSupplier(

        LazyValue3 supplier1,
        LazyValue3 supplier2,
        LazyValue3 supplier3,
        LazyValue3 supplier4) {

        this.supplier1 = supplier1;
        this.supplier2 = supplier2;
        this.supplier3 = supplier3;
        this.supplier4 = supplier4;
    }

    @Override
    public Object get() {
        final Object s1 = supplier1.get();
        final Object s2 = supplier2.get();
        final Object s3 = supplier3.get();
        // A supplier that returns the wrong type fails with ClassCastException at its cast, before
        // any CombinedParams is built.
        final AssetUpdateFlags s4 = (AssetUpdateFlags) supplier4.get();
        final CombinedParams params =


                new CombinedParams(
            (FastParserParseException) s1,
            (UPSService1) s2,
            (LoggingConstants) s3,
            s4);
        // Counter driven by the obfuscated control flow.
        seqIndex = (seqCounter + 45) % 128;
        return params;

    }
    private static int seqIndex = 0;
    private static int seqCounter = 1;
}
