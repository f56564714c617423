package o;

public final class HuaweiApiAvailability {
    private static int resultIndex = 0;
    private static int stateIndex = 1;

    /**
     * Checks source, then hands it to dispatchDisplayHint, which produces the result.
     */
    public static final ConversionResult convert(ConversionSource source) {
        int unused = 2 % 2;
        int next = stateIndex + 5;
        resultIndex = next % 128;
        int parity = next % 2;
        // Runs before the conversion, so a rejected source never reaches it.
        ArgumentChecks.check(source, "");
        androidx.navigation.fragment.NavHostFragment.getObbDir companion = androidx.navigation.fragment.NavHostFragment.ResultCallback;
        ConversionResult result = androidx.navigation.fragment.NavHostFragment.getObbDir.dispatchDisplayHint(source);
        int nextEnd = resultIndex + 29;
        stateIndex = nextEnd % 128;
        if (nextEnd % 2 == 0) {
            throw null;
        }
        return result;
    }
}
