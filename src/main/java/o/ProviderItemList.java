/*
 * Carries a list of stored second factors across a Parcel in the SafeParcelable format, as field
 * 1. The CREATOR reads back what writeToParcel writes, and the constructor keeps the held list
 * from being null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * The second factors stored with a user.
 */
public final class ProviderItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderItemList> CREATOR = new Parcelable.Creator<ProviderItemList>() {
        @Override
        public ProviderItemList createFromParcel(Parcel parcel) {
            // Gives the parcel position where this object's fields end; the loop reads field
            // headers until it reaches it.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            List<StoredProviderItem> items = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    items = SafeParcelReader.createTypedList(parcel, header, StoredProviderItem.CREATOR);
                } else {
                    // Other fields are stepped over, so a parcel with extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Fails if reading stopped anywhere but the recorded end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProviderItemList(items);
        }

        @Override
        public ProviderItemList[] newArray(int size) {
            return new ProviderItemList[size];
        }
    };

    private final List<StoredProviderItem> items;

    public ProviderItemList(List<StoredProviderItem> items) {
        // A parcel without field 1 leaves items null; it becomes an empty list here, so getItems
        // and writeToParcel never get null.
        this.items = items != null ? items : new ArrayList<>();
    }

    final List<StoredProviderItem> getItems() {
        return this.items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
