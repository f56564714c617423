package o;

/**
 * Firebase in-app messaging's API client (it fetches the eligible campaigns through the campaigns
 * service), as the message stream's dependency; its code is not in the tree and the tree calls no
 * member of it.
 */
public final class HintDispatcher {
}
