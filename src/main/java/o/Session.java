package o;

/**
 * What SessionHolder keeps per thread; its callers read nothing more of it.
 */
public interface Session {
}
