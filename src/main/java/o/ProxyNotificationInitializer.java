/*
 * Runs once per app install state to set up Firebase Messaging proxy notifications. It reads a
 * flag from the "com.google.firebase.messaging" preferences. If the flag is unset, it computes
 * whether the proxy should be enabled; on Android Q and later it hands that choice to a
 * ProxyEnableTask on a ProxyNotificationExecutor, and on earlier versions it only creates a
 * completed task.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;

public final class ProxyNotificationInitializer implements Runnable {
    private FirebaseMessaging messaging;

    public ProxyNotificationInitializer(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void run() {
        Context context = this.messaging.dispatchDisplayHint;
        // The application context is preferred for the preferences lookup, falling back to the
        // stored context when it is null. The flag is only read here.
        if (!(context.getApplicationContext() != null ? context.getApplicationContext() : context).getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false)) {
            Executor executor = new ProxyNotificationExecutor();
            // Computed from the original context, not the application context.
            boolean proxyEnabled = NotificationUtils.shouldEnableProxy(context);
            if (!PlatformVersion.isAtLeastQ()) {
                com.google.android.gms.tasks.Tasks.forResult(null);
                return;
            }
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            // The task completes through taskCompletionSource, which is given to ProxyEnableTask.
            executor.execute(new ProxyEnableTask(context, proxyEnabled, taskCompletionSource));
            taskCompletionSource.getTask();
        }
    }
}
