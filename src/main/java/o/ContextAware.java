package o;

/**
 * A context element that sets something of the running thread (its name) while its coroutine
 * runs there, and puts the old state back afterwards.
 */
public interface ContextAware {
    /**
     * Sets the thread's state for this element and returns the old state.
     */
    Object applyThreadName(replaceAll context);

    /**
     * Puts back the state that applyThreadName returned.
     */
    void restoreThreadName(Object oldState);
}
