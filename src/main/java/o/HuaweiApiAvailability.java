/*
 * A single static helper that resolves the NavController for a fragment, and also advances two
 * static counters shared across calls.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class HuaweiApiAvailability {
    private static int resultIndex = 0;
    private static int stateIndex = 1;

    /**
     * Checks source, then gives the navigation controller of the host that holds it.
     */
    public static final NavController convert(Fragment source) {
        int unused = 2 % 2;
        int next = stateIndex + 5;
        resultIndex = next % 128;
        int parity = next % 2;
        ArgumentChecks.check(source, "");
        // findNavController searches from the fragment to an enclosing navigation host and throws
        // if none exists.
        NavController result = androidx.navigation.fragment.NavHostFragment.findNavController(source);
        int nextEnd = resultIndex + 29;
        stateIndex = nextEnd % 128;
        if (nextEnd % 2 == 0) {
            throw null;
        }
        return result;
    }
}
