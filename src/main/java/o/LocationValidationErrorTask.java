package o;

/**
 * Posted by the phone number check's answer of the side menu's screen {@link isLocationAvailable}
 * ({@link isLocationAvailable$indexOfChild}) on the screen's thread when the check fails: shows
 * the failure (its getDrawableState step). Another runnable took the name CancelTask that the
 * answer gives it.
 */
public final class LocationValidationErrorTask implements Runnable {
    private final isLocationAvailable activity;

    LocationValidationErrorTask(isLocationAvailable activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        isLocationAvailable$indexOfChild.getDrawableState(activity);
    }
}
