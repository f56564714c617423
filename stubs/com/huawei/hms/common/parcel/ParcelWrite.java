// Stands in for HMS Core's (Huawei Mobile Services) writer of a parcelable's fields by number
// (the safe-parcel layout: an object header, then each field with its number and size). HMS is not
// served by any registry reached here; it writes through Play services' served SafeParcelWriter,
// whose layout is the same. The tree's HMS map model copy (com.huawei.hms.maps.model.
// CircleOptions) writes itself with it.
package com.huawei.hms.common.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class ParcelWrite {
    private final Parcel parcel;

    public ParcelWrite(Parcel parcel) {
        this.parcel = parcel;
    }

    public int beginObjectHeader() {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public void finishObjectHeader(int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public void writeInt(int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public void writeDouble(int id, double value) {
        SafeParcelWriter.writeDouble(parcel, id, value);
    }

    public void writeFloat(int id, float value) {
        SafeParcelWriter.writeFloat(parcel, id, value);
    }

    public void writeBoolean(int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public void writeParcelable(int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public <T extends Parcelable> void writeTypedList(int id, List<T> values, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, values, writeNull);
    }
}
