package o;

/**
 * Something UrlCloser closes: cancel runs first, then clearTop.
 */
public interface getUrl {
    void cancel();

    void clearTop();
}
