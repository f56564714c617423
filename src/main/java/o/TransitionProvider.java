package o;

import io.grpc.InternalServiceProviders;
import io.grpc.ManagedChannelBuilder;
import io.grpc.ManagedChannelProvider;
import io.grpc.internal.GrpcUtil;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.Collections;

/**
 * gRPC's channel provider for the OkHttp transport: it makes channel builders by target. It
 * reports priority 8 on Android and 3 elsewhere, and it is always available.
 */
public final class TransitionProvider extends ManagedChannelProvider {
   // Counters that drive the opaque branch checks in every method.
   private static int seed = 1;
   private static int counter = 0;

   @Override
   public final ManagedChannelBuilder<?> builderForTarget(String key) {
      int unused = 2 % 2;
      int next = seed + 79;
      counter = next % 128;
      int parity = next % 2;
      ManagedChannelBuilder<?> transition = createTransition(key);
      int after = seed + 49;
      counter = after % 128;
      if (after % 2 != 0) {
         int fault = 12 / 0;
      }

      return transition;
   }

   @Override
   public final int priority() {
      int unused = 2 % 2;
      int next = counter + 45;
      seed = next % 128;
      int parity = next % 2;
      int level;
      if (InternalServiceProviders.isAndroid(this.getClass().getClassLoader())) {
         next = counter + 95;
         seed = next % 128;
         level = 8;
      } else {
         level = 3;
      }

      return level;
   }

   /**
    * Would make the OkHttp transport's channel builder for the target; that builder (grpc-okhttp)
    * is neither in the tree nor a dependency.
    */
   private static ManagedChannelBuilder<?> createTransition(String key) {
      throw new UnsupportedOperationException("the OkHttp channel builder is not in the tree: " + key);
   }

   @Override
   protected final ManagedChannelBuilder<?> builderForAddress(String name, int port) {
      return builderForTarget(GrpcUtil.authorityFromHostAndPort(name, port));
   }

   @Override
   protected final Collection<Class<? extends SocketAddress>> getSupportedSocketAddressTypes() {
      return Collections.singleton(InetSocketAddress.class);
   }

   /**
    * Always returns true, so this provider cannot be switched off.
    */
   @Override
   public final boolean isAvailable() {
      int unused = 2 % 2;
      int next = counter + 67;
      seed = next % 128;
      if (next % 2 == 0) {
      }

      return true;
   }
}
