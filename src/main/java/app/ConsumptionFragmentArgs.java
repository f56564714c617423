/*
 * Holds the four navigation arguments of the consumption screen and converts them to and from a
 * Bundle under fixed keys. toBundle writes every key that fromBundle requires, so a Bundle made by
 * toBundle can be read back by fromBundle. fromBundle rejects a Bundle that lacks any key.
 */
package app;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import mx.com.privivia.cfecontigo.data.SimulatorResponse;

// The navigation arguments of a ConsumptionFragment: the simulated consumption of a period and
// the texts shown around it.
public final class ConsumptionFragmentArgs implements NavArgs {
    /**
     * The same key strings are used for writing in toBundle and reading in fromBundle, so changing
     * one changes both.
     */
    private static final String CONSUMPTION = "consumption";
    private static final String TITLE = "title";
    private static final String SUBTITLE = "subtitle";
    private static final String FOOTER = "footer";

    private final SimulatorResponse consumption;
    private final String title;
    private final String subtitle;
    private final String footer;

    public ConsumptionFragmentArgs(SimulatorResponse consumption, String title, String subtitle, String footer) {
        this.consumption = consumption;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    public SimulatorResponse getConsumption() {
        return consumption;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Writes every field even when it is null, so fromBundle's key checks pass on this Bundle.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(CONSUMPTION, consumption);
        bundle.putString(TITLE, title);
        bundle.putString(SUBTITLE, subtitle);
        bundle.putString(FOOTER, footer);
        return bundle;
    }

    // Every argument is required, as the fragment reads each one.
    public static ConsumptionFragmentArgs fromBundle(Bundle bundle) {
        // Sets the class loader before the Parcelable is read, so that SimulatorResponse can be
        // unparceled with this app's classes.
        bundle.setClassLoader(ConsumptionFragmentArgs.class.getClassLoader());
        for (String key : new String[]{CONSUMPTION, TITLE, SUBTITLE, FOOTER}) {
            // containsKey is true for a key stored with a null value, so a present null passes
            // here and reaches the fields as null.
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing");
            }
        }
        // The cast assumes the Parcelable under the consumption key is a SimulatorResponse; any
        // other type throws ClassCastException.
        return new ConsumptionFragmentArgs((SimulatorResponse) bundle.getParcelable(CONSUMPTION),
                bundle.getString(TITLE), bundle.getString(SUBTITLE), bundle.getString(FOOTER));
    }
}
