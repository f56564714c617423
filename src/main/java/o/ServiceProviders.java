package o;

/**
 * Holds the base of the service providers.
 */
public final class ServiceProviders {
    private ServiceProviders() {
    }

    /**
     * Base of a provider; ServiceConfig extends it and supplies priority, policy and availability.
     */
    public abstract static class Base {
    }
}
