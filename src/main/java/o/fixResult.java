package o;

public class fixResult<T> {
}
