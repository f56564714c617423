package ui;

import o.StrokeStyle;

/**
 * The later layer's main screen, on the screens' base {@link StrokeStyle}, as the bill simulator
 * ({@link SimulatorFragment}) reads it: the selected service's request id, its current amount and
 * a title. The screen's own code, which would set them, is not in this tree, so they stay unset.
 */
public class MainActivity extends StrokeStyle {
    private String requestId;
    private Integer currentAmount;
    private String title;
    private boolean permissionRequested;

    public final String getRequestId() {
        return this.requestId;
    }

    public final Integer getCurrentAmount() {
        return this.currentAmount;
    }

    /** Whether the screen asked for the location permission already (the offices map reads it). */
    public final boolean wasPermissionRequested() {
        return this.permissionRequested;
    }

    // args[0] is the screen; the int arguments are not read.
    public static Object dispatchTitle(Object[] args, int key, int mask, int seed) {
        return ((MainActivity) args[0]).title;
    }
}
