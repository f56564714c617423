package o;

/**
 * Posted by the country codes' answer ({@link CountryCodeLoader}) on the phone number screen's
 * thread when the request fails: shows the failure (its displayDialog step). Another runnable
 * took the name ErrorTask that the answer gives it.
 */
public final class CountryCodesErrorTask implements Runnable {
    private final PhoneNumberActivity activity;

    CountryCodesErrorTask(PhoneNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CountryCodeLoader.displayDialog(activity);
    }
}
