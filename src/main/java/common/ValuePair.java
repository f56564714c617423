package common;

/**
 * Two values (Kotlin's Pair as the compiled Kotlin code of this package reads it).
 */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
