package o;

import android.media.MediaPlayer;

/**
 * Plays a short sound; a player that has finished is stopped and let go.
 */
final class MediaPlaybackHost {
    private MediaPlaybackHost() {
    }

    static void access$300(MediaPlayer player) {
        player.stop();
        player.reset();
        player.release();
    }
}
