/*
 * Copies the bytes behind a GIF drawable into a file: encode casts its data to a ValueSource, and
 * writeToFile reads the drawable's buffer and reports whether the copy finished.
 */
package o;

import android.util.Log;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class GifFileEncoder implements ResourceFileEncoder {

  @Override
  public EncodeMode getStrategy(Options options) {
    // The same mode is returned for every options value; the options are never read.
    return EncodeMode.SOURCE;
  }

  @Override
  public boolean encode(Object data, File file, Options options) {
    // Unchecked cast: data that is not a ValueSource fails here with a ClassCastException, before
    // anything is written.
    return writeToFile((ValueSource) data, file);
  }

  private static boolean writeToFile(ValueSource<GifDrawable> valueSource, File file) {
    GifDrawable gifDrawable = valueSource.get();
    boolean success = false;
    try {
      // A read-only view has its own position and limit, so writing it out leaves the drawable's
      // buffer position where it was.
      ByteBuffer buffer = gifDrawable.getBuffer().asReadOnlyBuffer();
      ByteBufferUtil.toFile(buffer, file);
      // This is set only after toFile returns normally.
      success = true;
    } catch (IOException e) {
      Log.isLoggable("GifEncoder", Log.WARN);
    }
    // This is false when toFile threw an IOException.
    return success;
  }
}
