/*
 * Declares a frame-by-frame bitmap decoder with reset, advance and per-frame queries. A nested
 * pool lets it obtain and return byte arrays, int arrays and bitmaps.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameDecoder {
  void reset();

  int getIndex();

  int getCount();

  int getDelay();

  int getWidth();

  Bitmap getBitmap();

  void advance();

  void setConfig(Bitmap.Config paramConfig);

  ByteBuffer getBuffer();

  public static interface ResourcePool {
    byte[] obtainBytes(int paramInt);

    int[] obtainInts(int paramInt);

    Bitmap createBitmap(int paramInt1, int paramInt2, Bitmap.Config paramConfig);

    void recycleInts(int[] paramArrayOfInt);

    void recycleBitmap(Bitmap paramBitmap);

    void recycleBytes(byte[] paramArrayOfByte);
  }
}
