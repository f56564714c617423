package o;

/**
 * The attributes a stream reports (showGooglePlayUnavailableMessage); no caller in the tree reads
 * their content.
 */
public final class CommonCodeResolution {
}
