package o;

import android.graphics.Path;

/**
 * A content that is drawn as a path.
 */
public interface PathProvider extends Content {
    Path createPath();
}
