/*
 * Each call to get builds a new DexLockManager from the Context returned by the wrapped supplier.
 */
package o;

public final class ModulesStoreProvider implements LazyValue3 {

    private final LazyValue3 supplier;
  
    public ModulesStoreProvider(LazyValue3 supplier) {
      this.supplier = supplier;
    }

    @Override
    public final Object get() {
        int debug = 2 % 2;
        // The supplier must be a ContextSupplier, or this cast throws ClassCastException.
        DexLockManager provided = new DexLockManager(((ContextSupplier) supplier).getContext());
        int debug2 = counterB + 89;
        counterA = debug2 % 128;
        if (debug2 % 2 == 0)
            throw null;
    
        return provided;
    }

    private static int counterA = 1;
    private static int counterB;
}
