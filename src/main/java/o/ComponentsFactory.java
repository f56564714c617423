/*
 * Builds a Components value from four injected providers: an executor, thread config, network
 * config and auth config. Each get call asks every provider again, in that order, and passes the
 * four results to the Components constructor in the same order.
 */
package o;

import java.util.concurrent.Executor;

public final class ComponentsFactory implements Factory<Components> {
   private final Provider<AuthConfig> authConfigProvider;
   private final Provider<Executor> executorProvider;
   private final Provider<NetworkConfig> networkConfigProvider;
   private final Provider<ThreadConfig> threadConfigProvider;

   /**
    * Parameters arrive in executor, thread, network, auth order, which is also the argument order
    * get uses for Components.
    */
   public ComponentsFactory(Provider<Executor> executorProvider, Provider<ThreadConfig> threadConfigProvider, Provider<NetworkConfig> networkConfigProvider, Provider<AuthConfig> authConfigProvider) {
      this.executorProvider = executorProvider;
      this.threadConfigProvider = threadConfigProvider;
      this.networkConfigProvider = networkConfigProvider;
      this.authConfigProvider = authConfigProvider;
   }

   @Override
   public final Components get() {
      Executor executor = this.executorProvider.get();
      ThreadConfig threadConfig = this.threadConfigProvider.get();
      NetworkConfig networkConfig = this.networkConfigProvider.get();
      AuthConfig authConfig = this.authConfigProvider.get();
      return new Components(executor, threadConfig, networkConfig, authConfig);
   }
}
