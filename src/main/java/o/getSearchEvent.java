package o;

import java.io.Serializable;

/**
 * Base of the continuations of compiled suspending code. A resume runs the next step
 * (invokeSuspend); the result goes up to the completion, and through completions of the same kind
 * in a loop, until one suspends or a plain continuation takes the result.
 */
public abstract class getSearchEvent implements beee006500650065e<Object>, Serializable {
    private final beee006500650065e<Object> completion;

    public getSearchEvent(beee006500650065e<Object> completion) {
        this.completion = completion;
    }

    /**
     * The continuation that gets this one's result.
     */
    public final beee006500650065e<Object> dispatchDisplayHint() {
        return completion;
    }

    /**
     * Runs the next step with the result it waited on: a value or a Result.Failure. Returns
     * setBaseline.COROUTINE_SUSPENDED when the step suspended.
     */
    public abstract Object invokeSuspend(Object result);

    /**
     * Lets go of an intercepted continuation, once this one has ended.
     */
    public void getDrawableState() {
    }

    /**
     * Makes a new continuation of this code for value and completion.
     */
    public beee006500650065e<setScrollGesturesEnabled> cancel(Object value, beee006500650065e<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        getSearchEvent current = this;
        Object param = result;
        while (true) {
            beee006500650065e<Object> next = current.completion;
            if (next == null) {
                throw new NullPointerException("completion");
            }
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (value == setBaseline.COROUTINE_SUSPENDED) {
                    return;
                }
                outcome = value;
            } catch (Throwable exception) {
                outcome = new Result.Failure(exception);
            }
            current.getDrawableState();
            if (next instanceof getSearchEvent) {
                current = (getSearchEvent) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
