package o;

import java.util.concurrent.Executor;

/**
 * What ComponentsFactory builds: an executor and the thread, network and sign-in settings.
 */
public final class Components {
    final Executor executor;
    final ThreadConfig threadConfig;
    final NetworkConfig networkConfig;
    final AuthConfig authConfig;

    Components(Executor executor, ThreadConfig threadConfig, NetworkConfig networkConfig, AuthConfig authConfig) {
        this.executor = executor;
        this.threadConfig = threadConfig;
        this.networkConfig = networkConfig;
        this.authConfig = authConfig;
    }
}
