package o;

/**
 * A coroutine's continuation: the context it runs in, and the resume with the result of the step
 * it waited on.
 */
public interface beee006500650065e<T> {
    replaceAll getObbDir();

    /**
     * Resumes with a value, or with a Result.Failure that carries the exception.
     */
    void resumeWith(Object result);
}
