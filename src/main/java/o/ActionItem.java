package o;

/**
 * One entry of an ActionList; the list's callers read nothing of it.
 */
public final class ActionItem {
}
