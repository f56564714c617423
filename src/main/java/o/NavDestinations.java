/*
 * Builds navigation directions from one fixed action id.
 */
package o;

import mx.com.privivia.cfecontigo.R;

/**
 * The action that MainFragment's go-on button follows.
 */
public final class NavDestinations {
    public static final Companion Companion = new Companion();

    private NavDestinations() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call makes new directions that carry no arguments.
         */
        public Directions nextDestination() {
            return new ActionOnlyNavDirections(R.id.action_main_next);
        }
    }
}
