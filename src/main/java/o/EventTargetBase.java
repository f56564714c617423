package o;

/**
 * Parent type of EventTarget2; it declares nothing of its own.
 */
public interface EventTargetBase {
}
