package o;

/**
 * An easing curve: maps a fraction to an eased fraction. This base curve is the straight line;
 * getDrawableState names the curves a layout attribute can pick by number.
 */
public class resetListener {
    public static String[] getDrawableState = {"standard", "accelerate", "decelerate", "linear"};

    public double getObbDir(double x) {
        return x;
    }
}
