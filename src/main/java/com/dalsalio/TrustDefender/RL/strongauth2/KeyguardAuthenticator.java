package com.dalsalio.TrustDefender.RL.strongauth2;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import com.dalsalio.TrustDefender.RL.TMXStrongAuth;

/**
 * works with Keyguard.
 */
public class KeyguardAuthenticator {
    private KeyguardAuthenticator() {

    }

    private static final String logTag = TmxLog.tagFor(KeyguardAuthenticator.class);

    public static int fixedSeed() {
        return 50;
    }

    public static int initialOne = 1;
    public static int initialTwo = 2;
    public static int checkValue;

    static {
        if ((initialOne + fixedSeed()) * fixedSeed() % initialTwo != checkValue) {
            checkValue = 98;
        }
    }

    public static TMXStrongAuth.AuthenticationStatus startDeviceCredentialAuth(Context context,
                                                                               String title,
                                                                               String info,
                                                                               TMXStrongAuth.StrongAuthCallback callback) {
        if (callback == null) {
            TmxLog.logger.d(logTag,
                    StringDecoder.decodeKeyed("", (char) 205, (char) 185, '\u0000'));
            return TMXStrongAuth.AuthenticationStatus.TMX_STRONG_AUTH_NOT_POSSIBLE;
        }

        Object kgm = context.getSystemService(StringDecoder.decodeSimple("", (char) 176, '\u0005'));
        if (!(kgm instanceof KeyguardManager)) {
            TmxLog.logger.d(logTag,
                    StringDecoder.decodeSimple("", (char) 65, '\u0002'));
            return TMXStrongAuth.AuthenticationStatus.TMX_STRONG_AUTH_NOT_POSSIBLE;
        }
        Intent intent = ((KeyguardManager) kgm).createConfirmDeviceCredentialIntent(title, info);
        if (intent == null) {
            return TMXStrongAuth.AuthenticationStatus.TMX_STRONG_AUTH_NOT_POSSIBLE;
        }
        int code;
        try {


            code = callback.callIntent(intent);
        } catch (Throwable t) {
            TmxLog.e(logTag,
                    StringDecoder.decodeSimple("", (char) 78, '\u0004') + t.toString());
            return TMXStrongAuth.AuthenticationStatus.TMX_STRONG_AUTH_FAILED;
        }

        if (code == Activity.RESULT_OK) {
            return TMXStrongAuth.AuthenticationStatus.TMX_STRONG_AUTH_OK;
        }
        if (code == Activity.RESULT_CANCELED) {
            TmxLog.logger.d(logTag,
                    StringDecoder.decodeSimple("", (char) 128, '\u0000'));
            return TMXStrongAuth.AuthenticationStatus.TMX_STRONG_AUTH_CANCELLED;
        }
        TmxLog.logger.d(logTag,
                StringDecoder.decodeSimple("", (char) 97, '\u0001') + code);
        return TMXStrongAuth.AuthenticationStatus.TMX_STRONG_AUTH_FAILED;
    }
}
