package o;

/**
 * Base type of CombinedHandler; declares no members.
 */
public interface BaseHandler {
}
