package o;

/**
 * Something that has a ComponentLifecycle.
 */
public interface setFillMode {
    ComponentLifecycle getLifecycle();
}
