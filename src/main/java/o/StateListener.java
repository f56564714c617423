/*
 * Callback interface with a single method that receives a state of type StateT.
 */
package o;

public interface StateListener<StateT> {
    void onStateChanged(StateT state);
}
