package o;

/**
 * An item of a list. Its callers only cast to it, declare it or pass it on: none calls a member
 * of it.
 */
public class ListItem<T> {
}
