package o;

/**
 * A screen of the main shell's side menu ({@link StrokeStyle#handleNavigationItem}); the menu
 * opens it by its class. The screen's own code is not in this tree.
 */
public class LocationAvailabilityCompanion extends StrokeStyle {

    /**
     * The screen's packed steps by key (its click listener {@link JsonProcessingFactoryJsonProcessor}
     * hands on here); the steps are not in this tree.
     *
     * @throws UnsupportedOperationException always
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException("side-menu screen step " + (key + mask) + " is not in this tree");
    }

    /**
     * The screen's click step (its click listener {@code common.CompanionClickListener} hands on
     * here); the step is not in this tree.
     *
     * @throws UnsupportedOperationException always
     */
    public static void handleClick(LocationAvailabilityCompanion screen) {
        throw new UnsupportedOperationException("side-menu screen click step is not in this tree");
    }
}
