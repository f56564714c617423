package o;

/**
 * An observer that keeps its subscription (Rx's disposable observer): the offices map
 * (ui/dashboard/LocationsFragment) subscribes one to the map fragment's observable and handles
 * the map, the failure and the end itself.
 */
public abstract class MapSubscriber implements Observer<Object> {
    private Disposable upstream;

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.upstream = disposable;
    }
}
