package o;

/**
 * What a {@link ResultListener3} receives with its int. Its callers only pass it on: none calls a
 * member of it.
 */
public interface ResultPayload {
}
