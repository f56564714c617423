package o;

/**
 * Links one traced task to another; its id is Long.MIN_VALUE when tracing is off.
 */
public final class ReflectionHandle {
    private final long id;

    ReflectionHandle(long id) {
        this.id = id;
    }
}
