package o;

/**
 * Base type of TintedClickable; declares no members.
 */
public interface ClickableElement {
}
