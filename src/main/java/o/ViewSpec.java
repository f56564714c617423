/*
 * Marker interface extending LayoutSpec and adding no members of its own.
 */
package o;

public interface ViewSpec extends LayoutSpec {}
