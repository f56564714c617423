/*
 * Callback interface whose single method receives an Exception.
 */
package o;

public interface FailureListener
{
    void getObbDir(Exception exception);
}
