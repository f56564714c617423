package app;

import android.media.MediaPlayer;

// Releases a SoundPlayer's player when its sound has played.
final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    @Override
    public void onCompletion(MediaPlayer player) {
        SoundPlayer.releasePlayer(player);
    }
}
