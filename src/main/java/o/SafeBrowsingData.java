package o;

/**
 * The verify-code dialog that the sign-up screen shows ({@link FallbackServiceBroker#showDialog}),
 * on the dialogs' base {@link StreetLifecycleDelegate}. Its code, its layout and the step that its
 * button's listener ({@link strokeWidth}) hands on to are not in this tree: that step throws
 * {@link UnsupportedOperationException}.
 */
public class SafeBrowsingData extends StreetLifecycleDelegate {

    /**
     * The click step of the dialog's button.
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void handleClick(SafeBrowsingData dialog) {
        throw new UnsupportedOperationException("verify-code dialog click step is not in this tree");
    }
}
