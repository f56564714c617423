/*
 * Lazily builds one shared Engine from a value resolved from the given Context and returns that
 * same Engine to every caller.
 */
package o;

import android.content.Context;

public final class ScopeUtil {

  private static Engine instance;

  public static Engine getEngine(final Context context) {
    synchronized (ScopeUtil.class) {
      // The check and the assignment both run under the class lock, so concurrent first calls
      // build only one Engine; later calls ignore their context argument.
      if (instance == null) {
        EngineBuilder builder = new EngineBuilder((byte) 0);
        builder.setEncoded(new EncodedString(AppContextResolver.resolve(context)));
        instance = builder.build();
      }

      return instance;
    }
  }

}
