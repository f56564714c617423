/*
 * Supplies saved state as a Bundle built by StateStore.createBundle from the store given to the
 * constructor. The static counters are shared by every instance and kept within 0..127.
 */
package o;

import android.os.Bundle;

public final class BundleProvider implements StateRegistry.StateProvider {
  private static int seedCounter = 1;
  
  private static int stepCounter;
  
  public final StateStore store;
  
  public BundleProvider(StateStore store) {
    this.store = store;
  }
  
  public final Bundle getBundle() {
    int i = 2 % 2;
    int j = stepCounter + 97;
    seedCounter = j % 128;
    int k = j % 2;
    Bundle bundle = StateStore.createBundle(this.store);
    int m = seedCounter + 73;
    stepCounter = m % 128;
    if (m % 2 != 0) {
      int n = 99 / 0;
    } 
    return bundle;
  }
}
