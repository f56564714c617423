package common;

/**
 * Base of the map callback interfaces; MapToolbarCallbacks adds nothing to it.
 */
public interface BaseMapCallbacks {
}
