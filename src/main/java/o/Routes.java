/*
 * Gives the route as navigation directions that carry only the action id R.id.action_choice_open.
 */
package o;

import mx.com.privivia.cfecontigo.R;

/**
 * The route that ChoiceFragment's open button follows.
 */
public final class Routes {
    public static final Route DEFAULT = new Route();

    private Routes() {
    }

    public static final class Route {
        private Route() {
        }

        /**
         * Static, so callers reach it through the class; each call builds a new directions object.
         */
        public static Directions toUri() {
            return new ActionOnlyNavDirections(R.id.action_choice_open);
        }
    }
}
