package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
  private static final Executor MAIN_EXECUTOR =
      new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
          handler.post(runnable);
        }
      };

  private static final Executor DIRECT_EXECUTOR =
      new Executor() {
        @Override
        public void execute(Runnable runnable) {
          runnable.run();
        }
      };

  /** @return an Executor that executes on the main thread */
  public static Executor mainThreadExecutor() {
    return MAIN_EXECUTOR;
  }

  /** @return an Executor that executes tasks directly on the current thread. */
  public static Executor directExecutor() {
    return DIRECT_EXECUTOR;
  }
}
