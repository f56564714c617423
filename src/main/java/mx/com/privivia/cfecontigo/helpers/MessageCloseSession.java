/*
 * Shows a delayed notification saying the session was closed. Callers can cancel it before it
 * appears. enviaMensajePush posts a runnable to a shared static handler, and cancelaMensajePush
 * clears pending posts from that handler, so it only stops notifications not yet shown.
 */
package mx.com.privivia.cfecontigo.helpers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.SplashActivity;

public class MessageCloseSession {

    final static Handler handler = new Handler();
    /**
     * Shared by every pending runnable, so all of them use the context from the latest send call.
     */
    static Context context;

    public static void cancelaMensajePush() {

        Log.d("TAG", "***************************************************** Cancela Mensajes");
        // Runnables posted with postDelayed carry what value 0, so this drops every pending
        // notification runnable.
        handler.removeMessages(0);
    }

    public static void enviaMensajePush(Context contextPublic) {

        context = contextPublic;

        // Each call adds another runnable that fires 12000 ms (12 seconds) later, so two calls
        // without a cancel post the notification twice.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("TAG", "***************************************************** Envia mensaje de cierre de sesion");

                Intent intent = new Intent(context.getApplicationContext(), SplashActivity.class);
                // Starting an activity from a notification needs a new task, and the clear flag
                // removes any existing task first.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                PendingIntent pendingIntent = null;
                NotificationChannel notificationChannel = null;
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                Notification.Builder builder = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationChannel = new NotificationChannel("ID", "Name", NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(notificationChannel);
                    builder = new Notification.Builder(context.getApplicationContext(), notificationChannel.getId());
                } else {
                    builder = new Notification.Builder(context.getApplicationContext());
                }

                pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                // The fixed id 1 makes a later close-session notification replace an earlier one
                // instead of stacking.
                notificationManager.notify(1, builder.setSmallIcon(R.mipmap.ic_launcher_cfe_round).setContentIntent(pendingIntent)
                        .setContentTitle("CFEcontigo")
                        .setContentText("Por su seguridad la sesión fue cerrada por lo que lo invitamos nuevamente a acceder.\n")
                        .setDefaults(Notification.DEFAULT_ALL).setAutoCancel(true).build());

            }
        }, 12000);
    }
}
