package o;

/**
 * A source of at most one value made from an upstream one; a subscription runs in
 * dispatchDisplayHint.
 */
abstract class setMarkerClusterColor<T, R> implements setDownloadListener<R> {
    protected final setDownloadListener<T> getObbDir;

    setMarkerClusterColor(setDownloadListener<T> source) {
        this.getObbDir = source;
    }

    @Override
    public final void cancel(setChipIconSize<? super R> observer) {
        IProjectionDelegateStub.getObbDir(observer, "observer is null");
        dispatchDisplayHint(observer);
    }

    protected abstract void dispatchDisplayHint(setChipIconSize<? super R> observer);
}
