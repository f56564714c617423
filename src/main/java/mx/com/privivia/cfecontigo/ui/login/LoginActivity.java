package mx.com.privivia.cfecontigo.ui.login;

import o.StrokeStyle;

/**
 * The later layer's sign-in screen, on the screens' base {@link StrokeStyle}; the main shell and
 * the sign-out open it by its class, and {@link LoginResponseHandler} reports the backend's
 * answers to it. The screen's own code is not in this tree.
 */
public class LoginActivity extends StrokeStyle {

    /** Hides the screen's loading overlay (the base's {@link StrokeStyle#LatLngBounds()}). */
    public final void hideLoading() {
        LatLngBounds();
    }
}
