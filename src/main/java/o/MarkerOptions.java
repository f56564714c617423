package o;

/**
 * A campaign message with its campaign id (MarkerCampaignIdExtractor reads it).
 */
public final class MarkerOptions {
    String campaignId_ = "";
}
