/*
 * Plays one raw audio resource through a new MediaPlayer each time play is called. Once
 * stopPlayback clears needsPlayer through markReleased, play does nothing. createPlayer sets music
 * output, attaches completion and error listeners, loads the resource and starts playback
 * synchronously. releasePlayer and releasePlayerOnError tear a player down with stop, reset and
 * release.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;

import java.io.IOException;

public final class SoundPlayer {
    static int sequence = 1;
    static int slot;
    private final Context context;
    /**
     * Checked under the instance lock in play. Once false it is never set back to true in this
     * class.
     */
    private boolean needsPlayer = true;
    private boolean unusedFlag = false;

    /**
     * The SoundPlayer comes in as args[0]; the three int arguments play no part.
     */
    public static Object markReleased(Object[] args, int a, int b, int c) {
        SoundPlayer device = (SoundPlayer) args[0];
        int guard = 2 % 2;
        int seq = sequence;
        int next = seq + 29;
        slot = next % 128;
        int guard2 = next % 2;
        device.needsPlayer = false;
        int next2 = seq + 65;
        slot = next2 % 128;
        int guard3 = next2 % 2;
        return null;
    }

    public SoundPlayer(Activity activity) {
        // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys adjust music volume while
        // this activity is in front.
        activity.setVolumeControlStream(3);
        context = activity.getApplicationContext();
    }

    /**
     * The new player is not kept by this class, so play itself never stops or releases it.
     */
    public final void play() {
        synchronized (this) {
            if (needsPlayer) {
                createPlayer();
            }
        }
    }

    private MediaPlayer createPlayer() {
        int guard = 2 % 2;
        MediaPlayer player = new MediaPlayer();
        // From API 21 the content type goes through AudioAttributes. Older versions set the stream
        // type directly, again 3 for music.
        if (Build.VERSION.SDK_INT >= 21) {
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            player.setAudioAttributes(attrs);
        } else {
            player.setAudioStreamType(3);
            int next = slot + 1;
            sequence = next % 128;
            int guard2 = next % 2;
        }
        player.setOnCompletionListener(new PlayerCompletionListener());
        player.setOnErrorListener(new PlayerErrorListener());
        try {
            AssetFileDescriptor fd = context.getResources().openRawResourceFd(2131886102);
            // MediaPlayer lets the caller close the descriptor once setDataSource returns, so the
            // finally block closes it even when setDataSource throws.
            try {
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } finally {
                fd.close();
            }
            player.setVolume(0.1f, 0.1f);
            player.prepare();
            player.start();
            return player;
        } catch (IOException e) {
            player.reset();
            player.release();
            return null;
        }
    }

    static void releasePlayer(MediaPlayer player) {
        int guard = 2 % 2;
        int next = sequence + 35;
        slot = next % 128;
        if (next % 2 != 0) {
            player.stop();
            player.reset();
            player.release();
            throw null;
        }
        player.stop();
        player.reset();
        player.release();
    }

    /**
     * Releases the player in the same stop, reset, release order as releasePlayer, then reports
     * true.
     */
    static boolean releasePlayerOnError(MediaPlayer player) {
        int guard = 2 % 2;
        int next = sequence + 25;
        slot = next % 128;
        int guard2 = next % 2;
        player.stop();
        player.reset();
        player.release();
        int next2 = sequence + 61;
        slot = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public final void stopPlayback() {
        markReleased(new Object[]{this}, -1630198376, 1630198376, System.identityHashCode(this));
    }
}
