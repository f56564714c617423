/*
 * Mutable holder of a StringBuilder and an int index, starting empty and at 0.
 */
package o;

final class StringCursor {
    final StringBuilder builder = new StringBuilder();
    int index = 0;

    public StringCursor() {
    }
}
