package o;

public final class DeferredSettingsRunnable implements Runnable {
	private SettingsListener listener;
	private String key;
	private ClientSettings settings;

	public DeferredSettingsRunnable(ClientSettings settings, SettingsListener listener, String key) {
		this.settings = settings;
		this.listener = listener;
		this.key = key;
	}

	/**
	 * Keeps the three arguments so the dispatch can run later, on whichever thread runs this.
	 */
	@Override public void run() {
		ClientSettings$Callbacks.dispatch(this.settings, this.listener, this.key);
	}

}
