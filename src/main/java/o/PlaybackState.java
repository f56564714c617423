/*
 * Holds plain playback flags: a frame index starting at -1, visible on, every other flag off, and
 * mode AUTO.
 */
package o;

public class PlaybackState {
    public int frameIndex = -1;
    boolean enabled = false;
    boolean paused = false;
    boolean repeating = false;
    boolean visible = true;
    private boolean running = false;
    boolean reversed = false;
    public boolean locked = false;
    Mode mode = Mode.AUTO;

    public static enum Mode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO;

    }
}
