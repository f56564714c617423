/*
 * Declares indexed string rows with a key, an offset view and a result.
 */
package o;

public interface RowSource {
    int size();
    String getString(int i);
    boolean isEmpty();
    String getKey();
    RowSource withOffset(int i);
    BaseImplementationApiMethodImpl getResult();

}
