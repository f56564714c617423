package o;

/**
 * A setting handed to a stream (showGooglePlayUnavailableMessage); no caller in the tree reads its
 * content.
 */
public final class toChoiceLatLng {
}
