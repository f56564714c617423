package o;

/**
 * A callback without arguments.
 */
interface ResultNotifier {

	/**
	 * Invoked to deliver the notification.
	 */
	void onResult();

}
