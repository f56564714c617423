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
  public static final kotlinx.coroutines.MainCoroutineDispatcher tryCreateDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> factories) {
    kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    try {
      dispatcher = mainDispatcherFactory.createDispatcher(factories);
    } catch (Throwable error) {
      String str = mainDispatcherFactory.hintOnError();
      dispatcher = new MissingMainDispatcher(error, str);
    }
    return dispatcher;
  }
}
