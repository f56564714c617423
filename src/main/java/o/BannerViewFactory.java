package o;

import android.view.LayoutInflater;

public final class BannerViewFactory implements Supplier<BannerView> {
    private final DependencyProvider<DialogConfig> bannerStyleFactory;
    private final DependencyProvider<LayoutInflater> layoutInflaterFactory;
    private final DependencyProvider<InstallationsId> messageDataFactory;

    public BannerViewFactory(DependencyProvider<DialogConfig> bannerStyleFactory, DependencyProvider<LayoutInflater> layoutInflaterFactory, DependencyProvider<InstallationsId> messageDataFactory) {
        this.bannerStyleFactory = bannerStyleFactory;
        this.layoutInflaterFactory = layoutInflaterFactory;
        this.messageDataFactory = messageDataFactory;
    }

    @Override
    public final Object get() {
        return new BannerView(this.bannerStyleFactory.provide(), this.layoutInflaterFactory.provide(), this.messageDataFactory.provide());
    }
}
