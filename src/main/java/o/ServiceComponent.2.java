package o;

public interface ServiceComponent {
    ServiceConfig serviceConfig();

    public interface Builder {
        ServiceComponent build();

        Builder activityIdentificationResponse(ActivityIdentificationResponse response);

        Builder apiModule(ApiModule module);

        Builder contextModule(ContextModule module);

        Builder storageModule(StorageModule module);

        Builder networkModule(NetworkModule module);
    }
}
