/*
 * Static helpers for tasks: await blocks until a task completes and returns its result or throws,
 * and forResult and forException build TaskImpl instances carrying a value or an exception. await
 * returns straight away for a task that is already complete. Otherwise it registers a
 * TaskCompletionWaiter as success and failure listener on ListenerExecutors.DEFAULT and waits on
 * its latch. forException reaches setException through dispatch, which passes along the argument
 * array.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class Tasks2 {
    // Opaque branch counters.
    private static int flowState = 1;
    private static int flowCounter;

    public static <ResultT> ResultT await(TaskHandle<ResultT> task) throws ExecutionException, InterruptedException {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The task is checked through TaskPreconditions before any of its state is read.
        TaskPreconditions.checkNotNull(task, "Task must not be null");
        if (task.isComplete()) {
            int i3 = flowCounter + 49;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                getResult(task);
                ((Object) null).hashCode();
                throw null;
            }
            return (ResultT) getResult(task);
        }
        // The waiter is used only for tasks not yet complete when await is called.
        TaskCompletionWaiter taskCompletionWaiter = new TaskCompletionWaiter((byte) 0);
        addListeners(task, taskCompletionWaiter);
        // An interruption here propagates as InterruptedException, and the waiter stays registered
        // on the task.
        taskCompletionWaiter.await();
        // Once the latch opens, the outcome is read from the task itself rather than from the
        // waiter.
        return (ResultT) getResult(task);
    }

    public static TaskHandle forResult(Object obj) {
        int i = 2 % 2;
        // The new task and the value are handed to TaskImpl.dispatch, and the same task is
        // returned.
        TaskImpl taskImpl = new TaskImpl();
        TaskImpl.dispatch(new Object[]{taskImpl, obj}, 181192738, -181192738, System.identityHashCode(taskImpl));
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taskImpl;
    }

    /**
     * Turns a task outcome into a return value: a successful task yields getResult(), an
     * unsuccessful one throws ExecutionException.
     */
    private static Object getResult(TaskHandle task) throws ExecutionException {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            task.isSuccessful();
            throw null;
        }
        if (!task.isSuccessful()) {
            // The task's exception becomes the cause, so callers of await see one checked
            // exception type for every unsuccessful task.
            throw new ExecutionException(task.getException());
        }
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        Object result;
        if (i2 % 2 == 0) {
            result = task.getResult();
            int i3 = 81 / 0;
        } else {
            result = task.getResult();
        }
        return result;
    }

    // The integer arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setException(objArr);
    }

    /**
     * Registers the same listener for success and failure, so exactly one of its callbacks opens
     * the waiter's latch.
     */
    private static void addListeners(TaskHandle task, TaskListener taskListener) {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        task.addOnSuccessListener(ListenerExecutors.DEFAULT, taskListener);
        task.addOnFailureListener(ListenerExecutors.DEFAULT, taskListener);
        int i3 = flowState + 41;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object setException(Object[] objArr) {
        // Index 0 must hold an Exception; any other type fails this cast with ClassCastException.
        Exception exc = (Exception) objArr[0];
        int i = 2 % 2;
        TaskImpl taskImpl = new TaskImpl();
        // The task returned carries this exception and no result.
        taskImpl.setException(exc);
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return taskImpl;
    }

    public static TaskHandle forException(Exception exc) {
        // Builds the one-element array that setException reads from index 0.
        return (TaskHandle) dispatch(new Object[]{exc}, -1780608559, 1780608559, (int) System.currentTimeMillis());
    }
}
