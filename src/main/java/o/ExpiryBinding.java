package o;

/**
 * apply writes the stored expiry info into the bootstrap's expiryInfo field, replacing whatever
 * was there.
 */
public final class ExpiryBinding implements BindingAction {
    private ReflectiveBootstrap bootstrap;
    private CampaignExpiryInfo expiryInfo;

    @Override
    public final void apply() {
        ReflectiveBootstrap reflectiveBootstrap = this.bootstrap;
        CampaignExpiryInfo campaignExpiryInfo = this.expiryInfo;
        reflectiveBootstrap.expiryInfo = campaignExpiryInfo;
    }

    public ExpiryBinding(ReflectiveBootstrap reflectiveBootstrap, CampaignExpiryInfo campaignExpiryInfo) {
        this.bootstrap = reflectiveBootstrap;
        this.expiryInfo = campaignExpiryInfo;
    }
}
