/*
 * Handles the reply to a report request. On success the response is cast to a Report, and if the
 * owning GroundOverlayOptionsFactory still has an activity, a setChipIconEnabled runnable carrying
 * the factory and the report is posted to the UI thread. The static pair getDrawableState(factory,
 * report) and ResultCallback(factory, report) copy the report's code and creation time into the
 * factory. On error the message is passed to setImageAssetsFolder.ResultCallback.
 */
package o;

import android.app.Activity;

public final class GroundOverlayOptionsFactory$ResultCallback$ResultCallback$getDrawableState
        implements ResponseListener {
    /**
     * ResultCallback and dispatchDisplayHint are step counters kept in 0..127 by % 128, and their
     * parity decides whether some methods throw. With ResultCallback at 1, onSuccess computes 1 +
     * 53 = 54, which is even, so it returns normally.
     */
    private static int ResultCallback = 1;
    private static int dispatchDisplayHint;
    /**
     * The factory whose activity and fields the success path updates; the constructor sets it
     * once.
     */
    private GroundOverlayOptionsFactory getDrawableState;

    /**
     * Ignores key, mask and seed and forwards args to getDrawableState(Object[]), which expects
     * args[0] to be this listener and args[1] to be the response.
     */
    public static Object getObbDir(Object[] args, int key, int mask, int seed) {
        return getDrawableState(args);
    }

    GroundOverlayOptionsFactory$ResultCallback$ResultCallback$getDrawableState(GroundOverlayOptionsFactory factory) {
        getDrawableState = factory;
    }

    private static Object getDrawableState(Object[] args) {
        GroundOverlayOptionsFactory$ResultCallback$ResultCallback$getDrawableState state = (GroundOverlayOptionsFactory$ResultCallback$ResultCallback$getDrawableState) args[0];
        Object response = args[1];
        int i = 2 % 2;
        int step = ResultCallback + 53;
        dispatchDisplayHint = step % 128;
        int parity = step % 2;
        // A response that is not a Report fails here with ClassCastException, before the second
        // counter update below.
        state.ResultCallback((mx.com.privivia.cfecontigo.data.Report) response);
        if (parity != 0) {
            throw null;
        }
        int nextStep = dispatchDisplayHint + 67;
        ResultCallback = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Runs on the caller's thread; only the setChipIconEnabled runnable is moved to the UI thread.
     */
    private void ResultCallback(mx.com.privivia.cfecontigo.data.Report report) {
        int i = 2 % 2;
        int step = ResultCallback + 87;
        dispatchDisplayHint = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(report, "");
        Activity activity = getDrawableState.getActivity();
        // Without an activity the UI update is skipped and the report is not delivered anywhere
        // else.
        if (activity != null) {
            activity.runOnUiThread(new setChipIconEnabled(getDrawableState, report));
            int nextStep = ResultCallback + 35;
            dispatchDisplayHint = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int finalStep = ResultCallback + 55;
        dispatchDisplayHint = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void ResultCallback(GroundOverlayOptionsFactory factory,
            mx.com.privivia.cfecontigo.data.Report report) {
        int i = 2 % 2;
        int step = dispatchDisplayHint + 105;
        ResultCallback = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(factory, "");
        setImageAssetsFolder.ResultCallback(report, "");
        // The code is stored first. Then cancel runs with key 464328048 and mask -464328048, whose
        // arithmetic reduces to key + mask = 0, and that selects the branch that stores the
        // creation time.
        factory.dispatchDisplayHint(report.getCodigo());
        GroundOverlayOptionsFactory.cancel(new Object[]{factory, Long.valueOf(report.getFechaCreacion())}, 464328048,
                -464328048, System.identityHashCode(factory));
        int nextStep = dispatchDisplayHint + 5;
        ResultCallback = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onSuccess(Object response) {
        getObbDir(new Object[]{this, response}, 1531902536, -1531902536, System.identityHashCode(this));
    }

    @Override
    public final void onError(String message, String code, String detail) {
        int i = 2 % 2;
        int step = ResultCallback + 107;
        dispatchDisplayHint = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback((Object) message, "");
        int nextStep = dispatchDisplayHint + 95;
        ResultCallback = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Public entry that forwards to the private static ResultCallback(factory, report).
     */
    public static void getDrawableState(GroundOverlayOptionsFactory factory, mx.com.privivia.cfecontigo.data.Report report) {
        int i = 2 % 2;
        int step = ResultCallback + 7;
        dispatchDisplayHint = step % 128;
        int parity = step % 2;
        ResultCallback(factory, report);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
