/*
 * Factory whose create() wraps the service returned by holderFactory.provide() in a new
 * ServiceWrapper on every call.
 */
package o;

public final class ServiceWrapperFactory implements TypedSource2 {
    private final DependencyProvider<InAppMessagingServiceHolder.Service> holderFactory;

    public ServiceWrapperFactory(DependencyProvider<InAppMessagingServiceHolder.Service> holderFactory) {
        this.holderFactory = holderFactory;
    }

    @Override
    public final Object create() {
        return new ServiceWrapper(this.holderFactory.provide());
    }
}
