package o;

/**
 * Cancels an item when its cancel button is clicked.
 */
public interface ItemController {
    void cancel(ItemListener listener);

    static void cancel(ItemController controller, ItemListener listener) {
        controller.cancel(listener);
    }
}
