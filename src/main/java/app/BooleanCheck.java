/*
 * Callback with one method that returns a yes-or-no answer when asked.
 */
package app;

public interface BooleanCheck {
    boolean check();
}
