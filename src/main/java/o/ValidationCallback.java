package o;

/**
 * What the side menu's screen {@link isLocationAvailable} hands to its phone number check's
 * answer ({@link isLocationAvailable$indexOfChild}) to be handed on to the answer of the request
 * that follows; the screen's code, which would make and use it, is not in this tree.
 */
public interface ValidationCallback {
}
