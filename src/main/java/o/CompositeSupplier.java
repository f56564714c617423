/*
 * Assembles an AssetPackManager from ten injected LazyValue3 providers each time get() is called.
 * Eight providers are read with get() and cast to the constructor's parameter types. The second
 * and eighth are instead handed to ScopedProvider.lazy and passed on as zzam values, so their
 * get() is not called here. The static counters change on each call but never reach the returned
 * value.
 */
package o;

/**
 * Builds a new AssetPackManager from ten providers on every get(), so nothing is cached here.
 */
public final class CompositeSupplier implements LazyValue3 {
    /**
     * Set to (sequence + 21) % 128 on each get(); with sequence at its initial 1 that is 22 every
     * time, since this class never writes sequence.
     */
    private static int callCounter;
    private static int sequence = 1;
    private final LazyValue3 firstProvider;
    private final LazyValue3 secondProvider;
    private final LazyValue3 thirdProvider;
    private final LazyValue3 fourthProvider;
    private final LazyValue3 fifthProvider;
    private final LazyValue3 sixthProvider;
    private final LazyValue3 seventhProvider;
    private final LazyValue3 eighthProvider;
    private final LazyValue3 ninthProvider;
    private final LazyValue3 tenthProvider;

    /**
     * Each cast must match the provider wired to that constructor slot; a provider yielding
     * another type fails with ClassCastException before the manager is built.
     */
    @Override
    public final Object get() {
        int guard = 2 % 2;
        Object first = firstProvider.get();
        zzam secondVal = ScopedProvider.lazy(secondProvider);
        Object third = thirdProvider.get();
        BooleanResult fourth = (BooleanResult) fourthProvider.get();
        Object fifth = fifthProvider.get();
        Object sixth = sixthProvider.get();
        Object seventh = seventhProvider.get();
        zzam eighthVal = ScopedProvider.lazy(eighthProvider);
        AssetUpdateFlags ninth = (AssetUpdateFlags) ninthProvider.get();
        Object tenth = tenthProvider.get();
        AssetPackManager value = new AssetPackManager(
                (UPSService1) first, secondVal, (MessageDto) third, fourth,
                (FastParserParseException) fifth, (GmsTaskExternalSyntheticLambda13) sixth,
                (ProgressListener) seventh, eighthVal, ninth, (PathResolver) tenth);
        int next = sequence + 21;
        callCounter = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Argument order fixes which provider feeds which AssetPackManager slot. All ten share one
     * declared type, so swapping two still compiles but miswires the value.
     */
    public CompositeSupplier(LazyValue3 supplier1, LazyValue3 supplier2, LazyValue3 supplier3, LazyValue3 supplier4,
                             LazyValue3 supplier5, LazyValue3 supplier6, LazyValue3 supplier7, LazyValue3 supplier8,
                             LazyValue3 supplier9, LazyValue3 supplier10) {
        this.firstProvider = supplier1;
        this.secondProvider = supplier2;
        this.thirdProvider = supplier3;
        this.fourthProvider = supplier4;
        this.fifthProvider = supplier5;
        this.sixthProvider = supplier6;
        this.seventhProvider = supplier7;
        this.eighthProvider = supplier8;
        this.ninthProvider = supplier9;
        this.tenthProvider = supplier10;
    }
}
