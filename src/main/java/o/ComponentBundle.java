package o;

/**
 * Holder of injected dependencies, set once by the constructor and exposed as public final fields.
 */
public final class ComponentBundle {
  public final FieldTarget fieldTarget;
  public final DecodeResult clock;
  public final TierProvider tertiary;
  public final TileSource tileSource;
  public final ReflectiveBootstrap bootstrap;
  public final KeyProvider keyProvider;
  public final StateListener mapCheck;
  public final CacheStrategy cacheStrategy;

  /**
   * Arguments are stored as given, with no null checks.
   */
  @InjectedConstructor
  public ComponentBundle(
      FieldTarget fieldTarget,
      DecodeResult clock,
      TierProvider tertiary,
      TileSource tileSource,
      ReflectiveBootstrap bootstrap,
      KeyProvider keyProvider,
      StateListener mapCheck,
      CacheStrategy cacheStrategy) {
    this.fieldTarget = fieldTarget;
    this.clock = clock;
    this.tertiary = tertiary;
    this.tileSource = tileSource;
    this.bootstrap = bootstrap;
    this.keyProvider = keyProvider;
    this.mapCheck = mapCheck;
    this.cacheStrategy = cacheStrategy;
  }
}
