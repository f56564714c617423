package o;

/**
 * A curve of one attribute over the key frames, which unregisterContentObserver.dispatchMap
 * fills by attribute name.
 */
public abstract class setOnRatingBarChangeListener {
}
