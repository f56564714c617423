/*
 * Builds a new ContextConfig on each get call, reading a Context, a name and an integer code from
 * its three providers at that moment. The Integer is unboxed, so a code provider returning null
 * throws a NullPointerException.
 */
package o;

import android.content.Context;

public final class ResolutionFlagUtil implements  InstanceFactory<ContextConfig> {
   private final ValueProvider<Context> contextFactory;
   private final ValueProvider<String> nameFactory;
   private final ValueProvider<Integer> codeFactory;

   public ResolutionFlagUtil( ValueProvider<Context> contextFactory,  ValueProvider<String> nameFactory,  ValueProvider<Integer> codeFactory) {
      this.contextFactory = contextFactory;
      this.nameFactory = nameFactory;
      this.codeFactory = codeFactory;
   }

   @Override
   public final Object get() {
      return new ContextConfig(this.contextFactory.get(), this.nameFactory.get(), this.codeFactory.get().intValue());
   }
}
