/*
 * Combines the values of five injected suppliers into one new Pair on every get() call. Three
 * suppliers are read directly, and the two scheduler suppliers pass through
 * SchedulerUtil.schedulerOf first.
 */
package o;

/**
 * Builds a {@link Pair} from the values of five suppliers, two of them wrapped lazily.
 */
public final class ComponentBundleProvider implements LazyValue3 {
    private static int guard1;
    private static int guard2 = 1;
    private final LazyValue3 bundleSupplier;
    private final LazyValue3 holderSupplier;
    private final LazyValue3 ioScheduler;
    private final LazyValue3 mainScheduler;
    private final LazyValue3 providerSupplier;

    /**
     * The argument order fixes each supplier's role: the second argument is the main scheduler and
     * the third is the io scheduler.
     */
    public ComponentBundleProvider(LazyValue3 pair, LazyValue3 pair2, LazyValue3 pair3, LazyValue3 pair4, LazyValue3 pair5) {
        this.bundleSupplier = pair;
        this.mainScheduler = pair2;
        this.ioScheduler = pair3;
        this.holderSupplier = pair4;
        this.providerSupplier = pair5;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        Object componentBundleData = this.bundleSupplier.get();
        Scheduler main = SchedulerUtil.schedulerOf(this.mainScheduler);
        Scheduler io = SchedulerUtil.schedulerOf(this.ioScheduler);
        Object holder = this.holderSupplier.get();
        Object provider = this.providerSupplier.get();
        // The casts assume each supplier yields the expected type, and a mismatch throws
        // ClassCastException here.
        Pair result = new Pair((ComponentBundleData) componentBundleData, main, io,
                (Pair0) holder, (ProviderEntry) provider);
        int i2 = guard1 + 5;
        guard2 = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
