package o;

/**
 * The campaigns of the in-app messaging server's answer.
 */
public final class CampaignData {
    private CampaignData() {
    }

    /**
     * One campaign of the answer; a test campaign is one sent to test devices.
     */
    public static final class Content {
        public final boolean isTestCampaign_;

        public Content(boolean isTestCampaign) {
            this.isTestCampaign_ = isTestCampaign;
        }
    }
}
