/*
 * Forwards each result, cast to Boolean, to the owner's handleResult together with the stored key.
 */
package o;

public final class DeathLinker implements OnResultListener {
    public final CallbackKey key;
    public final MapFragmentCompanion owner;

    public DeathLinker(MapFragmentCompanion owner, CallbackKey key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onResult(Object obj) {
        this.owner.handleResult(this.key, (Boolean) obj);
    }
}
