/*
 * Builds four UI-facing objects from one AppServices instance by wiring providers together. The
 * dialog-config, layout-inflater and installations-id providers are created first and handed to
 * each of the four factories, so all four share them. Each getter only calls get() on its
 * provider. Every provider except the installations-id one is wrapped with LazyFactory.of.
 */
package o;

import android.view.LayoutInflater;

public final class DefaultComponentSource implements ComponentSource {

    private Provider<MessageListener> messageListenerProvider;
    private Provider<ModalMessageHolder> modalMessageHolderProvider;
    private Provider<BannerView> bannerViewProvider;
    private Provider<WindowHost> windowHostProvider;
    private Provider<LayoutInflater> layoutInflaterProvider;

    private Provider<InstallationsId> installationsIdProvider;

    private Provider<DialogConfig> dialogConfigProvider;

    /**
     * The marker byte is ignored; this only forwards to the private constructor.
     */
    public DefaultComponentSource(AppServices appServices, byte marker) {
        this(appServices);
    }

    private DefaultComponentSource(AppServices appServices) {
        // These three shared providers must be assigned before the factories below, which receive
        // the current field values; moving them later would pass null.
        this.dialogConfigProvider = LazyFactory.of(new LayoutFactory(appServices));
        this.layoutInflaterProvider = LazyFactory.of(new ServiceFactory(appServices));
        // Not wrapped: a new instance is created on every request
        this.installationsIdProvider = new ViewFactory(appServices);
        this.messageListenerProvider = LazyFactory.of(
            new MenuFactory(
                dialogConfigProvider,
                layoutInflaterProvider,
                installationsIdProvider
            )
        );
        this.modalMessageHolderProvider = LazyFactory.of(
            new ModalMessageFactory(
                dialogConfigProvider,
                layoutInflaterProvider,
                installationsIdProvider
            ));
        this.bannerViewProvider = LazyFactory.of(
            new MessageViewFactory(
                dialogConfigProvider,
                layoutInflaterProvider,
                installationsIdProvider
            )
        );
        this.windowHostProvider = LazyFactory.of(
            new WindowFactory(
                dialogConfigProvider,
                layoutInflaterProvider,
                installationsIdProvider
            )
        );
    }

    /**
     * Each call returns whatever the provider's get() yields, so whether an instance is reused
     * depends on that provider.
     */
    @Override
    public final MessageListener getMessageListener() {
        return messageListenerProvider.get();
    }

    @Override
    public final ModalMessageHolder getModalMessageHolder() {
        return modalMessageHolderProvider.get();
    }

    @Override
    public final BannerView getBannerView() {
        return bannerViewProvider.get();
    }

    @Override
    public final WindowHost getWindowHost() {
        return windowHostProvider.get();
    }

    public static final class Builder {
        /**
         * Public so callers can set it; the marker constructor leaves it null.
         */
        public AppServices appServices;

        public Builder(byte marker) {
            this();
        }

        private Builder() {}
    }
}
