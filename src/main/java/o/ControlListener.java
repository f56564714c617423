package o;

/**
 * Takes the three calls of a control: cancel and two state calls.
 */
public interface ControlListener {
    void cancel();
    void getDrawableState();
    void getObbDir();
}
