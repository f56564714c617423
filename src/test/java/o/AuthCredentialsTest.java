package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The auth copy's credentials, its user record and its failures (built on Firebase's exception). */
@RunWith(RobolectricTestRunner.class)
public class AuthCredentialsTest {

    // A phone credential signs in by "phone"; its copy is rebuilt through the constructor's check.
    @Test
    public void phoneCredentialSignsInByPhoneAndCopiesItself() {
        PhoneAuthCredential credential = PhoneAuthCredential.fromVerification("verification", "123456");
        assertEquals("phone", credential.getSignInMethod());
        AbstractCredential copy = credential.copy();
        assertNotSame(credential, copy);
        assertEquals("phone", copy.getSignInMethod());
        assertThrows(IllegalArgumentException.class, () -> PhoneAuthCredential.fromVerification("verification", ""));
    }

    // An email credential signs in by "password" when it holds one, else by its email link.
    @Test
    public void emailCredentialSignsInByPasswordOrByItsLink() {
        assertEquals("password", new EmailAuthCredential("ana@example.com", "Xyz98$ab", null, null, false).getSignInMethod());
        assertEquals("emailLink",
                new EmailAuthCredential("ana@example.com", null, "https://example.com/link", null, false).getSignInMethod());
    }

    // An auth failure carries its message as a Firebase failure and needs a non-empty error code.
    @Test
    public void authFailureNeedsAnErrorCode() {
        PlainCredential failure = new PlainCredential("ERROR_INVALID_EMAIL", "bad email");
        assertTrue(failure instanceof FirebaseException);
        assertEquals("bad email", failure.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new PlainCredential("", "bad email"));
    }

    // The "firebase" entry is the user's own record, the others are linked providers; a user with
    // no linked provider is anonymous. The record survives a parcel inside its sign-in result.
    @Test
    public void userRecordKeepsItsProvidersThroughAParcel() {
        FirebaseApp app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        ProviderData google = new ProviderData("g-1", "google.com", "Ana", "ana@example.com", "{\"name\":\"Ana\"}");
        ProviderData own = new ProviderData("uid-1", "firebase", "Ana R", "ana@example.com", null);
        DefaultFirebaseUser user = new DefaultFirebaseUser(app, Arrays.asList(google, own));
        assertEquals("uid-1", user.getUid());
        assertEquals(Collections.singletonList("google.com"), user.getPublicKeys());
        assertFalse(user.isNewUser());

        Parcel parcel = Parcel.obtain();
        new FirebaseUserWrapper(user).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FirebaseUserWrapper read = FirebaseUserWrapper.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        AuthCredential readUser = read.getUser();
        assertEquals("uid-1", readUser.getUid());
        assertEquals("Ana R", readUser.getDisplayName());
        assertEquals(2, readUser.getUserInfos().size());
        assertEquals(app, readUser.getFirebaseApp());

        DefaultFirebaseUser anonymous = new DefaultFirebaseUser(app, Collections.singletonList(own));
        assertTrue(anonymous.isNewUser());
        assertEquals("uid-1", anonymous.getUid());
        assertThrows(IndexOutOfBoundsException.class, () -> new DefaultFirebaseUser(app, Collections.emptyList()));
    }

    // Each provider's credential becomes its sign-in request; a phone credential has none.
    @Test
    public void onlyProviderCredentialsBecomeSignInRequests() {
        assertTrue(CredentialConverter.toRequest(new FacebookCredential("fb-token"), "tenant") != null);
        assertTrue(CredentialConverter.toRequest(new CredentialToken("oidc.example", "id", "access"), null) != null);
        assertThrows(IllegalArgumentException.class,
                () -> CredentialConverter.toRequest(PhoneAuthCredential.fromVerification("verification", "123456"), null));
    }
}
