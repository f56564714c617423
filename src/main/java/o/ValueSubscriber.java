package o;

public interface ValueSubscriber<T> {
}
