package app;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The navigation arguments of the report's frequency and schedule page ({@link ReportFragment}):
 * the value that the page hands on to the report form (the reports list opens the page with the
 * report's name and the service number, o.ActionDirections.Companion.twoArgAction). Another
 * class took the name ReportArgs that the page gives it.
 */
public final class ReportArgs2 implements NavArgs {
    private final String argument;

    public ReportArgs2(String argument) {
        this.argument = argument;
    }

    public final String getArgument() {
        return argument;
    }

    /**
     * @throws UnsupportedOperationException always: the argument's key is a hidden string (the
     *         directions' keys), not in this tree
     */
    public static ReportArgs2 fromBundle(Bundle bundle) {
        throw new UnsupportedOperationException("the report page's argument key is a hidden string, not in this tree");
    }
}
