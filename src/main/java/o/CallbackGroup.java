package o;

import android.graphics.Path;

/**
 * A trim content: cuts the paths drawn before it in its group. The shapes that come before one
 * register with it and have it cut their path.
 */
public interface CallbackGroup extends Content {
    /** How it cuts several paths. */
    getCountrySource.getObbDir getType();

    /** Hears of each change of its start, end or offset. */
    void getObbDir(AnimatableValue.cancel listener);

    /** Cuts the path as its start, end and offset say. */
    void trim(Path path);
}
