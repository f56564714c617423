package o;

/**
 * A shell screen built on the binding {@link connectSocket} (layout binding_connect_socket), as the
 * text screen {@link getRtnCode} is: its request's answer ({@link AboutActivityCallback}) and its
 * retry button's listener ({@link RetryClickListener}) call it. Its own code, and so the request it
 * sends, is not in this tree.
 */
public final class AboutActivity extends setLocationSettingsStates {
    private connectSocket binding;

    @Override
    public final setTitleMarginBottom getActivityHolder() {
        if (binding == null) {
            binding = connectSocket.inflate(getLayoutInflater());
        }
        return binding;
    }

    /** The screen's binding. */
    public static final connectSocket cancel(AboutActivity activity) {
        return (connectSocket) activity.getActivityHolder();
    }

    /** Sends the screen's request again (its retry button). */
    public static final void reload(AboutActivity activity) {
        throw new UnsupportedOperationException("the screen's request is its own code, not in this tree");
    }
}
