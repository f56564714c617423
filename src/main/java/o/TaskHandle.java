package o;

import java.util.concurrent.Executor;

/**
 * Result of work that finishes later: complete once, then successful with a result or failed
 * with an exception. Listeners run on the executor they were added with.
 */
public abstract class TaskHandle<ResultT> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract TaskHandle<ResultT> addOnSuccessListener(Executor executor, TaskListener listener);

    public abstract TaskHandle<ResultT> addOnFailureListener(Executor executor, TaskListener listener);
}
