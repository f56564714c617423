package o;

/**
 * A provider that makes its value from other providers (a dependency-injection factory).
 */
public interface zzqc<T> extends setSpannableFactory<T> {
}
