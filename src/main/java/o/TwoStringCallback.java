/*
 * Callback that takes two strings in one call.
 */
package o;

public interface TwoStringCallback
{
    void handle(final String first, final String second);
}
