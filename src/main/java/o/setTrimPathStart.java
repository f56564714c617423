package o;

/**
 * A task or resource that can be let go of.
 */
public interface setTrimPathStart {
    void dispatchDisplayHint();
}
