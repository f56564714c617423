package o;

/**
 * Tasks of the split-install calls: one that follows a pending call's holder, and ones that are
 * finished already.
 */
final class TaskUtils {
    private TaskUtils() {
    }

    /**
     * The task of the call that the holder completes.
     */
    static <T> TaskResult<T> taskOf(final CallbackHolder<T> holder) {
        return new TaskResult<T>() {
            @Override
            public boolean isSuccessful() {
                return holder.isComplete() && holder.getException() == null;
            }
        };
    }

    static <T> TaskResult<T> completedTask(T value) {
        CallbackHolder<T> holder = new CallbackHolder<>();
        holder.setResult(value);
        return taskOf(holder);
    }

    /**
     * objArr[0] is the exception; the answer is a task that failed with it.
     */
    static Object dispatchFailedTask(Object[] objArr, int i, int i2, int i3) {
        CallbackHolder holder = new CallbackHolder();
        holder.setException((Exception) objArr[0]);
        return taskOf(holder);
    }
}
