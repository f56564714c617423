// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) task success listener.
package at.calnoren.choicesdk.core.task.listener;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
