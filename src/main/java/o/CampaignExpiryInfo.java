package o;

import java.util.List;

/**
 * The in-app messaging server's answer to a fetch of eligible campaigns: the campaigns, and when
 * the answer expires (0 when it names no expiry).
 */
public final class CampaignExpiryInfo {
    public final List<CampaignData.Content> messages_;
    public final long expirationEpochTimestampMillis_;

    public CampaignExpiryInfo(List<CampaignData.Content> messages, long expirationEpochTimestampMillis) {
        this.messages_ = messages;
        this.expirationEpochTimestampMillis_ = expirationEpochTimestampMillis;
    }
}
