/*
 * An unchecked exception that wraps another throwable. It copies the cause's message and keeps the
 * cause itself; given null, it gets a null message and a new NullPointerException as its cause.
 */
package o;

public final class ModuleCopy extends RuntimeException {
    private static int seedA = 0;
    private static int seedB = 1;
    public ModuleCopy(Throwable th) {
        // Both helpers run before the RuntimeException constructor, so message and cause are fixed
        // here. For example, new ModuleCopy(new IOException("x")) has the message "x" and that
        // IOException as its cause.
        super(messageOf(th), causeOf(th));
    }

    // Message of the given cause, or null when there is none.
    private static String messageOf(Throwable th) {
        if (th == null) {
            return null;
        }
        int i = seedA + 47;
        seedB = i % 128;
        if (i % 2 == 0) {
            th.getMessage();
            ((Object) null).hashCode();
            throw null;
        }
        String message = th.getMessage();
        int i1 = seedB + 97;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 2 % 2;
        return message;
    }

    // A missing cause is replaced by a NullPointerException.
    private static Throwable causeOf(Throwable th) {
        // Non-null causes are kept as given, and null is replaced, so every instance has a cause.
        if (th != null) {
            return th;
        }
        Throwable cause = new NullPointerException();
        int i = seedA + 109;
        seedB = i % 128;
        int i1 = i % 2;
        int i2 = 2 % 2;
        return cause;
    }
}
