package o;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class UidVerifier<Data> implements ModelLoader {
   private final AssetManager assetManager;
   /**
    * Decides the Data type the loader yields; it is set once in the constructor.
    */
   private final UidVerifier.FetcherFactory<Data> fetcherFactory;

   // Accepts only file:///android_asset/... URIs
   @Override
   public final boolean handles(Object model) {
      // A model that is not a Uri throws ClassCastException here rather than returning false.
      Uri uri = (Uri) model;
      return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
            && "android_asset".equals(uri.getPathSegments().get(0));
   }

   @Override
   public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
      Uri uri = (Uri) model;
      return new ModelLoader.LoadData<>(new LocalBrdMngerReceiverRecord(uri), this.fetcherFactory.buildFetcher(this.assetManager, uri.toString().substring("file:///android_asset/".length())));
   }

   public UidVerifier(AssetManager assetManager, UidVerifier.FetcherFactory<Data> fetcherFactory) {
      this.assetManager = assetManager;
      this.fetcherFactory = fetcherFactory;
   }

   public static final class FileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, UidVerifier.FetcherFactory<ParcelFileDescriptor> {
      private final AssetManager assetManager;

      @Override
      public final ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory factory) {
         // Passing this makes the loader call buildFetcher below, so it produces
         // ParcelFileDescriptor data.
         return new UidVerifier<>(this.assetManager, this);
      }

      @Override
      public final DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager manager, String path) {
         return new getTotalPaddingEnd(manager, path);
      }

      public FileDescriptorFactory(AssetManager assetManager) {
         this.assetManager = assetManager;
      }
   }

   public interface FetcherFactory<Data> {
      DataFetcher<Data> buildFetcher(AssetManager manager, String path);
   }

   public static final class StreamFactory implements ModelLoaderFactory<Uri, InputStream>, UidVerifier.FetcherFactory<InputStream> {
      private final AssetManager assetManager;

      @Override
      public final DataFetcher<InputStream> buildFetcher(AssetManager manager, String path) {
         return new getResult(manager, path);
      }

      @Override
      public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory factory) {
         // Same as the descriptor factory, but the loader's fetchers come from the InputStream
         // buildFetcher above.
         return new UidVerifier<>(this.assetManager, this);
      }

      public StreamFactory(AssetManager assetManager) {
         this.assetManager = assetManager;
      }
   }
}
