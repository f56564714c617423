package o;

import androidx.window.core.Logger;
import androidx.window.core.SpecificationComputer;
import androidx.window.core.WindowStrictModeException;

import kotlin.jvm.functions.Function1;

/**
 * The failed twin of {@link AgHmsUpdateState} (the window library's check of a value, whose own
 * failed state is package-private in the served androidx.window): a value that broke a condition.
 * Further conditions are not checked; computing it throws in strict mode, logs the message in log
 * mode and gives null either way otherwise. Written from its one caller, AgHmsUpdateState.
 */
final class FailedValidation<T> extends SpecificationComputer<T> {
    private final T value;
    private final String tag;
    private final String message;
    private final Logger logger;
    private final SpecificationComputer.VerificationMode verificationMode;
    private final WindowStrictModeException exception;

    FailedValidation(T value, String tag, String message, Logger logger, SpecificationComputer.VerificationMode verificationMode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
        this.exception = new WindowStrictModeException(createMessage(value, message));
    }

    @Override
    public final SpecificationComputer<T> require(String message, Function1<? super T, Boolean> condition) {
        return this;
    }

    @Override
    public final T compute() {
        switch (this.verificationMode) {
            case STRICT:
                throw FailedValidation.<RuntimeException>rethrow(this.exception);
            case LOG:
                this.logger.debug(this.tag, createMessage(this.value, this.message));
                return null;
            default:
                return null;
        }
    }

    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
