/*
 * Rebuilds a user from a safe-parcel by reading its fields by id in any order, then passes all
 * twelve to the DefaultFirebaseUser constructor; newArray serves the Parcelable array contract.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzwq;

import java.util.List;

/**
 * Reads a DefaultFirebaseUser back from the safe-parcel that its writeToParcel writes (field ids 1
 * to 12).
 */
public final class OptionsBundleCreator implements Parcelable.Creator<DefaultFirebaseUser> {
    @Override
    public final DefaultFirebaseUser createFromParcel(Parcel parcel) {
        // Reads the object header and gives the position where this object's data ends; the loop
        // below must stop there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zzwq response = null;
        ProviderData primaryProvider = null;
        String appName = null;
        String userClassName = null;
        List<ProviderData> providers = null;
        List<String> providerIds = null;
        String version = null;
        Boolean singleProvider = null;
        AccountTimestamps timestamps = null;
        // A field that the parcel lacks keeps its default here: null, or false for isNewUser.
        boolean isNewUser = false;
        CredentialToken extras = null;
        ProviderItemList providerItems = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not by their order; if an id appeared twice, its later
            // value would win.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: response = SafeParcelReader.createParcelable(parcel, header, zzwq.CREATOR); break;
                case 2: primaryProvider = SafeParcelReader.createParcelable(parcel, header, ProviderData.CREATOR); break;
                case 3: appName = SafeParcelReader.createString(parcel, header); break;
                case 4: userClassName = SafeParcelReader.createString(parcel, header); break;
                case 5: providers = SafeParcelReader.createTypedList(parcel, header, ProviderData.CREATOR); break;
                case 6: providerIds = SafeParcelReader.createStringList(parcel, header); break;
                case 7: version = SafeParcelReader.createString(parcel, header); break;
                case 8: singleProvider = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 9: timestamps = SafeParcelReader.createParcelable(parcel, header, AccountTimestamps.CREATOR); break;
                case 10: isNewUser = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: extras = SafeParcelReader.createParcelable(parcel, header, CredentialToken.CREATOR); break;
                case 12: providerItems = SafeParcelReader.createParcelable(parcel, header, ProviderItemList.CREATOR); break;
                // Ids other than 1 to 12 are skipped by their stored size, so a parcel with extra
                // fields can still be read.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end, so a field that ran past the object's data
        // is not quietly accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments go in field-id order, 1 through 12.
        return new DefaultFirebaseUser(response, primaryProvider, appName, userClassName, providers, providerIds,
                version, singleProvider, timestamps, isNewUser, extras, providerItems);
    }

    @Override
    public final DefaultFirebaseUser[] newArray(int size) {
        return new DefaultFirebaseUser[size];
    }
}
