package o;

/**
 * Holds the result of reading a service config.
 */
public final class ServiceConfigs {
    private ServiceConfigs() {
    }

    /**
     * A config that was read, or the error that stopped it: exactly one of the two is set.
     */
    public static final class ConfigOrError {
        private final Object config;
        private final String error;

        private ConfigOrError(Object config, String error) {
            this.config = config;
            this.error = error;
        }

        public static ConfigOrError of(Object config) {
            if (config == null) {
                throw new NullPointerException("config");
            }
            return new ConfigOrError(config, null);
        }

        public static ConfigOrError fromError(String error) {
            if (error == null) {
                throw new NullPointerException("error");
            }
            return new ConfigOrError(null, error);
        }
    }
}
