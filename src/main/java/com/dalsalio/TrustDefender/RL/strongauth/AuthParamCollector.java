package com.dalsalio.TrustDefender.RL.strongauth;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import com.dalsalio.TrustDefender.RL.TMXStrongAuth;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AuthParamCollector {
    // Guard state for the opaque checks; these never change what a method returns.
    public static int guardSeedA = 1;
    public static int guardCounter = 11;
    public static int guardModulus = 2;
    public static int guardResidue;

    public static final String constantA = ObfuscatedStrings.decodeWide("", '?', '\u007f', '\0');
    interface AuthListStringResult {
    }
    interface AuthStringResult {
    }
    interface AuthContextResult {
    }
    interface AuthFingerprintResult {
    }
    interface AuthCallbackResult {
    }
    interface AuthListResult {
    }
    interface AuthSetResult {
    }
    interface AuthMapResult {
    }
    interface AuthMethodResult {
    }
    interface AuthLongResult {
    }
    interface AuthThrowingResult {
    }
    public static final String constantB = ObfuscatedStrings.decodeShort("", '\b', '\u0004');

    public static final String constantC = ObfuscatedStrings.decodeWide("", '\u0094', 'F', '\u0001');
    public static final String constantD = ObfuscatedStrings.decodeShort("", '\u00d1', '\0');
    private static final String constantE = ObfuscatedStrings.decodeWide("", '\u00ac', 'G', '\u0003');
    private static final String constantF = ObfuscatedStrings.decodeWide("", '\u0095', 'G', '\u0003');

    private static final String keyName = decodeKeyName();

    private static final String privateConstant = ObfuscatedStrings.decodeWide("", '\u00ef', '\u0088', '\u0002');
    public static final String exportedConstant = ObfuscatedStrings.decodeShort("", '\u008f', '\u0002');

    private static String decodeKeyName() {
        String name = ObfuscatedStrings.decodeWide(
                "",
                '\u0013',
                '\u00e6',
                '\u0003');
        if ((guardSeedA + guardCounter) * guardCounter % guardModulus != guardResidue) {
            guardCounter = 72;
            guardResidue = getSixty();
        }
        return name;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSixty() {
        return 60;
    }

    private void applyParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }

        if (params.containsKey(ObfuscatedStrings.decodeShort("", '*', '\u0004'))) {
            AuthConfig.sdkLevel = (Integer) params.get(ObfuscatedStrings.decodeShort("", '\u00b4', '\u0004'));
        }
        if (params.containsKey(ObfuscatedStrings.decodeShort("", '\u00f9', '\u0001'))) {
            if (guardCounter * (guardSeedA + guardCounter) % getTwo() != 0) {
                guardCounter = (getOne() + 24) * getOne();
                guardResidue = getSixty();
            }
            AuthConfig.fingerprintOn =
                    (Boolean) params.get(ObfuscatedStrings.decodeWide(
                            "",
                            '%',
                            'x',
                            '\u0003'));
        }
        if (params.containsKey(ObfuscatedStrings.decodeShort("", 'X', '\u0004'))) {
            AuthConfig.keyguardOn = (Boolean) params.get(ObfuscatedStrings.decodeShort("", '\u00d0', '\u0004'));
        }
        if (params.containsKey(ObfuscatedStrings.decodeShort("", '\u00d8', '\u0003'))) {
            AuthConfig.lockOn = (Boolean) params.get(ObfuscatedStrings.decodeShort("", '\u00c3', '\u0002'));
        }
    }

    public static int getZero() {
        return 0;
    }

    public AuthContextResult collectContextParam(Context ctx, boolean fingerprintAllowed, List<String> args) {
        String itemList = "";
        if (fingerprintAllowed) {
            itemList = ObfuscatedStrings.decodeWide("", '\u0099', '\u00dd', '\u0002');
        }

        if (AuthConfig.sdkLevel >= android.os.Build.VERSION_CODES.M) {
            try {
                Object fpMgr = ctx.getSystemService(ObfuscatedStrings.decodeWide(
                        "",
                        '\u00c5',
                        '$',
                        '\0'));
                if (fpMgr instanceof FingerprintManager) {
                    FingerprintManager fpManager = (FingerprintManager) fpMgr;
                    if (fpManager.isHardwareDetected()) {
                        itemList = itemList.concat(ObfuscatedStrings.decodeShort("", '\u0002', '\u0003'));
                        if (fpManager.hasEnrolledFingerprints()) {
                            if ((guardSeedA + guardCounter) * guardCounter % guardModulus != guardResidue) {
                                guardCounter = (getOne() + 14) * getOne();
                                guardResidue = 63;
                            }
                            itemList = itemList.concat(ObfuscatedStrings.decodeWide("", 'b', 'K', '\0'));
                        }
                    }
                }

                Object kgMgr = ctx.getSystemService(ObfuscatedStrings.decodeWide(
                        "",
                        '\u00b8',
                        '\u0082',
                        '\u0003'));
                if (kgMgr instanceof KeyguardManager) {
                    KeyguardManager kgManager = (KeyguardManager) kgMgr;
                    if (kgManager.isDeviceSecure()) {
                        itemList = itemList.concat(ObfuscatedStrings.decodeWide("", '\u00fd', 's', '\u0001'));
                    }
                }
            } catch (SecurityException dce) {
                AuthSetProvider.rethrow(dce);
            }
        }
        args.add(itemList);
        return null;
    }

    public AuthFingerprintResult collectFingerprintParam() {
        AuthSession authSession = AuthSession.current();
        if ((getSixty() + guardSeedA) * getSixty() % guardModulus != guardResidue) {
            guardCounter = getSixty();
            guardResidue = 44;
        }
        authSession.close();
        return null;
    }

    public static int getTwo() {
        return 2;
    }

    public AuthListResult collectListParam(List<String> args) {
        String msg;
        if (AuthSession.current().ready) {
            msg = ObfuscatedStrings.decodeWide(
                    "",
                    '\u001a',
                    '\u00ee',
                    '\u0001');
        } else {
            if ((guardSeedA + guardCounter) * guardCounter % guardModulus != getZero()) {
                guardCounter = 9;
                guardResidue = getSixty();
            }
            msg = ObfuscatedStrings.decodeShort(
                    "",
                    '\u00c0',
                    '\u0001');
        }
        args.add(msg);
        return null;
    }

    public AuthStringResult collectAuthParam(String value, List<TMXStrongAuth.AuthParamResult> args) {
        args.add(AuthParamFactory.stringParam(value));
        if (getSixty() * (guardSeedA + getSixty()) % guardModulus != 0) {
            guardCounter = 60 * getOne();
            guardResidue = 30 * getTwo();
        }

        return null;
    }

    public AuthCallbackResult collectCallbackParam(Context ctx, String deviceAttributes, String attribution, String proxy,
                                            byte[] proxySignature, TMXStrongAuth.StrongAuthCallback callback, List<TMXStrongAuth.AuthParamResult> args) {
        args.add(AuthParamFactory.callbackParam(ctx, deviceAttributes, attribution, proxy, proxySignature, callback));
        if ((guardSeedA + guardCounter) * guardCounter % getTwo() != guardResidue) {
            guardCounter = getSixty() * getOne();
            guardResidue = 71;
        }
        return null;
    }

    public AuthLongResult collectLongParam(int value, List<Long> args) {
        if ((guardSeedA + guardCounter) * guardCounter % guardModulus != getZero()) {
            guardCounter = (getZero() + 31) * getOne();
            guardResidue = 23;
        }
        args.add(CharCodeHelper.longParam(value));
        return null;
    }

    public AuthSetResult collectSetParam(Set<String> args) {
        args.addAll(AuthSetProvider.values());
        if (guardCounter * (guardSeedA + guardCounter) % guardModulus != 0) {
            guardCounter = getSixty();
            guardResidue = 30 * getTwo();
        }
        return null;
    }

    public AuthMethodResult collectMethodParam(Context ctx, TMXStrongAuth.AuthMethod authMethod, String orgId, String channel,
                                        String userId, byte[] proxySignature, TMXStrongAuth.StrongAuthCallback callback, boolean includePoem, PrivateKey poemKey, long timeoutSeconds,
                                        List<TMXStrongAuth.AuthParamResult> args) {
        if ((guardSeedA + guardCounter) * guardCounter % guardModulus != getZero()) {
            guardCounter = getSixty() * getOne();
            guardResidue = 66;
        }
        args.add(AuthParamFactory.methodParam(ctx, authMethod, orgId, channel, userId, proxySignature, callback, includePoem,
                poemKey, timeoutSeconds));
        return null;
    }

    public AuthMapResult collectMapParam(String username, String attribution, Context ctx, Map<String, String> args) {
        Map<String, String> params = AuthSession.current().loadParams(username, attribution, ctx);
        if (params != null) {
            if ((guardSeedA + guardCounter) * guardCounter % guardModulus != guardResidue) {
                guardCounter = 63;
                guardResidue = 76;
            }
            args.putAll(params);
        }
        return null;
    }

    public AuthListStringResult collectStringListParam(List<String> args) {
        if (guardCounter * (getOne() + guardCounter) % guardModulus != 0) {
            guardCounter = getSixty();
            guardModulus = 6;
        }
        args.add(ObfuscatedStrings.decodeWide(
                "",
                'K',
                '"',
                '\0'));
        return null;
    }

    public AuthThrowingResult collectReflectedParam(Context ctx, Map<String, Object> params, List<String> args) throws Throwable {
        if (guardCounter * (guardSeedA + guardCounter) % guardModulus != 0) {
            guardCounter = 43;
            guardSeedA = getSixty();
        }
        // Invokes a static no-argument method looked up by name.
        Class<?> driver = Class.forName(ReflectionCaller.decodeWide(
                "",
                '\\',
                'D',
                '\u0001'));
        Method init = driver.getMethod(ReflectionCaller.decodeShort(
                "",
                '\n',
                '\u0003'));
        Object[] initArgs = new Object[0];
        try {
            init.invoke(null, initArgs);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        AuthSession.current().initSession(ctx, ObfuscatedStrings.decodeShort(
                "",
                '\u0097',
                '\u0005'));
        applyParams(params);
        args.add(ObfuscatedStrings.decodeWide(
                "",
                '\u00fe',
                '\u00a1',
                '\0'));
        return null;
    }

    // Maps a key to this instance and a key per collector method, picked by return type.
    public Map<String, Object> buildMethodMap() {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put(ObfuscatedStrings.decodeShort("", '\u00f0', '\u0001'), this);
        for (Method m : getClass().getDeclaredMethods()) {
            if (m.getReturnType().isAssignableFrom(AuthListStringResult.class)) {
                paramMap.put(
                        ObfuscatedStrings.decodeShort(
                                "",
                                '\u0086',
                                '\u0002'),
                        m);
                if ((getSixty() + guardSeedA) * getSixty() % guardModulus != guardResidue) {
                    guardCounter = getSixty();
                    guardResidue = 99;
                }
            } else if (m.getReturnType().isAssignableFrom(AuthThrowingResult.class)) {
                paramMap.put(
                        ObfuscatedStrings.decodeShort(
                                "",
                                '\u00b1',
                                '\u0003'),
                        m);
            } else if (m.getReturnType().isAssignableFrom(AuthCallbackResult.class)) {
                paramMap.put(ObfuscatedStrings.decodeWide("",
                                '\u00a2',
                                '\u00d6',
                                '\0'),
                        m);
            } else if (m.getReturnType().isAssignableFrom(AuthStringResult.class)) {
                paramMap.put(ObfuscatedStrings.decodeShort("", '\u008d', '\u0005'), m);
            } else if (m.getReturnType().isAssignableFrom(AuthMethodResult.class)) {
                paramMap.put(ObfuscatedStrings.decodeShort("", 't', '\0'), m);
            } else if (m.getReturnType().isAssignableFrom(AuthContextResult.class)) {
                paramMap.put(ObfuscatedStrings.decodeWide("",
                                '\u00ee',
                                '{',
                                '\u0003'),
                        m);
            } else if (m.getReturnType().isAssignableFrom(AuthListResult.class)) {
                paramMap.put(
                        ObfuscatedStrings.decodeWide("",
                                '\u0097',
                                '\u00e0',
                                '\u0003'),
                        m);
            } else if (m.getReturnType().isAssignableFrom(AuthFingerprintResult.class)) {
                paramMap.put(ObfuscatedStrings.decodeShort("", '\u00c4', '\u0005'), m);
            } else if (m.getReturnType().isAssignableFrom(AuthSetResult.class)) {
                paramMap.put(
                        ObfuscatedStrings.decodeShort(
                                "",
                                '\u00c9',
                                '\u0003'),
                        m);
            } else if (m.getReturnType().isAssignableFrom(AuthMapResult.class)) {
                paramMap.put(ObfuscatedStrings.decodeShort("", '\u00be', '\u0005'), m);
            } else if (m.getReturnType().isAssignableFrom(AuthLongResult.class)) {
                paramMap.put(ObfuscatedStrings.decodeWide("",
                                ':',
                                ';',
                                '\0'),
                        m);
            }
        }
        return paramMap;
    }
}
