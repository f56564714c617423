package o;

/**
 * The attributes a stream reports (showGooglePlayUnavailableMessage), NONE when it has none; no
 * caller in the tree reads their content.
 */
public final class CommonCodeResolution {
    public static final CommonCodeResolution NONE = new CommonCodeResolution();
}
