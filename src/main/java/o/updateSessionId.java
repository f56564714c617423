/*
 * Subclass of dispatchNestedPreScroll that adds no members of its own.
 */
package o;

public class updateSessionId extends dispatchNestedPreScroll {}
