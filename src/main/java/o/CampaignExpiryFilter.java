/*
 * Predicate that keeps a campaign while it is unexpired. An explicit expiry timestamp takes
 * precedence; with none, the decision falls back to the age of the eligible-campaigns cache file
 * in the app's files directory.
 */
package o;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class CampaignExpiryFilter implements BooleanPredicate {
    private ReflectiveBootstrap client;

    public CampaignExpiryFilter(ReflectiveBootstrap client) {
        this.client = client;
    }

    @Override
    public final boolean test(Object obj) {
        long expirationEpochTimestampMillis = ((CampaignExpiryInfo) obj).expirationEpochTimestampMillis_;
        long now = this.client.decodeResult.now();
        File cacheFile = new File(this.client.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
        // Without an explicit expiry, the cache file is valid for one day after it was written.
        if (expirationEpochTimestampMillis != 0) {
            // The comparison is inclusive, so expiry 1000 with now 1000 already rejects the
            // campaign.
            if (now >= expirationEpochTimestampMillis) {
                return false;
            }
        } else if (cacheFile.exists() && now >= cacheFile.lastModified() + TimeUnit.DAYS.toMillis(1)) {
            return false;
        }
        // With no explicit expiry and no cache file on disk, the campaign is kept.
        return true;
    }
}
