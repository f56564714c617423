package app;

/**
 * The result a successful task hands to a SuccessHandler.
 */
public interface SuccessResult {
}
