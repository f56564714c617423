/*
 * Abstract handle on an asynchronous result of type ResultT that can be asked for success,
 * cancellation, result or exception. Every listener method returns a Task, so registrations can be
 * chained, and the overloads that take an Executor choose where their listener runs.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public abstract class Task<ResultT> {
    public abstract Task<ResultT> addOnCompleteListener(OnCompleteListener2<ResultT> onCompleteListener);

    public abstract Task<ResultT> addOnFailureListener(Executor executor, FailureListener onFailureListener);

    public abstract Task<ResultT> addOnFailureListener(FailureListener onFailureListener);

    public abstract Task<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> successListener);

    public abstract Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> successListener);

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();
}
