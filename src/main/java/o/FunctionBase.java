package o;

/**
 * The base of the later layer's function objects (lambdas): each says at construction how many
 * arguments it takes.
 */
public abstract class FunctionBase<R> {
    private final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
