/*
 * Read-only source of an integer height and width.
 */
package o;

public interface SizeProvider {
    int getHeight();

    int getWidth();
}
