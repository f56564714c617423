/*
 * Interface with a single method that returns a boolean through getObbDir().
 */
package o;

public interface Service {
    boolean getObbDir();
}
