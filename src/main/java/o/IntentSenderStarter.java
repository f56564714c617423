package o;

import android.content.IntentSender;

/**
 * Starts an IntentSender for a result (an activity or a fragment does it for an install that
 * needs the user's confirmation).
 */
public interface IntentSenderStarter {
    void startIntentSenderForResult(IntentSender intentSender, int requestCode) throws IntentSender.SendIntentException;
}
