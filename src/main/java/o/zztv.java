package o;

/**
 * The source of the flowable that ProviderFactory builds from its module.
 */
final class zztv {
    private final zztw module;

    zztv(zztw module) {
        this.module = module;
    }
}
