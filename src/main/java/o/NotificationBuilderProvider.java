/*
 * Supplies a Notification.Builder on demand to code that builds notifications.
 */
package o;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createBuilder();
}
