/*
 * Contract for a service component. Callers can send it events or errors, query its state and
 * readiness, register observers, execute requests and start it; no call order is fixed here.
 */
package o;

public interface ServiceListener {
    public void dispatch(ServiceEvent event);

    public void dispatch(ServiceError error);

    public boolean isActive();

    public ServiceState currentState();

    public boolean isReady();

    public boolean accepts(ServiceState state);

    public void register(ServiceObserver observer);

    public ServiceResult execute(ServiceRequest request);

    public void start();
}
