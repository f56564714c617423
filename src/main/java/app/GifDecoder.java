package app;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * A decoder of a GIF's frames (GifFrameDecoder): steps through the frames and renders the current
 * one, taking its bitmaps and buffers from a BitmapProvider.
 */
public interface GifDecoder {
    ByteBuffer getData();

    void advance();

    int getNextDelay();

    int getWidth();

    int getCurrentFrameIndex();

    int getByteSize();

    void clear();

    void setConfig(Bitmap.Config format);

    Bitmap getBitmap();

    /** Hands out, and takes back, the bitmaps and arrays that a decoder draws with. */
    interface BitmapProvider {
        Bitmap createBitmap(int width, int height, Bitmap.Config config);

        void recycleBitmap(Bitmap bitmap);

        byte[] obtainByteArray(int size);

        void releaseByteArray(byte[] array);

        int[] obtainIntArray(int size);

        void releaseIntArray(int[] array);
    }
}
