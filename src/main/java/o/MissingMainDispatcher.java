/*
 * Stands in as the coroutine main dispatcher but fails on use. getImmediate hands back the same
 * object, while isDispatchNeeded and dispatch both end in the IllegalStateException that missing
 * raises, so a coroutine sent to Main fails at its first dispatch check.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands in for the main dispatcher when none could be created: every use fails with the reason.
 */
public final class MissingMainDispatcher extends MainCoroutineDispatcher {
    private final Throwable cause;
    private final String errorHint;

    public MissingMainDispatcher(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw missing();
    }

    /**
     * Throws rather than returns; the return type only lets callers write throw missing().
     */
    private IllegalStateException missing() {
        // Without a cause the module was never found, so the message asks for the dependency and
        // chains nothing.
        if (cause == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // With errorHint "X" the message ends "failed to initialize. X"; a null hint adds nothing.
        String message = "Module with the Main dispatcher had failed to initialize" + (errorHint != null ? ". " + errorHint : "");
        throw new IllegalStateException(message, cause);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main[missing" + (cause != null ? ", cause=" + cause : "") + ']';
    }
}
