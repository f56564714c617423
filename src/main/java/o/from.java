package o;

import androidx.navigation.NavController;

/**
 * A move along one of the navigation graph's actions: the screens call it with their
 * fragment's navigation controller and the directions they built (the action and its arguments).
 */
public final class from {
    private from() {
    }

    public static void getDrawableState(NavController controller, getUri directions) {
        controller.navigate(directions.dispatchDisplayHint(), directions.aFs_());
    }

    public static void getDrawableState(NavController controller, Directions directions) {
        controller.navigate(directions.getActionId(), directions.getExtras());
    }

    public static void getDrawableState(NavController controller, core.NavigationAction directions) {
        controller.navigate(directions.getLayoutId(), directions.getExtras());
    }
}
