package app;

import o.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class ItemListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new DeserializerCreator();
    private final List<ParcelEntry> items;
    private final RequiredParcel rects;
    private final String name;
    private final ExtrasBundle extras;
    private final OptionsBundle options;

    /**
     * Elements that are not ParcelEntry are silently dropped; any element that is not a ParcelItem
     * throws ClassCastException.
     */
    public ItemListParcel(List list, RequiredParcel rects, String str, ExtrasBundle extrasBundle, OptionsBundle optionsBundle) {
        this.items = new ArrayList();
        for (ParcelItem parcelItem : (List<ParcelItem>) list) {
            if (parcelItem instanceof ParcelEntry) {
                this.items.add((ParcelEntry) parcelItem);
            }
        }
        // rects must be non-null and the name non-empty; extras and options may be null.
        this.rects = Preconditions.checkNotNull(rects);
        this.name = Preconditions.checkNotEmpty(str);
        this.extras = extrasBundle;
        this.options = optionsBundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 5 are the wire format; readers depend on them, so they must not be
        // renumbered.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.rects, i, false);
        SafeParcelWriter.writeString(parcel, 3, this.name, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.extras, i, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.options, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
