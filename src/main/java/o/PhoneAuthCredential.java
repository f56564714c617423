/*
 * Holds the values of a phone sign-in credential and checks in the constructor that they form one
 * of the accepted combinations, throwing otherwise. It writes them to a Parcel as safe-parcel
 * fields numbered 1 to 7. Two factory methods fill the common combinations: session info with
 * enrollment id, and verification id with code. copy, clone and getDrawableState all return a
 * fresh instance built through that same constructor, and the sign-in method reported is always
 * "phone".
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhoneAuthCredential extends AbstractCredential implements Cloneable
{
    /**
     * Parcelable needs this public static field; the static block below assigns it when the class
     * is initialized, before any instance exists.
     */
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR;

    private String temporaryProof;

    private String verificationId;

    private String sessionInfo;

    private boolean sms;

    static {
        CREATOR = new ParcelableCredentialCreator();
    }
    private String enrollmentId;
    private String smsCode;
    private boolean temporary;

    PhoneAuthCredential(String verificationId, String smsCode, boolean temporary, String sessionInfo, boolean sms, String enrollmentId, String temporaryProof)
    {
        super();
        // Becomes true only when at least one of the combinations below holds; checkArgument then
        // throws IllegalArgumentException while it is still false.
        boolean z = false;

        // Valid when a temporary credential has exactly one of session info and temporary proof,
        // or when verification id and code, or session info and enrollment id, are both present.
        if ((temporary && !TextUtils.isEmpty(sessionInfo) && TextUtils.isEmpty(temporaryProof)) ||
                (temporary && TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(temporaryProof)) ||
                (!TextUtils.isEmpty(verificationId) && !TextUtils.isEmpty(smsCode)) ||
                (!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(enrollmentId)))
        {
            z = true;
        }

        // For example, temporary false with sessionInfo "s" and a null enrollmentId matches no
        // clause, so construction fails here.
        Preconditions.checkArgument(z, "Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.temporary = temporary;
        this.sessionInfo = sessionInfo;
        this.sms = sms;
        this.enrollmentId = enrollmentId;
        this.temporaryProof = temporaryProof;
    }


    /**
     * Succeeds only when both arguments are non-empty, through the last clause of the
     * constructor's check; the credential is marked SMS and not temporary.
     */
    public static PhoneAuthCredential fromSessionInfo(String sessionInfo, String enrollmentId) {
        return new PhoneAuthCredential(null, null, false, sessionInfo, true, enrollmentId, null);
    }

    /**
     * Succeeds only when both arguments are non-empty, through the third clause of the check;
     * otherwise the constructor throws.
     */
    public static PhoneAuthCredential fromVerification(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode, false, null, true, null, null);
    }

    /**
     * Rebuilds from the current fields, so the constructor's check runs again; it passes because
     * sms, the only field changed after construction, takes no part in it.
     */
    public final PhoneAuthCredential copy() {

        String verificationId = this.verificationId;
        String smsCode =  this.smsCode;

        boolean temporary = this.temporary;
        String sessionInfo = this.sessionInfo;
        boolean sms = this.sms;
        String enrollmentId = this.enrollmentId;
        String temporaryProof = this.temporaryProof;

        return new PhoneAuthCredential(verificationId, smsCode, temporary, sessionInfo, sms, enrollmentId, temporaryProof);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {


        // Returns a constructor-built instance rather than calling Object.clone.
        return copy();
    }

    public final AbstractCredential getDrawableState() {
        return copy();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each number is the id stored with its value; passing false makes a null string be
        // skipped rather than written.
        int b = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.verificationId, false);
        SafeParcelWriter.writeString(parcel, 2, this.smsCode, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.temporary);
        SafeParcelWriter.writeString(parcel, 4, this.sessionInfo, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.sms);
        SafeParcelWriter.writeString(parcel, 6, this.enrollmentId, false);
        SafeParcelWriter.writeString(parcel, 7, this.temporaryProof, false);
        SafeParcelWriter.finishObjectHeader(parcel, b);
    }

    public final boolean isSms() {
        return this.sms;
    }

    public final String getEnrollmentId() {
        return this.enrollmentId;
    }

    public final String getVerificationId() {
        return this.verificationId;
    }

    public final String getSessionInfo() {
        return this.sessionInfo;
    }

    // Always clears the flag; the argument is ignored.
    public final PhoneAuthCredential setSms(boolean sms) {
        this.sms = false;
        return this;
    }

    public final String getSmsCode() {
        return this.smsCode;
    }

    @Override
    public final String getSignInMethod() {
        return "phone";
    }

}
