/*
 * A ValueSource that also reports an integer index through getIndex.
 */
package app;

public interface IndexedValueSource<R> extends ValueSource<R> {
    int getIndex();
}
