/*
 * Supplier that builds a new BannerView on every get() call, taking a DialogConfig, a
 * LayoutInflater and an InstallationsId from its three providers and passing them to the
 * constructor in that order.
 */
package o;

import android.view.LayoutInflater;

public final class BannerViewFactory implements Supplier<BannerView> {
    private final Provider<DialogConfig> bannerStyleFactory;
    private final Provider<LayoutInflater> layoutInflaterFactory;
    private final Provider<InstallationsId> messageDataFactory;

    public BannerViewFactory(Provider<DialogConfig> bannerStyleFactory, Provider<LayoutInflater> layoutInflaterFactory, Provider<InstallationsId> messageDataFactory) {
        this.bannerStyleFactory = bannerStyleFactory;
        this.layoutInflaterFactory = layoutInflaterFactory;
        this.messageDataFactory = messageDataFactory;
    }

    @Override
    public final Object get() {
        return new BannerView(this.bannerStyleFactory.get(), this.layoutInflaterFactory.get(), this.messageDataFactory.get());
    }
}
