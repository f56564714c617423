package o;

import android.graphics.Bitmap;

/**
 * Holder for a setChipStartPadding; it reports its size, releases its resources and prepares its
 * bitmap for drawing.
 */
public final class MessagesDtoKt extends getLocalStartServiceAction<setChipStartPadding> {
    @Override
    public final Class<setChipStartPadding> cancel() {
        return setChipStartPadding.class;
    }

    public MessagesDtoKt(setChipStartPadding mapHolder) {
        super(mapHolder);
    }

    @Override
    public final int getDrawableState() {
        // Size is the source's size plus this state's own extra amount.
        KeepForSdkWithFieldsAndMethods mapState = ((setChipStartPadding) this.dispatchDisplayHint).getObbDir.getDrawableState;
        return mapState.source.dispatchDisplayHint() + mapState.dispatchDisplayHint;
    }

    /**
     * Release order: stop first, then drop cached items, then free each resource, and set released
     * last.
     */
    @Override
    public final void getObbDir() {
        ((setChipStartPadding) this.dispatchDisplayHint).stop();
        setChipStartPadding mapHolder = (setChipStartPadding) this.dispatchDisplayHint;
        mapHolder.ResultCallback = true;
        KeepForSdkWithFieldsAndMethods mapState = mapHolder.getObbDir.getDrawableState;
        mapState.getDrawableState.clear();
        Bitmap bitmap = mapState.cancel;
        if (bitmap != null) {
            // The bitmap goes back through the pool, and the field is cleared so it is not handed
            // back twice.
            mapState.ResultCallback.recycle(bitmap);
            mapState.cancel = null;
        }
        mapState.setIconSize = false;
        // Each of the three overlays goes to the same releaser and its field is cleared, so a
        // second release skips it.
        KeepForSdkWithFieldsAndMethods.getDrawableState overlay = mapState.getObbDir;
        if (overlay != null) {
            onProviderDisabled releaser = mapState.IOnStreetViewPanoramaClickListener;
            if (overlay != null) {
                releaser.getObbDir(overlay);
            }
            mapState.getObbDir = null;
        }
        KeepForSdkWithFieldsAndMethods.getDrawableState overlay2 = mapState.indexOfChild;
        if (overlay2 != null) {
            onProviderDisabled releaser2 = mapState.IOnStreetViewPanoramaClickListener;
            if (overlay2 != null) {
                releaser2.getObbDir(overlay2);
            }
            mapState.indexOfChild = null;
        }
        KeepForSdkWithFieldsAndMethods.getDrawableState overlay3 = mapState.setMaxEms;
        if (overlay3 != null) {
            onProviderDisabled releaser3 = mapState.IOnStreetViewPanoramaClickListener;
            if (overlay3 != null) {
                releaser3.getObbDir(overlay3);
            }
            mapState.setMaxEms = null;
        }
        mapState.source.getObbDir();
        mapState.released = true;
    }

    @Override
    public final void dispatchDisplayHint() {
        ((setChipStartPadding) this.dispatchDisplayHint).getObbDir.getDrawableState.cancel.prepareToDraw();
    }
}
