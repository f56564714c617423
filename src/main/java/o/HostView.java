package o;

/**
 * The view that hosts an icon button; the button's tint follows the host's drawable state too.
 */
public interface HostView {
    int[] getDrawableState();
}
