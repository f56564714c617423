package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class GifFileEncoder implements FileEncoder {

  @Override
  public EncodeMode getStrategy(EncodeOptions options) {
    return EncodeMode.SOURCE;
  }

  @Override
  public boolean encode(Object data, File file, EncodeOptions options) {
    return writeToFile((ValueSource) data, file);
  }

  private static boolean writeToFile(ValueSource<AnimatedImage> valueSource, File file) {
    AnimatedImage gifDrawable = valueSource.get();
    boolean success = false;
    try {
      ByteBuffer buffer = gifDrawable.state.frames.tertiary.data().asReadOnlyBuffer();
      BufferFiles.toFile(buffer, file);
      success = true;
    } catch (IOException e) {
      Log.isLoggable("GifEncoder", Log.WARN);
    }
    return success;
  }
}
