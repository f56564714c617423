/*
 * Turns each event into an EventRequest with a fixed context, endpoint name, converter and
 * encoding, and submits it to the scheduler. send is schedule with a NoOpScheduleCallback.
 */
package o;

final class RequestExecutor<T> implements EventSink<T> {

  private final EventScheduler policy;
  private final EventContext client;
  private final String              endpoint;
  private final Converter<T, byte[]>      decoder;
  private final PayloadEncoding    params;

  RequestExecutor(EventContext client, String endpoint, PayloadEncoding params, Converter<T, byte[]> decoder, EventScheduler policy) {
    this.client = client;
    this.endpoint = endpoint;
    this.params = params;
    this.decoder = decoder;
    this.policy = policy;
  }

  @Override public final void send(Event<T> callback) {
    schedule(callback, new NoOpScheduleCallback());
  }

  @Override
  public final void schedule(Event<T> callback, ScheduleCallback extra) {
    // A new request is built per call; only the event and the schedule callback vary between
    // calls.
    policy.submit(
        new EventRequest.Builder().setContext(client).setEvent(callback).setName(endpoint).setConverter(decoder).setEncoding(params).build()
                                                 , extra);
  }
}
