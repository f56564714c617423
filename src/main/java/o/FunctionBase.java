package o;

public class FunctionBase<R> {
}
