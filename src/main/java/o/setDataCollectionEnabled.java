package o;

/**
 * Takes note of strings.
 */
public interface setDataCollectionEnabled {
    void ResultCallback(String str);

    void getDrawableState(String str);
}
