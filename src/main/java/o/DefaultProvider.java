package o;

/**
 * The wall clock that ProviderHolder gives.
 */
public final class DefaultProvider implements isFinishing {
}
