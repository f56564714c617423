/*
 * Wraps the platform FingerprintManager behind a Context-based helper. getInstance builds a new
 * helper, and hasEnrolledFingerprints and isHardwareDetected query a manager looked up on each
 * call. authenticate converts a CryptoHolder into the platform CryptoObject, takes the platform
 * signal out of the androidx cancellation token, and wraps the AuthCallback in a platform
 * callback. Every direct platform call runs through the nested PlatformCalls, whose lookup returns
 * null below API 23. On success the result's CryptoObject is turned back into a CryptoHolder and
 * handed to onSucceeded inside an AuthResult.
 */
package app;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The helper holds only the Context, so no manager is cached between calls and each query repeats
 * the lookup.
 */
@Deprecated
public class FingerprintHelper {
    /**
     * Used for the system service lookup and for the package manager feature check in
     * PlatformCalls.
     */
    private final Context context;
    private static int counter = 1;
    private static int lastCounter;

    /**
     * The three int arguments are ignored, and objArr[0] must be the Context.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createInstance(objArr);
    }

    private static Object createInstance(Object[] objArr) {
        // A non-Context first element throws ClassCastException, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Context context = (Context) objArr[0];
        int i = 2 % 2;
        FingerprintHelper helper = new FingerprintHelper(context);
        int i2 = lastCounter + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helper;
    }

    /**
     * Private, so outside code gets instances through getInstance, which routes through dispatch.
     */
    private FingerprintHelper(Context context) {
        this.context = context;
    }

