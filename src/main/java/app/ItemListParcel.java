/*
 * Holds a filtered list of stored provider items, a required RequiredParcel, a non-empty name and
 * two optional values. It writes them to an Android Parcel as a safe-parcel object with numbered
 * fields. The constructor validates and copies its inputs, and writeToParcel emits them as fields
 * 1 to 5 inside an object header.
 */
package app;

import o.CredentialToken;
import o.DefaultFirebaseUser;
import o.ParcelableBase;
import o.ParcelableCredentialJson;
import o.StoredProviderItem;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class ItemListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new DeserializerCreator();
    /**
     * A new list owned by this object, so later changes to the caller's list do not reach it.
     */
    private final List<StoredProviderItem> items;
    private final RequiredParcel rects;
    private final String name;
    private final CredentialToken extras;
    private final DefaultFirebaseUser options;

    /**
     * Elements that are not StoredProviderItem are silently dropped; any element that is not a
     * ParcelableCredentialJson throws ClassCastException.
     */
    public ItemListParcel(List list, RequiredParcel rects, String str, CredentialToken extrasBundle, DefaultFirebaseUser optionsBundle) {
        this.items = new ArrayList();
        for (ParcelableCredentialJson parcelItem : (List<ParcelableCredentialJson>) list) {
            if (parcelItem instanceof StoredProviderItem) {
                this.items.add((StoredProviderItem) parcelItem);
            }
        }
        // rects must be non-null and str must be non-null and non-empty, or Preconditions throws;
        // extras and options may be null.
        this.rects = Preconditions.checkNotNull(rects);
        this.name = Preconditions.checkNotEmpty(str);
        this.extras = extrasBundle;
        this.options = optionsBundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header brackets the fields, and their total size is recorded when finishObjectHeader
        // runs. Field ids 1 to 5 tag each value, and passing false leaves a null field out rather
        // than writing a null marker.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.rects, i, false);
        SafeParcelWriter.writeString(parcel, 3, this.name, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.extras, i, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.options, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
