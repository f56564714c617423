package o;

/**
 * The owner of the click that {@link SenderClickListener} forwards (its code named it
 * {@code Sender}, a name that a flow collector here took). Its code is not in this tree: the step
 * throws {@link UnsupportedOperationException}.
 */
public class Sender2 {

    /**
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void cancel(Sender2 sender) {
        throw new UnsupportedOperationException("the cancel step is not in this tree");
    }
}
