/*
 * Declares the getter for ServiceConfig and a builder that takes one response and four modules
 * before build() assembles the component.
 */
package o;

public interface ServiceComponent2 {
    ServiceConfig serviceConfig();

    public interface Builder {
        ServiceComponent2 build();

        Builder activityIdentificationResponse(ActivityIdentificationResponse response);

        Builder apiModule(ApiModule module);

        Builder contextModule(ContextModule module);

        Builder storageModule(StorageModule module);

        Builder networkModule(NetworkModule module);
    }
}
