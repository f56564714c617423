package o;

/**
 * A function object of the later layer (Kotlin's FunctionBase): it tells how many arguments it
 * takes.
 */
public interface IMarkerDelegateStubProxy<R> {

    /** The number of arguments the function takes. */
    int mapCheck();
}
