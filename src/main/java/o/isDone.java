package o;

import java.io.IOException;

/**
 * Gives its data back from the start on each dispatchDisplayHint; ResultCallback releases it.
 */
public interface isDone<T> {
    T dispatchDisplayHint() throws IOException;

    void ResultCallback();

    /**
     * Makes an isDone for data of the class that cancel returns.
     */
    interface ResultCallback<T> {
        isDone<T> getDrawableState(T data);

        Class<T> cancel();
    }
}
