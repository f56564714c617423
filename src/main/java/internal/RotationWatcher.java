/*
 * Watches orientation sensor events and calls cancel() on the registered listener whenever the
 * default display's rotation differs from the last one seen. start tears down any earlier listener
 * first, so repeated calls leave one active. stop disables the listener and drops the window
 * manager and callback.
 */
package internal;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.WindowManager;

/**
 * Watches the display rotation and notifies the listener when it changes.
 */
public final class RotationWatcher {

    /**
     * The rotation last reported, or the baseline read at the end of start.
     */
    int lastRotation;

    /**
     * Orientation change monitoring.
     */
    OrientationEventListener orientationListener;

    /**
     * Window manager used to read the display rotation.
     */
    WindowManager windowManager;

    RotationListener callback;

    /**
     * Uses the application context, so the window manager and listener do not hold the caller's
     * context.
     */
    public final void start(Context context, final RotationListener callback) {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        orientationListener = null;
        windowManager = null;
        this.callback = null;

        // bind to the application context
        Context activityCompat = context.getApplicationContext();
        this.callback = callback;
        windowManager = (WindowManager) activityCompat.getSystemService(Context.WINDOW_SERVICE);

        // The listener reads the fields on each event instead of capturing the parameter, so once
        // stop clears them, events still queued do nothing.
        orientationListener = new OrientationEventListener(activityCompat, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public final void onOrientationChanged(int orientation) {
                WindowManager localWindowManager = windowManager;
                RotationListener localCallback = RotationWatcher.this.callback;
                if (null != localWindowManager && null != localCallback) {
                    int newRotation = localWindowManager.getDefaultDisplay().getRotation();

                    // Only a change notifies: going from 0 to 1 calls cancel once, and later
                    // events at 1 do nothing.
                    if (newRotation != lastRotation) {
                        lastRotation = newRotation;
                        localCallback.cancel();
                    }
                }
            }
        };
        orientationListener.enable();
        // The baseline is read after enabling, so the first notification needs a rotation
        // different from this value.
        lastRotation = windowManager.getDefaultDisplay().getRotation();
    }

    /**
     * Safe to call before start or more than once, because of the null check.
     */
    public final void stop() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        orientationListener = null;
        windowManager = null;
        callback = null;
    }
}
