package o;

/**
 * The verify-code dialog that the sign-up screen shows ({@link FallbackServiceBroker#showDialog}),
 * on the dialogs' base {@link StreetLifecycleDelegate}. Its code, its layout and the steps that its
 * buttons' listeners ({@link strokeWidth}, and {@link SafeBrowsingClickListener} as a
 * {@link ClickTarget}) hand on to are not in this tree: those steps throw
 * {@link UnsupportedOperationException}.
 */
public class SafeBrowsingData extends StreetLifecycleDelegate implements ClickTarget {

    /**
     * The click step of the dialog's button.
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void handleClick(SafeBrowsingData dialog) {
        throw new UnsupportedOperationException("verify-code dialog click step is not in this tree");
    }

    /**
     * The click step of the dialog's other button.
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    @Override
    public void onTargetClicked() {
        throw new UnsupportedOperationException("verify-code dialog click step is not in this tree");
    }
}
