/*
 * Sends events through a transport pipeline. toPayload turns a destination into a transport
 * factory that carries its encodings and backend context and points back at this sender. send
 * builds a delivery context carrying the event's priority, and an event record with two timestamps
 * and the transformed payload, then passes both to the scheduler with the caller's failure
 * listener. getInstance lazily builds one shared runtime component.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

@MarkerAnnotation
public class SpriteStyleBuilder implements EventSender {

    // DCL = Double Checked Locking
    public static volatile RuntimeComponent instance = null;
    private final TimeSource transportContext;
    private final TimeSource eventEncoder;
    private final EventScheduler uploader;
    public final EventUploader runtime;

    @InjectConstructor
    SpriteStyleBuilder(TimeSource context, TimeSource eventEncoder, EventScheduler uploader, EventUploader runtime, WorkInitializer guard) {
        this.transportContext = context;
        this.eventEncoder = eventEncoder;
        this.uploader = uploader;
        this.runtime = runtime;
        // The initializer task is handed to the guard's executor during construction.
        guard.executor.execute(new InitializerTask(guard));
    }

    /**
     * Returns nothing and only fills the static field; the first caller's context is used, and
     * later contexts are ignored.
     */
    public static void getInstance(Context applicationContext) {
        if (instance == null) {
            synchronized (SpriteStyleBuilder.class) {
                if (instance == null) {
                    instance = new RuntimeComponentFactory.Builder((byte) 0).setApplicationContext(applicationContext).build();
                }
            }
        }
    }

    public final TransportFactory toPayload(Destination event) {
        Set encoding;
        // A destination of type ExecutorsUtils supplies its own encodings, wrapped read-only; any
        // other destination gets the single "proto" encoding.
        if (event instanceof ExecutorsUtils) {
            encoding = Collections.unmodifiableSet(((ExecutorsUtils) event).getSupportedEncodings());
        } else {
            encoding = Collections.singleton(new PayloadEncoding("proto"));
        }
        DeliveryContext.Builder transportContextBuilder = DeliveryContext.builder()
                .setBackendName(event.getName())
                .setExtras(event.getExtras());
        return new TransportFactoryImpl(encoding, transportContextBuilder.build(), this);
    }

    @Override
    public final void send(SendRequest event, FailureListener transportContext) {
        EventScheduler sender = this.uploader;
        DeliveryContext transportContext2 = event.getDeliveryContext();
        DeliveryPriority priority = event.getEvent().getPriority();
        // The priority comes from the event, not from the request's context. Event time comes from
        // the transportContext time source and uptime from eventEncoder. The transformer's output
        // must be a byte[], or the cast throws ClassCastException.
        sender.schedule(DeliveryContext.builder()
                        .setBackendName(transportContext2.getBackendName())
                        .setPriority(priority)
                        .setExtras(transportContext2.getExtras())
                        .build(),
                EventRecord.builder()
                        .setEventMillis(this.transportContext.getTime())
                        .setUptimeMillis(this.eventEncoder.getTime())
                        .setTransportName(event.getTransportName())
                        .setEncodedPayload(new EventPayload(event.getEncoding(),
                                (byte[]) ((PayloadTransformer) event.getTransformer())
                                        .apply(event.getEvent().getPayload())))
                        .setCode(event.getEvent().getCode())
                        .build(),
                transportContext);
    }
}
