package o;

/**
 * The sub-app id that a GoogleSourceStampsResult gives.
 */
public final class SubAppInfo {
}
