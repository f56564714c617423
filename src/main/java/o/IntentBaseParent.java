package o;

/**
 * Supertype of IntentBase; it declares nothing of its own.
 */
public abstract class IntentBaseParent {
}