    /**
     * Gives false below API 23 or when the lookup finds no manager; otherwise the platform decides
     * whether any fingerprint is enrolled.
     */
    public boolean hasEnrolledFingerprints() {
        int i = 2 % 2;
        int i2 = Build.VERSION.SDK_INT;
        boolean z = false;
        if (i2 >= 23) {
            int i3 = lastCounter + 73;
            counter = i3 % 128;
            FingerprintManager fingerprintManager = i3 % 2 != 0 ? getFingerprintManager(this.context) : getFingerprintManager(this.context);
            if (fingerprintManager != null) {
                // checkEnrolled casts its argument back to FingerprintManager before asking; z
                // keeps its false default when the manager is null.
                z = PlatformCalls.checkEnrolled(fingerprintManager);
            }
        }
        int i4 = lastCounter + 31;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return z;
        }
        throw null;
    }

    public boolean isHardwareDetected() {
        boolean z = true;
        int i = 2 % 2;
        int i2 = lastCounter + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            if (Build.VERSION.SDK_INT < 109) {
                return z;
            }
        } else if (Build.VERSION.SDK_INT < 23) {
            return false;
        }
        // A null manager, meaning the feature is missing on a newer release, leads to false;
        // otherwise the platform's hardware check decides.
        FingerprintManager fingerprintManager = getFingerprintManager(this.context);
        if (fingerprintManager != null) {
            int i4 = lastCounter + 17;
            counter = i4 % 128;
            int i5 = i4 % 2;
            if (PlatformCalls.checkHardware(fingerprintManager)) {
                return z;
            }
        }
        return false;
    }

    /**
     * Below API 23, or when no manager is found, it returns at once and the callback receives no
     * event at all.
     */
    public void authenticate(CryptoHolder cryptoHolder, int flags, androidx.core.os.CancellationSignal cancellationToken, AuthCallback callback, Handler handler) {
        int i2 = 2 % 2;
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = getFingerprintManager(this.context);
            if (fingerprintManager != null) {
                CancellationSignal cancellationSignal;
                // The androidx token wraps a platform CancellationSignal, which is taken out so
                // cancelling the token stops the platform call; a null token passes null.
                if (cancellationToken != null) {
                    int i3 = counter + 57;
                    lastCounter = i3 % 128;
                    int i4 = i3 % 2;
                    cancellationSignal = (CancellationSignal) cancellationToken.getCancellationSignalObject();
                    int i5 = counter + 25;
                    lastCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 3 / 5;
                    }
                } else {
                    cancellationSignal = null;
                }
                // The holder is converted first, and a null holder becomes a null CryptoObject, so
                // authentication runs without one; the callback is then wrapped so success arrives
                // as an AuthResult.
                PlatformCalls.runAuthenticate(fingerprintManager, toCryptoObject(cryptoHolder), cancellationSignal, flags, createAuthCallback(callback), handler);
            }
        }
    }

    /**
     * Delegates to lookupFingerprintManager, which returns null below API 23 or when the
     * fingerprint feature is not declared.
     */
    private static FingerprintManager getFingerprintManager(Context context) {
        int i = 2 % 2;
        int i2 = lastCounter + 13;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            PlatformCalls.lookupFingerprintManager(context);
            throw null;
        }
        return PlatformCalls.lookupFingerprintManager(context);
    }

    /**
     * Cipher, then signature, then mac is checked, and the first non-null one becomes the platform
     * CryptoObject.
     */
    private static FingerprintManager.CryptoObject toCryptoObject(CryptoHolder cryptoHolder) {
        int i = 2 % 2;
        int i2 = lastCounter + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FingerprintManager.CryptoObject cryptoObject = PlatformCalls.buildCryptoObject(cryptoHolder);
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
        return cryptoObject;
    }

    /**
     * Reverses toCryptoObject through dispatchHolder, whose int arguments do not affect the
     * result; a null CryptoObject gives a null holder.
     */
    static CryptoHolder fromCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        int i = 2 % 2;
        int i2 = counter + 17;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        CryptoHolder cryptoHolder = (CryptoHolder) PlatformCalls.dispatchHolder(new Object[]{cryptoObject}, 925611252, -925611252, (int) System.currentTimeMillis());
        int i4 = counter + 85;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return cryptoHolder;
    }

    // Forwards the platform callbacks to the given callback.
    private static FingerprintManager.AuthenticationCallback createAuthCallback(final AuthCallback callback) {
        int i = 2 % 2;
        // Each platform event goes to the AuthCallback method of the same meaning with its
        // arguments unchanged, except success, whose result is converted first.
        FingerprintManager.AuthenticationCallback authCallback = new FingerprintManager.AuthenticationCallback() {
            private static int counter = 1;
            private static int lastCounter;

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                int i2 = 2 % 2;
                int i3 = counter + 61;
                lastCounter = i3 % 128;
                int i4 = i3 % 2;
                callback.onError(errorCode, errString);
                int i5 = counter + 71;
                lastCounter = i5 % 128;
                int i6 = i5 % 2;
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                int i2 = 2 % 2;
                int i3 = lastCounter + 29;
                counter = i3 % 128;
                int i4 = i3 % 2;
                callback.onHelp(helpCode, helpString);
                int i5 = lastCounter + 47;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 18 / 0;
                }
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
                int i2 = 2 % 2;
                // onSucceeded receives the crypto object the platform reports, converted back to a
                // CryptoHolder, or a null holder when authentication was started without one.
                callback.onSucceeded(new AuthResult(FingerprintHelper.fromCryptoObject(PlatformCalls.resultCryptoObject(authenticationResult))));
                int i3 = counter + 47;
                lastCounter = i3 % 128;
                int i4 = i3 % 2;
            }

            @Override
            public void onAuthenticationFailed() {
                int i2 = 2 % 2;
                int i3 = lastCounter + 45;
                counter = i3 % 128;
                int i4 = i3 % 2;
                callback.onFailed();
                if (i4 == 0) {
                    throw null;
                }
            }
        };
        int i1 = lastCounter + 15;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 32 / 0;
        }
        return authCallback;
    }

    /**
     * Each call builds a fresh helper around the given Context, and the int arguments handed to
     * dispatch are ignored there.
     */
    public static FingerprintHelper getInstance(Context context) {
        return (FingerprintHelper) dispatch(new Object[]{context}, -159403790, 159403790, (int) System.currentTimeMillis());
    }

    /**
     * Its methods take Object parameters and cast them to the platform types inside, so passing
     * the wrong type throws ClassCastException at the call.
     */
    static class PlatformCalls {
        private static int counter = 1;
        private static int lastCounter;

        /**
         * The three ints are ignored; objArr[0] must be a CryptoObject or null.
         */
        public static Object dispatchHolder(Object[] objArr, int i, int i2, int i3) {
            return createHolder(objArr);
        }

        static boolean checkEnrolled(Object obj) {
            int i = 2 % 2;
            int i2 = counter + 97;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            // Asked of the platform manager directly, with no caching between calls.
            boolean hasEnrolledFingerprints = ((FingerprintManager) obj).hasEnrolledFingerprints();
            int i4 = lastCounter + 11;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hasEnrolledFingerprints;
        }

        static boolean checkHardware(Object obj) {
            int i = 2 % 2;
            int i2 = lastCounter + 77;
            counter = i2 % 128;
            int i3 = i2 % 2;
            FingerprintManager fingerprintManager = (FingerprintManager) obj;
            if (i3 == 0) {
                fingerprintManager.isHardwareDetected();
                ((Object) null).hashCode();
                throw null;
            }
            // The platform's answer is returned unchanged to isHardwareDetected.
            boolean isHardwareDetected = fingerprintManager.isHardwareDetected();
            int i4 = lastCounter + 49;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return isHardwareDetected;
        }

        static void runAuthenticate(Object obj, Object obj2, CancellationSignal cancellationSignal, int i, Object obj3, Handler handler) {
            int i2 = 2 % 2;
            int i3 = lastCounter + 77;
            counter = i3 % 128;
            int i4 = i3 % 2;
            ((FingerprintManager) obj).authenticate((FingerprintManager.CryptoObject) obj2, cancellationSignal, i, (FingerprintManager.AuthenticationCallback) obj3, handler);
            int i5 = lastCounter + 17;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 79 / 0;
            }
        }

        static FingerprintManager.CryptoObject resultCryptoObject(Object obj) {
            int i = 2 % 2;
            int i2 = lastCounter + 119;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // May be null when authentication was started without a crypto object, which
            // createHolder turns into a null holder.
            FingerprintManager.CryptoObject cryptoObject = ((FingerprintManager.AuthenticationResult) obj).getCryptoObject();
            int i4 = lastCounter + 27;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return cryptoObject;
        }

        // Needs the fingerprint feature on releases after API 23.
        public static FingerprintManager lookupFingerprintManager(Context context) {
            int i = 2 % 2;
            int i2 = counter + 43;
            lastCounter = i2 % 128;
            // On exactly API 23 the service is returned without checking the package manager
            // feature.
            if (i2 % 2 != 0 ? Build.VERSION.SDK_INT == 23 : Build.VERSION.SDK_INT == 23) {
                return context.getSystemService(FingerprintManager.class);
            }
            // On later releases a missing feature returns null, which every caller treats as
            // fingerprint being unavailable.
            if (Build.VERSION.SDK_INT > 23) {
                int i3 = counter + 109;
                lastCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
                    int i4 = 28 / 0;
                    if (!hasSystemFeature) {
                        return null;
                    }
                } else if (!context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
                    return null;
                }
                return context.getSystemService(FingerprintManager.class);
            }
            // Below API 23 FingerprintManager does not exist, so there is nothing to return.
            return null;
        }

        /**
         * A null holder gives null; otherwise the first non-null of cipher, signature and mac is
         * wrapped, checked in that order.
         */
        public static FingerprintManager.CryptoObject buildCryptoObject(CryptoHolder cryptoHolder) {
            int i = 2 % 2;
            int i2 = counter;
            int i3 = i2 + 61;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            FingerprintManager.CryptoObject cryptoObject = null;
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (cryptoHolder == null) {
                i2 += 43;
                lastCounter = i2 % 128;
                int i5 = i2 % 2;
                return null;
            }
            if (cryptoHolder.getCipher() != null) {
                return new FingerprintManager.CryptoObject(cryptoHolder.getCipher());
            }
            if (cryptoHolder.getSignature() != null) {
                return new FingerprintManager.CryptoObject(cryptoHolder.getSignature());
            }
            // When all three are null, for example a holder built from a null Cipher, the result
            // is null, as for a null holder.
            return cryptoHolder.getMac() != null ? new FingerprintManager.CryptoObject(cryptoHolder.getMac()) : cryptoObject;
        }

        /**
         * Mirrors buildCryptoObject: null stays null, and cipher, signature and mac are checked in
         * that order, so the holder gets exactly the first one found.
         */
        private static Object createHolder(Object[] objArr) {
            Object arg = objArr[0];
            int i = 2 % 2;
            int i2 = counter + 71;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) arg;
            CryptoHolder cryptoHolder = null;
            if (cryptoObject == null) {
                return null;
            }
            if (cryptoObject.getCipher() != null) {
                CryptoHolder cipherHolder = new CryptoHolder(cryptoObject.getCipher());
                int i4 = counter + 43;
                lastCounter = i4 % 128;
                int i5 = i4 % 2;
                return cipherHolder;
            }
            if (cryptoObject.getSignature() != null) {
                return new CryptoHolder(cryptoObject.getSignature());
            }
            return cryptoObject.getMac() != null ? new CryptoHolder(cryptoObject.getMac()) : cryptoHolder;
        }

        /**
         * Same conversion as fromCryptoObject; obj must be a CryptoObject or null, or the cast in
         * createHolder throws.
         */
        public static CryptoHolder wrap(Object obj) {
            return (CryptoHolder) dispatchHolder(new Object[]{obj}, 925611252, -925611252, (int) System.currentTimeMillis());
        }
    }

    /**
     * Receives the events forwarded by the platform callback from createAuthCallback; subclasses
     * override the events they need.
     */
    public abstract static class AuthCallback {
        private static int lastCounter;
        private static int counter = 1;

        /**
         * Runs after the platform reports a recognized fingerprint; the result carries the
         * converted crypto object, possibly a null holder.
         */
        public void onSucceeded(AuthResult result) {
            int i = 2 % 2;
            int i2 = counter + 107;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Runs for a recoverable hint from the platform, with its help code and display text.
         */
        public void onHelp(int helpCode, CharSequence helpString) {
            int i = 2 % 2;
            int i2 = counter + 87;
            lastCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Runs when a fingerprint was read but not recognized; the platform keeps the operation
         * running.
         */
        public void onFailed() {
            int i = 2 % 2;
            int i2 = counter + 19;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Runs for an unrecoverable error, after which the platform sends no further events for
         * that operation.
         */
        public void onError(int errorCode, CharSequence errString) {
            int i = 2 % 2;
            int i2 = lastCounter + 51;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Immutable carrier for the CryptoHolder passed to onSucceeded; the held value may be null.
     */
    public static final class AuthResult {
        private static int counter = 1;
        private static int lastCounter;
        private final CryptoHolder crypto;

        public AuthResult(CryptoHolder cryptoHolder) {
            this.crypto = cryptoHolder;
        }

        public final CryptoHolder getValue() {
            int i = 2 % 2;
            int i2 = counter + 17;
            int i3 = lastCounter = i2 % 128;
            int i4 = i2 % 2;
            CryptoHolder cryptoHolder = this.crypto;
            int i5 = i3 + 81;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return cryptoHolder;
        }
    }

    /**
     * Each constructor stores one primitive and sets the other two to null, so at most one getter
     * gives a non-null value.
     */
    public static class CryptoHolder {
        private static int counter = 1;
        private static int lastCounter;
        private final Mac mac;
        private final Signature signature;
        private final Cipher cipher;

        public CryptoHolder(Signature signature2) {
            this.signature = signature2;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoHolder(Cipher cipher2) {
            this.cipher = cipher2;
            this.signature = null;
            this.mac = null;
        }

        public CryptoHolder(Mac mac2) {
            this.mac = mac2;
            this.cipher = null;
            this.signature = null;
        }

        public Signature getSignature() {
            int i = 2 % 2;
            int i2 = lastCounter + 91;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            Signature signature2 = this.signature;
            i3 += 55;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return signature2;
        }

        public Cipher getCipher() {
            int i = 2 % 2;
            int i2 = counter + 93;
            int i3 = i2 % 128;
            lastCounter = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            Cipher cipher2 = this.cipher;
            i3 += 109;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return cipher2;
        }

        public Mac getMac() {
            int i = 2 % 2;
            int i2 = counter + 115;
            int i3 = lastCounter = i2 % 128;
            int i4 = i2 % 2;
            Mac mac2 = this.mac;
            int i5 = i3 + 113;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mac2;
        }
    }
}
