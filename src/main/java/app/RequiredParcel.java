package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The session of a sign-in that waits on a second factor, as the resolver parcel holds it. What a
 * session carries is not in the tree, so it parcels as an empty object.
 */
public final class RequiredParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequiredParcel> CREATOR = new Parcelable.Creator<RequiredParcel>() {
        @Override
        public RequiredParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new RequiredParcel();
        }

        @Override
        public RequiredParcel[] newArray(int size) {
            return new RequiredParcel[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
