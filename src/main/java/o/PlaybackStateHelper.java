/*
 * Reads the extras Bundle from an object that must be a PlaybackState.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateHelper {
    public static Bundle getExtras(Object obj) {
        return ((PlaybackState) obj).getExtras();
    }
}
