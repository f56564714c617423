/*
 * Tests the helper that loads an image from a URL into a notification builder's large icon. On
 * success the same builder comes back with the icon set. On an unreadable image the result is
 * null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Bitmap compress and decode work on real pixels, so the icon keeps the
 * 6-pixel width.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationLargeIconTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Routes the builder, the URL and a background dispatcher through AuthCode.dispatch and casts
     * its result back to a builder.
     */
    private static NotificationCompat.Builder attach(NotificationCompat.Builder builder, String url) {
        return (NotificationCompat.Builder) AuthCode.dispatch(new Object[]{builder, url, DispatcherProvider.background()},
                1754521330, -1754521330, 0);
    }

    @Test
    public void theDownloadedImageBecomesTheLargeIconAndAnUnreadableOneGivesNoBuilder() throws IOException {
        File image = folder.newFile("icon.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Writes a real 6 by 4 PNG file to the temporary folder.
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "c");
        assertSame(builder, attach(builder, image.toURI().toString()));
        // The large icon's width of 6 shows it was decoded from the written file.
        assertEquals(6, builder.build().getLargeIcon().loadDrawable(RuntimeEnvironment.getApplication()).getIntrinsicWidth());

        // The file was never created, so no builder comes back.
        assertNull(attach(new NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "c"),
                new File(folder.getRoot(), "missing.png").toURI().toString()));
    }
}
