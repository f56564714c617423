/*
 * Two-part filter: accept checks a FilterSource, and test checks a single value of type R.
 */
package o;

public interface ResultFilter<R> {
    boolean accept(FilterSource source);

    boolean test(R r);
}
