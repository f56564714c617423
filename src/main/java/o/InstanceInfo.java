package o;

/**
 * The Firebase instance that a GoogleSourceStampsResult gives.
 */
public final class InstanceInfo {
}
