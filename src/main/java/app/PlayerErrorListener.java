package app;

import android.media.MediaPlayer;

// Releases a SoundPlayer's player when it fails, and takes the error as handled.
final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        return SoundPlayer.releasePlayerOnError(player);
    }
}
