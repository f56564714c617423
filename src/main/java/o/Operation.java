package o;

public interface Operation<A,B,C> {
}
