package o;

/**
 * The result an EndPaddingCallback hands to its MapResultHandler; the handler reads nothing more
 * of it.
 */
public class MapResult {
}
