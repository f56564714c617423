package o;

/**
 * The owner of the click that {@link CancelClickListener3} forwards (its code named it
 * {@code ClickHandler}, a name that a click listener here took). Its code is not in this tree:
 * the step throws {@link UnsupportedOperationException}.
 */
public class ClickHandler5 {

    /**
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void handle(ClickHandler5 handler) {
        throw new UnsupportedOperationException("the cancel click step is not in this tree");
    }
}
