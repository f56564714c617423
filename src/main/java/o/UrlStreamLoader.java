package o;

import java.io.InputStream;
import java.net.URL;

public final class UrlStreamLoader implements xxxnnxxnnnxx {
    private final xxxnnxxnnnxx<setUseInnerHms, InputStream> delegate;

    @Override
    public final boolean dispatchDisplayHint(Object model) {
        // Every model is accepted. A non-null model that is not a URL fails the cast with
        // ClassCastException.
        URL url = (URL) model;
        return true;
    }

    @Override
    public final xxxnnxxnnnxx.getObbDir getObbDir(Object model, int width, int height, Options options) {
        URL url = (URL) model;
        // Width, height and options pass unchanged to the delegate, along with the URL wrapped in
        // setUseInnerHms.
        return this.delegate.getObbDir(new setUseInnerHms(url), width, height, options);
    }

    public UrlStreamLoader(xxxnnxxnnnxx<setUseInnerHms, InputStream> delegate) {
        this.delegate = delegate;
    }

    public static final class Factory implements setTransition<URL, InputStream> {
        @Override
        public final xxxnnxxnnnxx<URL, InputStream> ResultCallback(setCloseIconStartPadding factories) {
            // The delegate is the loader that factories registers for the setUseInnerHms to
            // InputStream pairing.
            return new UrlStreamLoader(factories.getDrawableState(setUseInnerHms.class, InputStream.class));
        }
    }
}
