/*
 * Works out an integer status telling whether authentication can be used for a given authenticator
 * mask. From API 30, getStatus asks the platform BiometricManager directly. Below 30,
 * dispatchStatus walks a decision tree over the platform manager, a reflective crypto-object probe
 * and a legacy manager. AuthContext supplies device facts and both managers, which the constructor
 * fetches once according to the API level.
 */
package o;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BiometricAvailability {
    private final AuthContext authContext;
    private final BiometricManager biometricManager;
    private final LegacyBiometricManager legacyManager;

    interface AuthContext {
        boolean hasPackageName();

        BiometricManager getBiometricManager();

        LegacyBiometricManager getLegacyManager();

        boolean isDeviceModelSupported();

        boolean isSecure();

        boolean isSupported();
    }

    /**
     * Answers every AuthContext query from the application context rather than the context passed
     * in.
     */
    static final class AuthContextImpl implements AuthContext {
        private final Context appContext;

        /**
         * The int arguments are unused; args[0] must be an AuthContextImpl, whose context is
         * checked by SecurityChecks.isSecure.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            AuthContextImpl impl = (AuthContextImpl) args[0];
            return SecurityChecks.isSecure(impl.appContext);
        }

        AuthContextImpl(Context context) {
            this.appContext = context.getApplicationContext();
        }

        @Override
        public final BiometricManager getBiometricManager() {
            return ManagerHelper.fromContext(this.appContext);
        }

        @Override
        public final LegacyBiometricManager getLegacyManager() {
            return (LegacyBiometricManager) LegacyBiometricManager.dispatch(new Object[]{this.appContext},
                    -159403790, 159403790, (int) System.currentTimeMillis());
        }

        @Override
        public final boolean hasPackageName() {
            return ContextChecks.lookup(this.appContext) != null;
        }

        @Override
        public final boolean isSupported() {
            return ContextChecks.isSupported(this.appContext);
        }

        @Override
        public final boolean isSecure() {
            return (Boolean) dispatch(new Object[]{this}, 1939482883, -1939482883, System.identityHashCode(this));
        }

        @Override
        public final boolean isDeviceModelSupported() {
            return (Boolean) DataBufferUtils.ResultCallback(new Object[]{this.appContext, Build.MODEL},
                    -1906902343, 1906902343, (int) System.currentTimeMillis());
        }
    }

    /**
     * The int arguments are unused; args[1] is the authenticator mask passed to dispatchStatus.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return ((BiometricAvailability) args[0]).dispatchStatus(((Number) args[1]).intValue());
    }

    private BiometricAvailability(AuthContext authContext) {
        this.authContext = authContext;
        // The platform manager is fetched only from API 29 and the legacy one only up to 29, so
        // both exist on 29. Helpers turn a null manager into status 1.
        this.biometricManager = Build.VERSION.SDK_INT >= 29 ? authContext.getBiometricManager() : null;
        this.legacyManager = Build.VERSION.SDK_INT <= 29 ? authContext.getLegacyManager() : null;
    }

    public static BiometricAvailability create(Context context) {
        return new BiometricAvailability(new AuthContextImpl(context));
    }

    /**
     * Below 30 the mask is handled by dispatchStatus; from 30 a missing platform manager gives 1.
     */
    public final int getStatus(int i) {
        if (Build.VERSION.SDK_INT < 30) {
            return dispatchStatus(i);
        }
        BiometricManager manager = this.biometricManager;
        if (manager == null) {
            return 1;
        }
        return AuthenticateHelper.canAuthenticateWith(manager, i);
    }

    /**
     * Checks run in order. An invalid mask gives -2. A zero mask or a context without a package
     * name gives 12. A mask allowing device credential gives 0 or 11 from isSupported alone. On
     * API 28 a secure device uses fallbackStatus and an insecure one gives 12. API 29 uses the
     * platform manager for weak biometrics and the reflective probe otherwise. Any other level
     * uses the legacy manager.
     */
    private int dispatchStatus(int i) {
        if (!Authenticators.isValid(i)) {
            return -2;
        }
        if (i == 0) {
            return 12;
        }
        if (!this.authContext.hasPackageName()) {
            return 12;
        }
        if (Authenticators.allowsDeviceCredential(i)) {
            return this.authContext.isSupported() ? 0 : 11;
        }
        if (Build.VERSION.SDK_INT != 29) {
            return Build.VERSION.SDK_INT == 28 ? this.authContext.isSecure() ? fallbackStatus() : 12 : legacyStatus();
        }
        return Authenticators.allowsWeakBiometric(i) ? queryStatus() : checkViaReflection();
    }

    /**
     * On API 29 this calls canAuthenticate(CryptoObject) with a freshly created crypto object and
     * returns an Integer result as-is. If the method, the object or the call is unavailable, it
     * takes the plain canAuthenticate result. That result is replaced by fallbackStatus only when
     * it is 0 and the device model check fails.
     */
    private int checkViaReflection() {
        // canAuthenticate(CryptoObject) is looked up reflectively
        Method findCanAuthenticateMethod = ManagerHelper.findCanAuthenticateMethod();
        if (findCanAuthenticateMethod != null) {
            BiometricPrompt.CryptoObject cryptoObject = CryptoObjectFactory.toCryptoObject(CryptoObjectFactory.create());
            if (cryptoObject != null) {
                try {
                    Object result = null;
                    if (Build.VERSION.SDK_INT == 29) {
                        result = findCanAuthenticateMethod.invoke(this.biometricManager, cryptoObject);
                    }
                    if (result instanceof Integer) {
                        return ((Integer) result).intValue();
                    }
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
        }
        int queryStatus = queryStatus();
        return (this.authContext.isDeviceModelSupported() || queryStatus != 0) ? queryStatus : fallbackStatus();
    }

    private int queryStatus() {
        BiometricManager manager = this.biometricManager;
        if (manager == null) {
            return 1;
        }
        return ManagerHelper.canAuthenticate(manager);
    }

    /**
     * If isSupported is false, the legacy result is returned unchanged. Otherwise any nonzero
     * legacy result becomes -1, so 11 for nothing enrolled turns into -1 while 0 stays 0.
     */
    private int fallbackStatus() {
        if (!this.authContext.isSupported()) {
            return legacyStatus();
        }
        return legacyStatus() != 0 ? -1 : 0;
    }

    /**
     * 1 when no legacy manager was fetched (API above 29). 12 when no hardware is detected, 11
     * when nothing is enrolled, else 0.
     */
    private int legacyStatus() {
        LegacyBiometricManager legacy = this.legacyManager;
        if (legacy == null) {
            return 1;
        }
        if (!legacy.isHardwareDetected()) {
            return 12;
        }
        return !this.legacyManager.hasEnrolledBiometrics() ? 11 : 0;
    }

    static class ManagerHelper {
        static BiometricManager fromContext(Context context) {
            return context.getSystemService(BiometricManager.class);
        }

        static int canAuthenticate(BiometricManager biometricManager) {
            return biometricManager.canAuthenticate();
        }

        /**
         * Null when the platform lacks this overload, which sends checkViaReflection to the plain
         * query.
         */
        static Method findCanAuthenticateMethod() {
            try {
                return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }

    static class AuthenticateHelper {
        /**
         * Only reached from getStatus on API 30 and above.
         */
        static int canAuthenticateWith(BiometricManager biometricManager, int i) {
            return biometricManager.canAuthenticate(i);
        }
    }
}
