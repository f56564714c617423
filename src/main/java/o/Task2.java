/*
 * Callback with a single action that takes no arguments and returns nothing.
 */
package o;

public interface Task2 {
    void execute();
}
