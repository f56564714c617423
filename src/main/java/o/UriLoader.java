/*
 * Adapts string models to a Uri-keyed ModelLoader: buildLoadData turns the string into a Uri and
 * delegates to the wrapped loader. The three factories wrap whichever Uri loader the
 * MultiModelLoaderFactory builds for InputStream, ParcelFileDescriptor or AssetFileDescriptor
 * data. handles accepts every string, so unsuitable models surface as a null result from
 * buildLoadData.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

/**
 * A wrapper class that translates a String to {@link Uri} and delegates handling to a wrapped
 * {@link ModelLoader} for {@link android.net.Uri} model objects.
 *
 * @param <Data> The type of data type that will be loaded from the resulting
 *               {@link Uri}.
 */
public final class UriLoader<Data> implements ModelLoader<String, Data> {

  private final ModelLoader<Uri, Data> uriLoader;

  public static final class StreamFactory implements ModelLoaderFactory<String, InputStream> {

    @Override
    public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(multiFactory.build(Uri.class, InputStream.class));
    }

  }

  public static final class FileDescriptorFactory
      implements ModelLoaderFactory<String, ParcelFileDescriptor> {

    @Override
    public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
    }
  }

  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<String, AssetFileDescriptor> {

    @Override
    public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }

  }

  public UriLoader(ModelLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Override
  public LoadData<Data> buildLoadData(String model, int width, int height, Options options) {
    Uri uri;
    // A null or empty model gives no Uri, so the method returns null without consulting the
    // wrapped loader.
    if (TextUtils.isEmpty(model)) {
      uri = null;
    } else if (model.charAt(0) == '/') {
      uri = Uri.fromFile(new File(model));
    } else {
      uri = Uri.parse(model);
      String scheme = uri.getScheme();
      // Strings with no scheme, such as "images/x.png", are likewise treated as file paths.
      if (scheme == null) {
        uri = Uri.fromFile(new File(model));
      }
    }
    // Returns null as well when the wrapped loader rejects the Uri.
    return uri != null && uriLoader.handles(uri) ? uriLoader.buildLoadData(uri, width, height,
        options) : null;
  }

  @Override
  public boolean handles(String model) {
    return true;
  }
}
