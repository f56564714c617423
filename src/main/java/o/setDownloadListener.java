package o;

/**
 * A source of at most one value, that observers subscribe to.
 */
public interface setDownloadListener<T> {
    void cancel(setChipIconSize<? super T> observer);
}
