package o;

import java.io.InputStream;
import java.net.URL;

public final class UrlStreamLoader implements ModelLoader {
    private final ModelLoader<UrlKey, InputStream> delegate;

    @Override
    public final boolean handles(Object model) {
        // Every model is accepted. A non-null model that is not a URL fails the cast with
        // ClassCastException.
        URL url = (URL) model;
        return true;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        URL url = (URL) model;
        // Width, height and options pass unchanged to the delegate, along with the URL wrapped in
        // UrlKey.
        return this.delegate.buildLoadData(new UrlKey(url), width, height, options);
    }

    public UrlStreamLoader(ModelLoader<UrlKey, InputStream> delegate) {
        this.delegate = delegate;
    }

    public static final class Factory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public final ModelLoader<URL, InputStream> build(MultiModelLoaderFactory factories) {
            // The delegate is the loader that factories registers for the UrlKey to
            // InputStream pairing.
            return new UrlStreamLoader(factories.build(UrlKey.class, InputStream.class));
        }
    }
}
