package o;

/**
 * A path value that LocationResultFactory passes into LocationResultHolder; its callers read
 * nothing of it.
 */
public class HmsPath {
}
