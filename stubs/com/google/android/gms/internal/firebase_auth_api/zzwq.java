// Stands in for the token response of Firebase Authentication (firebase-auth), which no registry
// reached here serves. A signed-in user holds one and parcels it with itself; nothing in this app
// signs in through Firebase. It holds what the tree's copies read: the ID token (zze), the access
// token (zzh), how long the token lasts (seconds, zzb) and when it was issued (milliseconds, zzc);
// the token refresher (o.FetchThrottle) reads the last two.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzwq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzwq> CREATOR = new Parcelable.Creator<zzwq>() {
        @Override
        public zzwq createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            zzwq token = new zzwq();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: token.idToken = SafeParcelReader.createString(parcel, header); break;
                    case 2: token.accessToken = SafeParcelReader.createString(parcel, header); break;
                    case 3: token.expiresIn = SafeParcelReader.readLong(parcel, header); break;
                    case 4: token.issuedAt = SafeParcelReader.readLong(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return token;
        }

        @Override
        public zzwq[] newArray(int size) {
            return new zzwq[size];
        }
    };

    private String idToken;
    private String accessToken;
    private long expiresIn;
    private long issuedAt;

    public final long zzb() {
        return this.expiresIn;
    }

    public final long zzc() {
        return this.issuedAt;
    }

    public final String zze() {
        return this.idToken;
    }

    public final String zzh() {
        return this.accessToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.idToken, false);
        SafeParcelWriter.writeString(parcel, 2, this.accessToken, false);
        SafeParcelWriter.writeLong(parcel, 3, this.expiresIn);
        SafeParcelWriter.writeLong(parcel, 4, this.issuedAt);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
