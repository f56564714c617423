package o;

/**
 * run writes the stored expiry info into the bootstrap's cached answer (serviceHandle), replacing whatever
 * was there.
 */
public final class ExpiryBinding implements Action {
    private ReflectiveBootstrap bootstrap;
    private CampaignExpiryInfo expiryInfo;

    @Override
    public final void run() {
        ReflectiveBootstrap reflectiveBootstrap = this.bootstrap;
        CampaignExpiryInfo campaignExpiryInfo = this.expiryInfo;
        reflectiveBootstrap.serviceHandle = campaignExpiryInfo;
    }

    public ExpiryBinding(ReflectiveBootstrap reflectiveBootstrap, CampaignExpiryInfo campaignExpiryInfo) {
        this.bootstrap = reflectiveBootstrap;
        this.expiryInfo = campaignExpiryInfo;
    }
}
