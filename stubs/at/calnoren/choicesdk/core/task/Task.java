// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) task: the outcome of one call of a mobile service. The stand-ins here end their calls at
// once, so a task is made complete and a listener hears its outcome as it is added.
package at.calnoren.choicesdk.core.task;

import at.calnoren.choicesdk.core.task.listener.OnFailureListener;
import at.calnoren.choicesdk.core.task.listener.OnSuccessListener;

public final class Task<T> {
    private final T result;
    private final Exception error;

    private Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forFailure(Exception error) {
        return new Task<>(null, error);
    }

    public final Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (error == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public final Task<T> addOnFailureListener(OnFailureListener listener) {
        if (error != null) {
            listener.onFailure(error);
        }
        return this;
    }
}
