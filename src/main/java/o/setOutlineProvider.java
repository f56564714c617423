package o;

public interface setOutlineProvider<R> {
}
