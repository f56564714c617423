/*
 * Exception for a non-zero split install error code. Its message joins the code with the text
 * SplitErrorMessages gives for that code, and getErrorCode returns the code.
 */
package o;

public final class SplitInstallException extends BaseSplitException {
    private static int counter = 1;
    private static int sequence;
    private final int errorCode;

    public SplitInstallException(int i) {
        // super must run first, so the message is formatted before the zero check. Code 5 yields
        // "Split Install Error(5): " followed by the looked-up text.
        super(String.format("Split Install Error(%d): %s", new Object[]{Integer.valueOf(i), SplitErrorMessages.getMessage(i)}));
        if (i != 0) {
            this.errorCode = i;
            sequence = (counter + 121) % 128;
            return;
        }
        throw new IllegalArgumentException("errorCode should not be 0.");
    }

    public final int getErrorCode() {
        int current = counter;
        sequence = (current + 43) % 128;
        int code = this.errorCode;
        int after = current + 89;
        sequence = after % 128;
        if (after % 2 != 0) {
            int trap = 77 / 0;
        }
        return code;
    }
}
