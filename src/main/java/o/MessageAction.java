package o;

/**
 * What a tap on an in-app message (or on its button) does; the display keys its click listeners
 * by it.
 */
public final class MessageAction {
}
