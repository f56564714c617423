package o;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DispatcherLoader {
  /**
   * Tries to create the dispatcher via the given
   * factory and it returns a
   * {@link MissingMainDispatcher}
   * if an exception is thrown during this process.
   */
  public static final Dispatcher2 tryCreateDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> factories) {
    Dispatcher2 dispatcher;
    try {
      dispatcher = mainDispatcherFactory.createDispatcher(factories);
    } catch (Throwable error) {
      String str = mainDispatcherFactory.hintOnError();
      dispatcher = new MissingMainDispatcher(error, str);
    }
    return dispatcher;
  }
}
