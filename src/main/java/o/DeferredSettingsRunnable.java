/*
 * Captures a settings fragment, dialog and key so that applying the settings can be deferred and
 * run later as a Runnable.
 */
package o;

public final class DeferredSettingsRunnable implements Runnable {
	private DialogWrapper listener;
	private String key;
	private ClientSettingsFragment settings;

	public DeferredSettingsRunnable(ClientSettingsFragment settings, DialogWrapper listener, String key) {
		this.settings = settings;
		this.listener = listener;
		this.key = key;
	}

	@Override public void run() {
		SettingsResultListener.applySettings(this.settings, this.listener, this.key);
	}

}
