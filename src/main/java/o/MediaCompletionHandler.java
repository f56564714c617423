/*
 * Receives a MediaPlayer's playback-completion event and hands the player to
 * MediaPlaybackHost.access$300.
 */
package o;

import android.media.MediaPlayer;

public final class MediaCompletionHandler implements MediaPlayer.OnCompletionListener {
    private static int counter = 1;
    private static int marker = 0;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Only marker is written here, so counter stays 1. next is 30 and remainder 0, so the
        // method returns normally after the call.
        int next = (2 % 2) + counter + 29;
        marker = next % 128;
        int remainder = next % 2;
        MediaPlaybackHost.access$300(mediaPlayer);
        if (remainder != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counter + 47;
        marker = next2 % 128;
        int parity = next2 % 2;
    }
}
