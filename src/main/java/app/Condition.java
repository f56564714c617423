/*
 * A typed rule whose check method tests one value and answers true or false.
 */
package app;

public interface Condition<T> extends TypedRule<T> {
    boolean check(T t);
}
