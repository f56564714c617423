package o;

public class LazyValue2<T> {
}
