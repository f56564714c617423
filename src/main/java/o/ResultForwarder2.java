/*
 * Adapter that starts an IntentSender by wrapping it in an IntentSenderRequest and handing that to
 * an ActivityResultLauncher, so the result comes back through the launcher's registered callback
 * rather than onActivityResult.
 */
package o;

import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public final class ResultForwarder2 implements IntentSenderStarter {
    public final ActivityResultLauncher<IntentSenderRequest> client;

    private static int counter = 1;
    private static int counterAlt = 0;

    @Override
    public final void startIntentSenderForResult(IntentSender sender, int resultCode) {
        int zero = 2 % 2;
        int next = counter + 105;
        counterAlt = next % 128;
        if (next % 2 != 0) {
            client.launch(new IntentSenderRequest.Builder(sender).setFillInIntent(null).setFlags(0, 1).build());
        } else {
            client.launch(new IntentSenderRequest.Builder(sender).setFillInIntent(null).setFlags(0, 0).build());
        }
        int after = counterAlt + 71;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public ResultForwarder2(ActivityResultLauncher<IntentSenderRequest> client) {
        this.client = client;
    }
}
