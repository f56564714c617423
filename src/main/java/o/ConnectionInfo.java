/*
 * Holds seven strings, two flags and an int version, and writes them into an Android Parcel
 * through the SafeParcelable framework. The constructor takes the values in parcel field-id order,
 * getters expose them, and setVersion is the only mutator. Unparceling goes through the static
 * CREATOR, which is a ConnectionInfoCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.ConnectionInfoCreator;

public class ConnectionInfo extends AbstractSafeParcelable {

    private final String host;

    /**
     * Android's Parcelable contract looks up this public static field named CREATOR to rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();

    private final boolean secure;

    private final String signature;

    private final String token;

    private final String label;

    private String path;

    private final String uri;

    private final boolean trusted;

    private int version;

    private String alias;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header opened here has its size patched by finishObjectHeader at the end, so every
        // field write must stay between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string is skipped entirely rather than written as an empty
        // field, so a reader sees that id as absent.
        SafeParcelWriter.writeString(parcel, 1, this.label, false);
        SafeParcelWriter.writeString(parcel, 2, this.uri, false);
        SafeParcelWriter.writeString(parcel, 3, this.host, false);
        SafeParcelWriter.writeString(parcel, 4, this.token, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.secure);
        SafeParcelWriter.writeString(parcel, 6, this.signature, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.trusted);
        SafeParcelWriter.writeString(parcel, 8, this.path, false);
        SafeParcelWriter.writeInt(parcel, 9, this.version);
        SafeParcelWriter.writeString(parcel, 10, this.alias, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Arguments run in the same order as parcel ids 1 to 10; none is checked, so nulls are stored
     * as given.
     */
    public ConnectionInfo(String label, String uri, String host, String token, boolean secure, String signature, boolean trusted, String path, int version, String alias) {
        this.label = label;
        this.uri = uri;
        this.host = host;
        this.token = token;
        this.secure = secure;
        this.signature = signature;
        this.trusted = trusted;
        this.path = path;
        this.version = version;
        this.alias = alias;
    }

    public final void setVersion(int version) {
        this.version = version;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getHost() {
        return this.host;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getUri() {
        return this.uri;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final boolean isTrusted() {
        return this.trusted;
    }
}
