package o;

/**
 * The phone number screen, written from the answer to its country codes request
 * ({@link CountryCodeLoader}): a shell screen whose own code is not in this tree, so its steps
 * throw {@link UnsupportedOperationException}.
 */
public class PhoneNumberActivity extends StrokeStyle {

    /**
     * The screen's packed steps (keep the country codes that the answer gives).
     *
     * @throws UnsupportedOperationException always: the screen's steps are its own code
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException("the phone number screen's packed steps are its own code, not in this tree");
    }

    /**
     * Takes the country code that the saved number starts with.
     *
     * @throws UnsupportedOperationException always: the screen's steps are its own code
     */
    public static void applyCountryCode(PhoneNumberActivity activity, String code) {
        throw new UnsupportedOperationException("the phone number screen's country code step is its own code, not in this tree");
    }
}
