/*
 * Maps campaign content to a pipeline: test campaigns are wrapped as they are, while others load
 * campaign lists through the stream manager's client, turn them into entries and look up the one
 * matching the content's campaign id before passing the original content on.
 */
package o;

import java.util.List;

public final class CampaignIdMapper implements Mapper {
    /**
     * Supplies the campaign client, which is only read for non-test content.
     */
    private StreamManager provider;

    public CampaignIdMapper(StreamManager provider) {
        this.provider = provider;
    }

    // Test campaigns pass straight through; others run through the client chain keyed by campaign id.
    @Override
    public final Object apply(Object object) {
        StreamManager manager = this.provider;
        Campaigns.Content content = (Campaigns.Content) object;
        Pipeline result;
        if (content.isTestCampaign_) {
            result = Pipeline.of(content);
        } else {
            CampaignClient client = manager.campaignClient;
            // The id comes from the vanilla payload when that is the payload case, and from the
            // other payload otherwise; each falls back to its default instance when payloadCase_
            // does not hold the matching number.
            String campaignId = Campaigns.Content.PayloadCase.forNumber(content.payloadCase_)
                    .equals(Campaigns.Content.PayloadCase.VANILLA_PAYLOAD)
                    ? (content.payloadCase_ == 1 ? (Campaigns.VanillaPayload) content.payload_ : Campaigns.VanillaPayload.getDefaultInstance()).campaignId_
                    : (content.payloadCase_ == 2 ? (Campaigns.OtherPayload) content.payload_ : Campaigns.OtherPayload.getDefaultInstance()).campaignId_;
            // A failed lookup is turned into its message, and the content is attached by
            // ProductWrapper and then PassThroughMapper after the negated filter.
            result = client.load().then(new LoadStep())
                    .map((Mapper) (Mapper<List, CampaignEntry>) CampaignLists::toEntry)
                    .map(new LookupStep()).withKey(campaignId).onError(Throwable::getMessage)
                    .map((Operation) Operation.create(new Object[]{Boolean.FALSE}, -777945390, 777945390,
                    (int) System.currentTimeMillis())).then(new ProductWrapper(content)).filter(new BooleanNegator())
                    .then(new PassThroughMapper(content));
        }
        return result;
    }
}
