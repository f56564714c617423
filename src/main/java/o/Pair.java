package o;

/**
 * The component data, a main and an io value had on demand, a holder and a provider entry, as
 * ComponentBundleProvider puts them together; its callers read nothing more of them.
 */
public final class Pair {
    private final ComponentBundleData data;
    private final Scheduler main;
    private final Scheduler io;
    private final Pair0 holder;
    private final ProviderEntry provider;

    Pair(ComponentBundleData data, Scheduler main, Scheduler io, Pair0 holder, ProviderEntry provider) {
        this.data = data;
        this.main = main;
        this.io = io;
        this.holder = holder;
        this.provider = provider;
    }
}
