package o;

/**
 * The PDF viewer's native core that a ResourceLoader opens a document with: it opens a page of the
 * opened document and measures it.
 */
public interface NativeLoader {
    /** Opens the page of the given index. */
    void initSession(LoadResult document, int page);

    /** The width of the given page. */
    int checkSession(LoadResult document, int page);

    /** The height of the given page. */
    int getSessionState(LoadResult document, int page);
}
