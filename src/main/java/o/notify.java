package o;

/**
 * Something that can be called with arguments.
 */
public interface notify {
    Object ResultCallback(Object... args);
}
