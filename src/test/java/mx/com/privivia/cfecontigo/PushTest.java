/*
 * Feeds one notification-style message straight to MyFirebaseMessagingService. Through
 * Robolectric's shadows of the notification manager and the pending intent, it checks that a
 * notification with the message's title and body was posted and that tapping it targets
 * NotificationCenterActivity. The Firebase provider is set up first, so the service is created
 * with Firebase already initialised.
 */
package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message is posted as a notification that opens the notification centre. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void aPushMessageIsPostedAndOpensTheNotificationCentre() {
        // Robolectric installs no content provider by itself: this is the manifest's Firebase start-up.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "mx.com.privivia.cfecontigo.firebaseinitprovider");
        // setupService creates the service and runs its onCreate, so the call below reaches a
        // fully started instance.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle message = new Bundle();
        message.putString("from", "cfe");
        // With gcm.n.e at 1 the message counts as carrying a notification payload, whose title and
        // body come from the two gcm.notification keys.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.title", "Aviso");
        message.putString("gcm.notification.body", "Su recibo ya está disponible");
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The 0 is the notification id looked up, so the service is expected to post under id 0.
        Notification posted = shadowOf(manager).getNotification(0);
        assertNotNull(posted);
        assertEquals("Aviso", shadowOf(posted).getContentTitle().toString());
        assertEquals("Su recibo ya está disponible", shadowOf(posted).getContentText().toString());
        // getSavedIntent gives back the intent the pending intent was built from.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(NotificationCenterActivity.class.getName(), opens.getComponent().getClassName());
    }
}
