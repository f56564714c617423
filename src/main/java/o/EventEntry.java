package o;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * An event as the event store read it back: its row id, the context it was stored under and the
 * event.
 */
final class EventEntry extends GoogleSourceStampsResult {
    private final long id;
    private final TransportContext context;
    private final EventRecord event;

    EventEntry(long id, TransportContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public TransportContext getSubAppId() {
        return context;
    }

    @Override
    public EventRecord getFirebaseInstance() {
        return event;
    }

    @Override
    public long getTimestamp() {
        return id;
    }
}
