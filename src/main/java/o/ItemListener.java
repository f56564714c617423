package o;

/**
 * Is told when its item is cancelled.
 */
public interface ItemListener {
    void onCancel();
}
