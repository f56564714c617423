package o;

public interface Listener<A,B> {
}
