/*
 * Factory that builds a ListenerRegistrar from five injected providers. Each call to provide asks
 * every provider again and constructs a new registrar. Whether the registrars share dependencies
 * therefore depends on what the providers return.
 */
package o;

import java.util.concurrent.Executor;

public final class RegisterListenerMethod implements InstanceFactory<ListenerRegistrar> {
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<ServiceResponse> serviceResponseProvider;
    private final InstanceProvider<DeviceEnvironment> environmentProvider;
    private final InstanceProvider<OverlayPolicy> overlayPolicyProvider;
    private final InstanceProvider<BlacklistsDataHolder> blacklistsProvider;

    public RegisterListenerMethod(InstanceProvider<Executor> executorProvider, InstanceProvider<ServiceResponse> serviceResponseProvider, InstanceProvider<DeviceEnvironment> environmentProvider, InstanceProvider<OverlayPolicy> overlayPolicyProvider, InstanceProvider<BlacklistsDataHolder> blacklistsProvider) {
        this.executorProvider = executorProvider;
        this.serviceResponseProvider = serviceResponseProvider;
        this.environmentProvider = environmentProvider;
        this.overlayPolicyProvider = overlayPolicyProvider;
        this.blacklistsProvider = blacklistsProvider;
    }

    @Override
    public final Object provide() {
        // The arguments must follow the registrar constructor's order: executor, service response,
        // environment, overlay policy, blacklists.
        return new ListenerRegistrar(this.executorProvider.provide(), this.serviceResponseProvider.provide(), this.environmentProvider.provide(), this.overlayPolicyProvider.provide(), this.blacklistsProvider.provide());
    }
}
