package o;

/**
 * The uptime clock that InstanceProvider gives.
 */
public final class setQueryHint implements isFinishing {
}
