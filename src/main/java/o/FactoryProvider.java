/*
 * Builds a new ServiceFactory on each get by taking a value from the wrapped source, casting it to
 * ServiceSource and wrapping it.
 */
package o;

public final class FactoryProvider implements LazyValue3 {
  private static int seedCounter = 1;
  
  private static int stepCounter;
  
  private final LazyValue3 source;
  
  public FactoryProvider(LazyValue3 source) {
    this.source = source;
  }
  
  public final Object get() {
    int i = 2 % 2;
    Object object = this.source.get();
    ServiceFactory serviceFactory = new ServiceFactory((ServiceSource)object);
    int j = seedCounter + 41;
    stepCounter = j % 128;
    if (j % 2 != 0) {
      int k = 7 / 0;
    } 
    return serviceFactory;
  }
}
