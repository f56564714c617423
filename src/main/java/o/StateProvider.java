/*
 * Reports ready, stopped, active and pending flags and gives access to a parent provider.
 */
package o;

public interface StateProvider {
    boolean isReady();

    boolean isStopped();

    boolean isActive();

    boolean isPending();

    StateProvider getParent();
}
