/*
 * Holds eight collaborators in public final fields, filled by a single @Inject constructor so a
 * dependency-injection container can build the bundle in one step; the constructor stores each
 * argument as given, without null checks, and the class adds no behaviour.
 */
package o;

import javax.inject.Inject;

public final class ComponentBundle {
  public final FieldTarget fieldTarget;
  public final DecodeResult clock;
  public final PanoramaListener tertiary;
  public final TileIndex tileSource;
  public final ReflectiveBootstrap bootstrap;
  public final KeyProvider keyProvider;
  public final StateListener mapCheck;
  public final MapValidator cacheStrategy;

  @Inject
  public ComponentBundle(
      FieldTarget fieldTarget,
      DecodeResult clock,
      PanoramaListener tertiary,
      TileIndex tileSource,
      ReflectiveBootstrap bootstrap,
      KeyProvider keyProvider,
      StateListener mapCheck,
      MapValidator cacheStrategy) {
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
