package o;

/**
 * The class or package that declares a callable.
 */
public interface createTypedList {
}
