package o;

/**
 * The answer to the report form's check of its first phone number ({@link SettingsFragment}
 * sends it when that field is filled in), made with the values that the check of the second
 * number and the report need. What the form does with it is not in this tree: both steps throw.
 */
public final class SettingsFragment$PrimaryRequestCallback implements ResponseListener {
    private final SettingsFragment fragment;
    private final String secondaryText;
    private final String storedValue;
    private final String value;
    private final String primaryText;
    private final String validatedText;

    SettingsFragment$PrimaryRequestCallback(SettingsFragment fragment, String secondaryText, String storedValue,
            String value, String primaryText, String validatedText) {
        this.fragment = fragment;
        this.secondaryText = secondaryText;
        this.storedValue = storedValue;
        this.value = value;
        this.primaryText = primaryText;
        this.validatedText = validatedText;
    }

    @Override
    public final void onSuccess(Object response) {
        throw new UnsupportedOperationException("the first phone number check's answer step is not in this tree");
    }

    @Override
    public final void onError(String message, String code, String detail) {
        throw new UnsupportedOperationException("the first phone number check's error step is not in this tree");
    }
}
