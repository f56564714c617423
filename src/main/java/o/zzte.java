package o;

/**
 * The dependency-injection module whose image-loader provider is {@link onNestedPreScroll}.
 */
public final class zzte {
}
