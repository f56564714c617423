package o;

/**
 * Base of the results of a credential call.
 */
public class BaseResult {
}
