package o;

/**
 * A screen of the main shell's side menu ({@link StrokeStyle#handleNavigationItem}); the menu
 * opens it by its class. The screen's own code is not in this tree.
 */
public class LocationAvailabilityCompanion extends StrokeStyle {
}
