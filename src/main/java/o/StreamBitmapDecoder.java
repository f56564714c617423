package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionCatchingInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes {@link android.graphics.Bitmap Bitmaps} from {@link java.io.InputStream InputStreams}.
 *
 * <p> This class wraps a {@link Downsampler} instance.
 *
 * @see Downsampler
 */
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
   private final Downsampler downsampler;
   private final ArrayPool arrayPool;

   @Override
   public final boolean handles(InputStream source, Options options)
     throws IOException {
    InputStream stream = source;

    // The options are not inspected; the down-sampler takes every stream.
    return this.downsampler.handles(stream);
   }

   @Override
   public final Resource<Bitmap> decode(InputStream source, int width, int height, Options options)
     throws IOException {
    InputStream stream = source;

    return decodeStream(stream, width, height, options);
   }

   /**
    * Initializes this decoder.
    *
    * @param downsampler the Downsampler to use.
    * @param arrayPool the pool used to allocate byte InputStreams during decoding.
    * @see Downsampler
    */
   public StreamBitmapDecoder(Downsampler downsampler, ArrayPool arrayPool) {
      this.downsampler = downsampler;
      this.arrayPool = arrayPool;
   }

   /**
    * Decodes through a wrapper that records read failures instead of throwing them mid-decode. The
    * listener rethrows them once the decode is done.
    */
   private Resource<Bitmap> decodeStream(InputStream is, int width, int height, Options options) throws IOException {
      RecyclableBufferedInputStream bufferedStream;
      boolean ownsBufferedStream;
      // A stream that is already a RecyclableBufferedInputStream is reused as is and stays the
      // caller's to release.
      if(is instanceof RecyclableBufferedInputStream) {
         ownsBufferedStream = false;
         bufferedStream = (RecyclableBufferedInputStream)is;
      } else {
         ownsBufferedStream = true;
         bufferedStream = new RecyclableBufferedInputStream(is, this.arrayPool);
      }

      ExceptionCatchingInputStream exceptionStream = ExceptionCatchingInputStream.obtain(bufferedStream);
      MarkEnforcingInputStream stream1 = new MarkEnforcingInputStream(exceptionStream);
      StreamBitmapDecoder.ExceptionCallback callbacks = new StreamBitmapDecoder.ExceptionCallback(bufferedStream, exceptionStream);

      Resource<Bitmap> result;
      try {
         // stream1 reads through exceptionStream, so any read failure is stored in
         // exceptionStream where ExceptionCallback can find it.
         Resource<Bitmap> decoded = this.downsampler.decode(stream1, width, height, options, callbacks);
         result = decoded;
      } finally {
         // Clear the wrapper and hand it back to the shared pool
         exceptionStream.release();
         // Only a stream created here is released. Releasing a caller's stream would pull its
         // buffer away while the caller may still read it.
         if(ownsBufferedStream) {
            bufferedStream.release();
         }

      }

      return result;
   }

   static final class ExceptionCallback implements Downsampler.DecodeCallbacks {
      private final RecyclableBufferedInputStream stream;
      private final ExceptionCatchingInputStream exceptionStream;

      ExceptionCallback(RecyclableBufferedInputStream stream, ExceptionCatchingInputStream exceptionStream) {
         this.stream = stream;
         this.exceptionStream = exceptionStream;
      }

      @Override
      public final void onObtainBounds() {
         // The mark limit becomes the whole buffer, so reading the bounds can be reset.
         this.stream.fixMarkLimit();
      }

      @Override
      public final void onDecodeComplete(BitmapPool callbacks, Bitmap bitmapPool) throws IOException {
         // Throws only when the wrapper recorded an IOException. A bitmap already produced is
         // given back to the pool before the throw.
         IOException e = this.exceptionStream.getException();
         if(e != null) {
            if(bitmapPool != null) {
               callbacks.put(bitmapPool);
            }

            throw e;
         }
      }
   }
}
