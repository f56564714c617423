package o;

/**
 * Base of the exceptions that took the name BaseException (the name of the decoded-block holder).
 * Readers throw a shared instance without a stack trace unless isTrackingStackTrace is set (under
 * the test runner).
 */
public abstract class BaseException2 extends Exception {
    protected static final boolean isTrackingStackTrace = System.getProperty("surefire.test.class.path") != null;
    protected static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    BaseException2() {
    }

    BaseException2(String message) {
        super(message);
    }

}
