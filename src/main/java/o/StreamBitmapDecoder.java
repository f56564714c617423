package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * Decodes {@link android.graphics.Bitmap Bitmaps} from {@link java.io.InputStream InputStreams}.
 *
 * <p> This class wraps a {@link Downsampler} instance.
 *
 * @see Downsampler
 */
public final class StreamBitmapDecoder implements ResourceDecoder {
   private final Downsampler downsampler;
   private final ArrayPool arrayPool;

   @Override
   public final boolean handles(Object source, Options options)
     throws IOException {
    InputStream stream = (InputStream)source;

    // The stream and options are not inspected; the answer comes entirely from
    // Downsampler.dispatch.
    return (Boolean)Downsampler.dispatch(new Object[0], -209520615, 209520616, (int)System.currentTimeMillis());
   }

   @Override
   public final ValueSource decode(Object source, int width, int height, Options options)
     throws IOException {
    InputStream stream = (InputStream)source;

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
   private ValueSource<Bitmap> decodeStream(InputStream is, int width, int height, Options options) throws IOException {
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
      StreamReader stream1 = new StreamReader(exceptionStream);
      StreamBitmapDecoder.ExceptionCallback callbacks = new StreamBitmapDecoder.ExceptionCallback(bufferedStream, exceptionStream);

      ValueSource result;
      try {
         // StreamSource reads through exceptionStream, so any read failure is stored in
         // exceptionStream.exception where ExceptionCallback can find it.
         ValueSource decoded = this.downsampler.decode(new ImageSources.StreamSource(stream1, this.downsampler.readers, this.downsampler.pool), width, height, options, callbacks);
         result = decoded;
      } finally {
         // Clear the wrapper and hand it back to the shared pool
         exceptionStream.exception = null;
         exceptionStream.source = null;
         Queue<ExceptionCatchingInputStream> queue = ExceptionCatchingInputStream.POOL;
         // POOL is shared by all decodes, so the offer happens under its lock. The fields are
         // cleared first so a pooled wrapper keeps no stream or stale exception.
         synchronized (queue) {
            queue.offer(exceptionStream);
         }
         // Only a stream created here is released. Releasing a caller's stream would pull its
         // buffer away while the caller may still read it.
         if(ownsBufferedStream) {
            bufferedStream.release();
         }

      }

      return result;
   }

   static final class ExceptionCallback implements Downsampler.Listener {
      private final RecyclableBufferedInputStream stream;
      private final ExceptionCatchingInputStream exceptionStream;

      ExceptionCallback(RecyclableBufferedInputStream stream, ExceptionCatchingInputStream exceptionStream) {
         this.stream = stream;
         this.exceptionStream = exceptionStream;
      }

      @Override
      public final void byteBuffer() {
         RecyclableBufferedInputStream stream = this.stream;
         synchronized (stream) {
            // Locked on the stream itself so the limit change does not interleave with other code
            // holding that stream's monitor.
            stream.limit = stream.buffer.length;
         }
      }

      @Override
      public final void onException(DecodeCallbacks callbacks, Bitmap bitmapPool) throws IOException {
         // Throws only when the wrapper recorded an IOException. A bitmap already produced is
         // passed to onBitmapReady before the throw.
         IOException e = this.exceptionStream.exception;
         if(e != null) {
            if(bitmapPool != null) {
               callbacks.onBitmapReady(bitmapPool);
            }

            throw e;
         }
      }
   }
}
