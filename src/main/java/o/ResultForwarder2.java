package o;

import android.content.IntentSender;

/**
 * Hands each reported IntentSender to the client's launcher with no fill-in intent. resultCode is
 * not passed on.
 */
public final class ResultForwarder2 implements StatusListener {
    public final ApiClient client;

    private static int counter = 1;
    private static int counterAlt = 0;

    @Override
    public final void onResult(IntentSender sender, int resultCode) {
        int zero = 2 % 2;
        int next = counter + 105;
        counterAlt = next % 128;
        if (next % 2 != 0) {
            ApiClient.Launcher.launch(client, sender, null, 0, 1);
        } else {
            ApiClient.Launcher.launch(client, sender, null, 0, 0);
        }
        int after = counterAlt + 71;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public ResultForwarder2(ApiClient client) {
        this.client = client;
    }
}
