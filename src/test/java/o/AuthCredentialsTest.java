package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The auth copy's phone credential and its failures (built on Firebase's exception). */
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

    // An auth failure carries its message as a Firebase failure and needs a non-empty error code.
    @Test
    public void authFailureNeedsAnErrorCode() {
        PlainCredential failure = new PlainCredential("ERROR_INVALID_EMAIL", "bad email");
        assertTrue(failure instanceof FirebaseException);
        assertEquals("bad email", failure.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new PlainCredential("", "bad email"));
    }
}
