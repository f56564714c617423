/*
 * Assembles a SpriteStyleBuilder from five injected providers and resolves each provider again on
 * every get call.
 */
package o;

public final class SpriteStyleFactory implements InstanceFactory<SpriteStyleBuilder> {
    private final InstanceProvider<SpriteSource> firstSpriteSource;
    private final InstanceProvider<SpriteSource> secondSpriteSource;
    private final InstanceProvider<StyleSource> styleSource;
    private final InstanceProvider<StyleConfig> styleConfig;
    private final InstanceProvider<StyleCache> styleCache;

    public SpriteStyleFactory(InstanceProvider<SpriteSource> firstSpriteSource, InstanceProvider<SpriteSource> secondSpriteSource, InstanceProvider<StyleSource> styleSource, InstanceProvider<StyleConfig> styleConfig, InstanceProvider<StyleCache> styleCache) {
        this.firstSpriteSource = firstSpriteSource;
        this.secondSpriteSource = secondSpriteSource;
        this.styleSource = styleSource;
        this.styleConfig = styleConfig;
        this.styleCache = styleCache;
    }

    @Override // o.InstanceFactory
    public final Object get() {
        // Each call fetches values from all five providers in constructor order, so whether
        // builders share dependencies depends on what each provider returns. The two sprite
        // providers fill the first two builder arguments in that order.
        return new SpriteStyleBuilder(this.firstSpriteSource.get(), this.secondSpriteSource.get(), this.styleSource.get(), this.styleConfig.get(), this.styleCache.get());
    }
}
