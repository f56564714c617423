/*
 * Contract for two operations on a DataSource, one of which also takes a FailureListener; T
 * appears in neither signature.
 */
package o;

public interface CommonCode<T> {
    void getDrawableState(DataSource source, FailureListener failureListener);

    void getObbDir(DataSource source);
}
