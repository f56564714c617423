package o;

/**
 * Makes delegates; Prioritized marks one of them.
 */
public interface DelegateFactory {
    interface Delegate {
    }
}
