package support;

import o.StrokeStyle;

/**
 * The later layer's main menu, which a successful sign-in opens by its class; a screen on the
 * screens' base {@link StrokeStyle}. The screen's own code is not in this tree.
 */
public class MainMenuActivity extends StrokeStyle {
}
