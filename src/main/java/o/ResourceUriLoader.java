/*
 * Turns an integer resource id into an android.resource URI built from the id's package, type and
 * entry names, then lets a URI-based loader do the actual loading. The nested factories each build
 * one such loader for a single data type, and most take the URI loader from the multi-factory for
 * that type. UriFactory instead uses the loader from disconnect.getDrawableState() and ignores the
 * multi-factory.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.InputStream;

/**
 * Loads data from {@link Resources} by loading a {@link Uri} of the form:
 * {@code android.resource://<package_name>/<resource_type>/<resource_name>} using a wrapped
 * {@link ModelLoader} that accepts {@link Uri} models.
 *
 * @param <Data> The type of data that will be loaded from Android resources after
 *               resolving the {@link Uri} pointing to the resource id.
 */
public final class ResourceUriLoader<Data> implements ModelLoader<Integer, Data> {
    private final ModelLoader<Uri, Data> uriLoader;
    private final Resources resources;

    @Override
    public boolean handles(Integer model) {
        // Accepts every id; an id that does not resolve is rejected later, when buildLoadData
        // returns null.
        return true;
    }

    @Override
    public LoadData<Data> buildLoadData(Integer model,
                 int width, int height, Options options) {
        Uri uri = buildResourceUri(model);
        // A null URI means the id was not found, and returning null LoadData tells the caller that
        // this loader cannot load the model.
        return uri == null ? null : uriLoader.buildLoadData(uri, width, height, options);
    }

    public ResourceUriLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    private Uri buildResourceUri(Integer model) {
        try {
            StringBuilder uriString = new StringBuilder();
            uriString.append(ContentResolver.SCHEME_ANDROID_RESOURCE)
                     .append("://")
                     .append(resources.getResourcePackageName(model))
                     .append('/')
                     .append(resources.getResourceTypeName(model))
                     .append('/')
                     .append(resources.getResourceEntryName(model));
            return Uri.parse(uriString.toString());
        }
        catch (Resources.NotFoundException exception) {
            @SuppressWarnings("unused")
            boolean accessible = Log.isLoggable("ResourceLoader", 5);
            return null;
        }
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer,
            AssetFileDescriptor> {
        private final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceUriLoader<>(resources,
                    multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static final class ParcelFileDescriptorFactory implements
            ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        private final Resources resources;

        public ParcelFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceUriLoader<>(resources,
                    multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class UriFactory implements ModelLoaderFactory<Integer, Uri> {
        private final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, Uri> build(MultiModelLoaderFactory multiFactory) {
            // Unlike the other factories, this one builds its URI loader without using
            // multiFactory.
            return new ResourceUriLoader<>(resources, disconnect.getDrawableState());
        }
    }

    public static final class InputStreamFactory implements ModelLoaderFactory<Integer,
            InputStream> {
        private final Resources resources;

        public InputStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceUriLoader<>(resources,
                    multiFactory.build(Uri.class, InputStream.class));
        }
    }
}
