package o;

/**
 * A function of two arguments (A and B) to a result (C). Its callers only declare it or pass it on:
 * none calls a member of it.
 */
public interface Operation<A,B,C> {
}
