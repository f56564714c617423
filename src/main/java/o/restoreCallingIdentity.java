package o;

/**
 * Implemented by views; deleteAllTokenCache takes one and uses it as its View.
 */
public interface restoreCallingIdentity {
}
