/*
 * Builds one process-wide instance on first use, wrapping the context in a ServiceComponent3, and
 * returns that component's eventSink on request. Because of is synchronized, concurrent first
 * calls create only one instance.
 */
package o;

import android.content.Context;

/**
 * Holds the one split-install component of the application and hands out its manager.
 */
final class EventSinkProvider {
    private static EventSinkProvider instance;
    private final ClientSource component;

    private EventSinkProvider(ClientSource component) {
        this.component = component;
    }

    static synchronized EventSinkProvider of(Context context) {
        if (instance == null) {
            // Prefers the application context and falls back to the given context only when
            // getApplicationContext returns null.
            Context applicationContext = context.getApplicationContext();
            instance = new EventSinkProvider(new ServiceComponent3(
                    new ContextHolder(applicationContext != null ? applicationContext : context)));
        }
        return instance;
    }

    final ServiceHandle getEventSink() {
        return this.component.eventSink();
    }
}
