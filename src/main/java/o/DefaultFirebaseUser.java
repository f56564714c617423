/*
 * Holds a user's provider records and token response and flattens them into a parcel. setUserInfos
 * picks the primary record, and the uid, name, email and provider id getters read from it.
 * setProto stores the token response, which the token getters and the tenant and single-provider
 * checks read. getAccessToken and getIdToken need setProto called first, and every record getter
 * needs a non-empty provider list. writeToParcel writes all twelve instance fields under fixed
 * ids, and the package-private constructor takes the same values back without checks.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DefaultFirebaseUser extends AuthCredential {
    public static final Parcelable.Creator<DefaultFirebaseUser> CREATOR = new OptionsBundleCreator();
    final String appName;
    private ProviderData primaryProvider;
    boolean isNewUser;
    private List providerIds;
    ProviderItemList providerItems;
    CredentialToken extras;
    List providers;
    Boolean singleProvider;
    AccountTimestamps timestamps;
    private String userClassName;
    com.google.android.gms.internal.firebase_auth_api.zzwq response;
    String version;

    /**
     * Requires a non-null app and a non-empty provider list. Only the app's name is kept, and
     * getFirebaseApp looks the app up again by that name.
     */
    public DefaultFirebaseUser(FirebaseApp firebaseApp, List list) {
        Preconditions.checkNotNull(firebaseApp);
        // The served FirebaseApp keeps its deleted flag private; its context getter checks it.
        firebaseApp.getApplicationContext();
        this.appName = firebaseApp.getName();
        // These fixed class-name and version strings are written to the parcel as fields 4 and 7.
        this.userClassName = "com.google.firebase.auth.internal.DefaultFirebaseUser";
        this.version = "2";
        // The provider list must hold at least one entry; see setUserInfos.
        setUserInfos(list);
    }

    /**
     * Reads from the stored token response, so setProto must run before this is called.
     */
    @Override
    public final String getAccessToken() {
        return this.response.zzh();
    }

    @Override
    public final CredentialBatch getCredentialBatch() {
        return new UserWriterImpl(this);
    }

    /**
     * Rebuilds providers and providerIds while holding this object's lock, and every element must
     * be a ProviderData or the cast throws. The record with provider id "firebase" becomes primary
     * and stays out of providerIds; every other record adds its id there, and every record goes
     * into providers. With no "firebase" record the first entry is used, so an empty list throws
     * on get(0). primaryProvider is not cleared first, so if an earlier call set it and the new
     * list has no "firebase" record, the earlier primary stays.
     */
    @Override
    public final AuthCredential setUserInfos(List list) {
        synchronized (this) {
            Preconditions.checkNotNull(list);
            this.providers = new ArrayList(list.size());
            this.providerIds = new ArrayList(list.size());
            for (int i = 0; i < list.size(); i++) {
                ProviderUserInfo providerUserInfo = (ProviderUserInfo) list.get(i);
                if (providerUserInfo.getProviderId().equals("firebase")) {
                    this.primaryProvider = (ProviderData) providerUserInfo;
                } else {
                    this.providerIds.add(providerUserInfo.getProviderId());
                }
                this.providers.add((ProviderData) providerUserInfo);
            }
            if (this.primaryProvider == null) {
                this.primaryProvider = (ProviderData) this.providers.get(0);
            }
        }
        return this;
    }

    @Override
    public final String getUid() {
        return this.primaryProvider.uid;
    }

    @Override
    public final void setProto(com.google.android.gms.internal.firebase_auth_api.zzwq tokenResponse) {
        this.response = Preconditions.checkNotNull(tokenResponse);
    }

    /**
     * Returns null when no token response or ID token is stored. Otherwise it parses the ID token,
     * reads its "firebase" claim as a map and returns that map's "tenant" entry, which may itself
     * be null.
     */
    @Override
    public final String getTenantId() {
        com.google.android.gms.internal.firebase_auth_api.zzwq tokenResponse = this.response;
        if (tokenResponse != null && tokenResponse.zze() != null) {
            Map map = (Map) TokenResultFactory.parse(this.response.zze()).params.get("firebase");
            if (map != null) {
                return (String) map.get("tenant");
            }
        }
        return null;
    }

    /**
     * Keeps only StoredProviderItem elements. A null or empty list leaves providerItems null,
     * while a non-empty list with none of them gives an empty ProviderItemList.
     */
    @Override
    public final void setAccessTokens(List list) {
        Parcelable.Creator<ProviderItemList> creator = ProviderItemList.CREATOR;
        ProviderItemList itemList = null;
        if (list != null && !list.isEmpty()) {
            List storedItems = new ArrayList<>();
            for (ParcelableCredentialJson item : (List<ParcelableCredentialJson>) list) {
                if (item instanceof StoredProviderItem) {
                    storedItems.add((StoredProviderItem) item);
                }
            }
            itemList = new ProviderItemList(storedItems);
        }
        this.providerItems = itemList;
    }

    @Override
    public final String getDisplayName() {
        return this.primaryProvider.displayName;
    }

    /**
     * Answers whether the user has at most one provider record and did not sign in with a custom
     * token, and caches the answer in singleProvider. The answer is recomputed while the cache is
     * null or true, but once it is false it stays false. With no token response the sign-in
     * provider counts as "", which is not custom. Example: one record with a non-custom
     * sign_in_provider gives true, one record with "custom" gives false, and two records give
     * false whatever the token says.
     */
    @Override
    public final boolean isNewUser() {
        Boolean cached = this.singleProvider;
        if (cached == null || cached.booleanValue()) {
            com.google.android.gms.internal.firebase_auth_api.zzwq tokenResponse = this.response;
            String signInProvider;
            if (tokenResponse != null) {
                Map map = (Map) TokenResultFactory.parse(tokenResponse.zze()).params.get("firebase");
                if (map != null) {
                    signInProvider = (String) map.get("sign_in_provider");
                } else {
                    signInProvider = null;
                }
            } else {
                signInProvider = "";
            }
            // At most one provider and not signed in with a custom token
            this.singleProvider = Boolean.valueOf(this.providers.size() <= 1
                    && (signInProvider == null || !signInProvider.equals("custom")));
        }
        return this.singleProvider.booleanValue();
    }

    /**
     * Looks the app up by its stored name on every call; FirebaseApp.getInstance throws
     * IllegalStateException if no app has that name.
     */
    @Override
    public final FirebaseApp getFirebaseApp() {
        return FirebaseApp.getInstance(this.appName);
    }

    @Override
    public final String getEmail() {
        return this.primaryProvider.email;
    }

    @Override
    public final String getProviderId() {
        return this.primaryProvider.providerId;
    }

    @Override
    public final String getIdToken() {
        return this.response.zze();
    }

    /**
     * Ids 1 to 12 are the keys a reader matches, so each field must keep its id and type. Field 8
     * is written through isNewUser(), which may compute and cache singleProvider as a side effect,
     * while field 10 is the plain isNewUser field.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.response, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.primaryProvider, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.appName, false);
        SafeParcelWriter.writeString(parcel, 4, this.userClassName, false);
        SafeParcelWriter.writeTypedList(parcel, 5, this.providers, false);
        SafeParcelWriter.writeStringList(parcel, 6, this.providerIds, false);
        SafeParcelWriter.writeString(parcel, 7, this.version, false);
        SafeParcelWriter.writeBooleanObject(parcel, 8, isNewUser(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.timestamps, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 10, this.isNewUser);
        SafeParcelWriter.writeParcelable(parcel, 11, this.extras, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 12, this.providerItems, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Assigns every value as given, with no null checks and no setUserInfos pass, so
     * primaryProvider and the two lists must already match each other.
     */
    DefaultFirebaseUser(com.google.android.gms.internal.firebase_auth_api.zzwq response, ProviderData primaryProvider, String appName, String userClassName, List providers, List providerIds, String version, Boolean singleProvider, AccountTimestamps timestamps, boolean isNewUser, CredentialToken extras, ProviderItemList providerItems) {
        this.response = response;
        this.primaryProvider = primaryProvider;
        this.appName = appName;
        this.userClassName = userClassName;
        this.providers = providers;
        this.providerIds = providerIds;
        this.version = version;
        this.singleProvider = singleProvider;
        this.timestamps = timestamps;
        this.isNewUser = isNewUser;
        this.extras = extras;
        this.providerItems = providerItems;
    }

    /**
     * Returns this same object, not a new one, after forcing the cached single-provider answer to
     * false, so later isNewUser() calls on it return false.
     */
    @Override
    public final AuthCredential copy() {
        this.singleProvider = Boolean.FALSE;
        return this;
    }

    public final void setTimestamps(AccountTimestamps accountTimestamps) {
        this.timestamps = accountTimestamps;
    }

    public final void setNewUser(boolean newUser) {
        this.isNewUser = newUser;
    }

    public final void setExtras(CredentialToken credentialToken) {
        this.extras = credentialToken;
    }

    /**
     * Returns the internal list of non-"firebase" provider ids itself, so a caller that changes it
     * changes this user.
     */
    @Override
    public final List getPublicKeys() {
        return this.providerIds;
    }

    @Override
    public final com.google.android.gms.internal.firebase_auth_api.zzwq getProto() {
        return this.response;
    }

    @Override
    public final List<? extends ProviderUserInfo> getUserInfos() {
        return this.providers;
    }
}
