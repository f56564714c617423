// Stands in for HMS Core's (Huawei Mobile Services) reader of a parcelable's fields by number
// (the safe-parcel layout ParcelWrite writes): a field that is not in the parcel reads as the
// default given. HMS is not served by any registry reached here; it reads through Play services'
// served SafeParcelReader, whose layout is the same. The tree's HMS map model copy
// (com.huawei.hms.maps.model.CircleOptions) reads itself with it.
package com.huawei.hms.common.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParcelReader {
    private final Parcel parcel;
    // Each field's header and the place of its value, by field number.
    private final Map<Integer, int[]> fields = new HashMap<>();
    private final int end;

    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
        this.end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            fields.put(SafeParcelReader.getFieldId(header), new int[]{header, parcel.dataPosition()});
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    // The header of the field, with the parcel at its value; null if the field is not there.
    private Integer seek(int id) {
        int[] field = fields.get(id);
        if (field == null) {
            return null;
        }
        parcel.setDataPosition(field[1]);
        return field[0];
    }

    public int readInt(int id, int defaultValue) {
        Integer header = seek(id);
        int value = header == null ? defaultValue : SafeParcelReader.readInt(parcel, header);
        parcel.setDataPosition(end);
        return value;
    }

    public double readDouble(int id, double defaultValue) {
        Integer header = seek(id);
        double value = header == null ? defaultValue : SafeParcelReader.readDouble(parcel, header);
        parcel.setDataPosition(end);
        return value;
    }

    public float readFloat(int id, float defaultValue) {
        Integer header = seek(id);
        float value = header == null ? defaultValue : SafeParcelReader.readFloat(parcel, header);
        parcel.setDataPosition(end);
        return value;
    }

    public boolean readBoolean(int id, boolean defaultValue) {
        Integer header = seek(id);
        boolean value = header == null ? defaultValue : SafeParcelReader.readBoolean(parcel, header);
        parcel.setDataPosition(end);
        return value;
    }

    public <T extends Parcelable> T readParcelable(int id, Parcelable.Creator<T> creator, T defaultValue) {
        Integer header = seek(id);
        T value = header == null ? defaultValue : SafeParcelReader.createParcelable(parcel, header, creator);
        parcel.setDataPosition(end);
        return value;
    }

    public <T> List<T> createTypedList(int id, Parcelable.Creator<T> creator, List<T> defaultValue) {
        Integer header = seek(id);
        List<T> value = header == null ? defaultValue : SafeParcelReader.createTypedList(parcel, header, creator);
        parcel.setDataPosition(end);
        return value;
    }
}
