package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * The saved state of a view, kept beside its superclass's saved state.
 */
public abstract class ParcelableState extends AbsSavedState {
    protected ParcelableState(Parcelable superState) {
        super(superState);
    }

    protected ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
