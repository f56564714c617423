/*
 * Checks the in-app image loading pieces under Robolectric. The request manager that the provider
 * yields is the application's own Glide manager, and loads made through it report failures to the
 * listener given to the provider. A GIF resource wrapper returns its drawable's first frame to
 * Glide's bitmap pool when released, and the tree's GIF frame decoder reads its width from the
 * header field the test sets. Each test tears Glide down afterwards so the next one builds a fresh
 * singleton and pool.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.GifDecoder;
import app.GifFrameDecoder;
import app.GifHeader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The in-app messages' image loader: the request manager provider and the loader made from it,
// and the GIF resource it hands out.
@RunWith(RobolectricTestRunner.class)
public class ImageRequestManagerTest {
    @After
    public void tearDown() {
        // Without the teardown, the Glide singleton, its pool size and its registered listener
        // would carry into the next test.
        Glide.tearDown();
    }

    // The provider hands out the application's request manager, whose every request reports to
    // the listener it registered: a missing file is a failed load.
    @Test
    public void providedManagerReportsFailedLoadsToTheListener() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        List<Object> failures = new ArrayList<>();
        zzpp listener = new zzpp() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
                failures.add(model);
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
                    boolean isFirstResource) {
                return false;
            }
        };
        // The provider is given zzte, a supplier of the application and a supplier of the
        // listener, which is what later receives the load failure.
        onNestedPreScroll provider = new onNestedPreScroll(new zzte(), () -> application, () -> listener);

        RequestManager manager = new ImageLoadManagerSupplier(provider).getObbDir().loader;
        // assertSame shows that no separate manager is built: the loader is the one Glide.with
        // returns for the application.
        assertSame(Glide.with(application), manager);

        // The file is never written, so loading it fails.
        File missing = new File(application.getCacheDir(), "missing.png");
        manager.load(missing).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        // Glide loads off the main thread and posts results back to it, so the test sleeps 20 ms
        // and drains the main looper up to 100 times, about two seconds, stopping once a failure
        // arrives.
        for (int i = 0; i < 100 && failures.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, failures.size());
        // Exactly one failure is reported, and the model passed to the listener is the File that
        // was loaded.
        assertEquals(missing, failures.get(0));
    }

    // Releasing a GIF resource recycles its drawable, which gives the first frame back to Glide's
    // bitmap pool.
    @Test
    public void releasedGifResourceReturnsItsFirstFrame() {
        Application application = RuntimeEnvironment.getApplication();
        LruBitmapPool pool = (LruBitmapPool) Glide.get(application).getBitmapPool();
        // A 4 by 4 ARGB_8888 bitmap takes 4 bytes a pixel, so 64 bytes, the amount the pool should
        // grow by.
        Bitmap firstFrame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        GifDrawable drawable = new GifDrawable(application, new StandardGifDecoder(new GifBitmapProvider(pool)),
                UnitTransformation.get(), 4, 4, firstFrame);
        MessagesDtoKt resource = new MessagesDtoKt(drawable);
        // The pool size is read before release so that only the frame returned by release is
        // counted.
        long pooled = pool.getCurrentSize();

        resource.release();

        assertEquals(pooled + firstFrame.getAllocationByteCount(), pool.getCurrentSize());
    }

    // The tree's GIF decoder gives the logical screen's width from the header, not its frame count.
    @Test
    public void gifDecoderGivesTheScreenWidth() {
        GifHeader header = new GifHeader();
        // Width, height and frame count get distinct values, 4, 3 and 2, so only the field set to
        // 4 can match getWidth.
        header.sequence = 4;
        header.height = 3;
        header.frameCount = 2;
        // This provider allocates fresh bitmaps and arrays and ignores releases, which is enough
        // for a decoder that is only asked for its width.
        GifDecoder.BitmapProvider arrays = new GifDecoder.BitmapProvider() {
            public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }

            public void recycleBitmap(Bitmap bitmap) {
            }

            public byte[] obtainByteArray(int size) {
                return new byte[size];
            }

            public void releaseByteArray(byte[] array) {
            }

            public int[] obtainIntArray(int size) {
                return new int[size];
            }

            public void releaseIntArray(int[] array) {
            }
        };
        // An empty buffer is passed because no frame is decoded.
        assertEquals(4, new GifFrameDecoder(arrays, header, ByteBuffer.allocate(0), 1).getWidth());
    }
}
