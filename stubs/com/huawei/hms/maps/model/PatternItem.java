// Stands in for HMS Core's (Huawei Mobile Services) piece of a stroke pattern (its type: dash, dot
// or gap, and its length). HMS's map kit is not served by any registry reached here; the tree's HMS
// map model copy (com.huawei.hms.maps.model.CircleOptions) holds its stroke pattern as a list of
// them and parcels it.
package com.huawei.hms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PatternItem implements Parcelable {
    public static final Parcelable.Creator<PatternItem> CREATOR = new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            Float length = parcel.readInt() != 0 ? parcel.readFloat() : null;
            return new PatternItem(type, length);
        }

        @Override
        public PatternItem[] newArray(int size) {
            return new PatternItem[size];
        }
    };

    private final int type;
    private final Float length;

    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeInt(length != null ? 1 : 0);
        if (length != null) {
            parcel.writeFloat(length);
        }
    }
}
