/*
 * Marker interface that declares no members beyond `ClickableElement`.
 */
package o;

public interface TintedClickable extends ClickableElement {
}
