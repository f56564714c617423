package app;

import java.util.concurrent.CancellationException;

/**
 * The failure of a wait for a lifecycle state when the lifecycle is destroyed first (lifecycle's
 * LifecycleDestroyedException): the waiting coroutine is cancelled with it.
 */
public final class LifecycleDestroyedError extends CancellationException {
}
