package o;

/**
 * A function of no arguments: invoke() computes and returns its value.
 */
public interface NoArgFunction {
    Object invoke();
}
