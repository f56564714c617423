/*
 * Builds the navigation action that the street view screen's open step follows; the action carries
 * no arguments.
 */
package o;

import mx.com.privivia.cfecontigo.R;

/**
 * The action that StreetViewFragment's open button follows.
 */
public final class StreetViewFragmentDirections {
    public static final Companion Companion = new Companion();

    private StreetViewFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Directions createAction() {
            // Each call returns a new action object that holds only the destination action id.
            return new ActionOnlyNavDirections(R.id.action_street_view_open);
        }
    }
}
