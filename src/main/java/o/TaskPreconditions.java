package o;

/**
 * Argument checks of the task classes.
 */
final class TaskPreconditions {
    private TaskPreconditions() {
    }

    static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
