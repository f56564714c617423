package o;

/**
 * The module whose provides step ProviderFactory runs.
 */
public final class zztw {
}
