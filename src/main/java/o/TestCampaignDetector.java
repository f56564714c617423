/*
 * Updates shared test-device state from each fetched campaign result. Until the device is marked a
 * test device, every result counts toward ending the fresh-install phase. A fetched message
 * flagged as a test campaign marks the device as a test device, and both flags are recorded
 * through analytics.
 */
package o;

import android.util.Log;

import java.util.Iterator;

public final class TestCampaignDetector implements Consumer {
    private TestDeviceState settings;

    public TestCampaignDetector(TestDeviceState state) {
        this.settings = state;
    }

    @Override
    public final void accept(Object obj) {
        TestDeviceState state = this.settings;
        CampaignExpiryInfo campaignExpiryInfo = (CampaignExpiryInfo) obj;
        // Once the device is marked a test device, later results change nothing, not even the
        // fresh-install count.
        if (!state.isTestDevice) {
            if (state.checkingFreshInstall) {
                state.freshInstallCount++;
                // Counts 1 to 4 keep the check on; the fifth result turns it off and records
                // fresh_install as false.
                if (state.freshInstallCount >= 5) {
                    state.checkingFreshInstall = false;
                    state.analytics.setFlag("fresh_install", false);
                }
            }
            Iterator<CampaignData.Content> it = campaignExpiryInfo.messages_.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().isTestCampaign_) {
                    state.isTestDevice = true;
                    state.analytics.setFlag("test_device", true);
                    Log.isLoggable("FIAM.Headless", 4);
                    break;
                }
            }
        }
    }
}
