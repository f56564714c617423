package com.dalsalio.TrustDefender.RL.strongauth2;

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

/**
 * performs actual work of collecting auth methods information
 */
public class StrongAuthHelper {
    public static final String encodedStringA = StringDecoder.decodeKeyed("", (char) 63, (char) 127, '\u0000');
    public static final String encodedStringB = StringDecoder.decodeSimple("", (char) 8, '\u0004');
    public static final String encodedStringC = StringDecoder.decodeKeyed("", (char) 148, 'F', '\u0001');
    public static int seedValue = 12;
    public static int checkValue;
    public static final String encodedStringD = StringDecoder.decodeSimple("", (char) 209, '\u0000');
    private static final String encodedStringE = StringDecoder.decodeKeyed("", (char) 172, 'G', '\u0003');
    private static final String encodedStringF = StringDecoder.decodeKeyed("", (char) 149, 'G', '\u0003');
    private static final String encodedStringG = StringDecoder.decodeKeyed("", (char) 19, (char) 230, '\u0003');
    private static final String encodedStringH = StringDecoder.decodeKeyed("", (char) 239, (char) 136, '\u0002');
    public static final String encodedStringI = StringDecoder.decodeSimple("", (char) 143, '\u0002');
    public static int ONE;

    public static int one() {
        return 1;
    }

    public static int TWO;

    public static int two() {
        return 2;
    }

    public static int twentyOne() {
        return 21;
    }

    public static int zero() {
        return 0;
    }

    static {
        ONE = 1;
        TWO = 2;
        seedValue = 12;
        if ((seedValue + one()) * seedValue % TWO != checkValue) {
            seedValue = twentyOne();
            checkValue = twentyOne();
        }
    }

    /**
     * marker return types used to identify methods via reflection
     */
    interface ResultMarkerOne {
    }

    interface ResultMarkerTwo {
    }

    interface ResultMarkerThree {
    }

    interface ResultMarkerFour {
    }

    interface ResultMarkerFive {
    }

    interface ResultMarkerSix {
    }

    interface ResultMarkerSeven {
    }

    interface ResultMarkerEight {
    }

    interface ResultMarkerNine {
    }

    interface ResultMarkerTen {
    }

    interface ResultMarkerEleven {
    }

    public ResultMarkerThree addBiometricState(Context context, boolean useAlternate, List<String> buffer) {
        String r;
        if (useAlternate) {
            r = StringDecoder.decodeKeyed("", (char) 153, (char) 221, '\u0002');
        } else {
            r = "";
        }

        if (SystemInfo.sdkVersion >= 23) {
            try {
                Object fm = context.getSystemService(StringDecoder.decodeKeyed("", (char) 197, '$', '\u0000'));
                if (fm instanceof FingerprintManager) {
                    if (((FingerprintManager) fm).isHardwareDetected()) {
                        r = r.concat(StringDecoder.decodeSimple("", (char) 2, '\u0003'));

                        if (((FingerprintManager) fm).hasEnrolledFingerprints()) {
                            r = r.concat(StringDecoder.decodeKeyed("", (char) 98, (char) 75, '\u0000'));
                        }
                    }
                }
                Object km = context.getSystemService(StringDecoder.decodeKeyed("", (char) 184, (char) 130, '\u0003'));
                if (km instanceof KeyguardManager) {
                    if (((KeyguardManager) km).isDeviceSecure()) {
                        r = r.concat(StringDecoder.decodeKeyed("", (char) 253, 's', '\u0001'));
                    }
                }
            } catch (SecurityException ex) {
                AuthSupport.handleException(ex);
            }
        }
        buffer.add(r);
        return null;
    }

    public ResultMarkerFour resetState() {
        ConfigProvider.getInstance().initialize();
        if (seedValue * (ONE + seedValue) % TWO != 0) {
            seedValue = 93;
            checkValue = twentyOne();
        }

        return null;
    }

    public ResultMarkerEight addLockState(List<String> buffer) {
        if (ConfigProvider.getInstance().secureHardware) {
            buffer.add(StringDecoder.decodeKeyed("", (char) 26, (char) 238, '\u0001'));
            if ((ONE + seedValue) * seedValue % TWO != checkValue) {
                seedValue = 7;
                checkValue = twentyOne();
            }
        } else {
            buffer.add(StringDecoder.decodeSimple("", (char) 192, '\u0001'));
        }
        return null;
    }

    public ResultMarkerOne addParamResult(String paramName, List<TMXStrongAuth.AuthParamResult> buffer) {
        TMXStrongAuth.AuthParamResult result = AuthResultFactory.createResult(paramName);
        if (seedValue * (ONE + seedValue) % TWO != 0) {
            seedValue = twentyOne();
            checkValue = 11;
        }
        buffer.add(result);
        return null;
    }

    public ResultMarkerFive addAuthResult(Context context,
                                          String tmxQuery,
                                          String tmxSession,
                                          String tmxRequest,
                                          byte[] details,
                                          TMXStrongAuth.StrongAuthCallback callback,
                                          List<TMXStrongAuth.AuthParamResult> buffer) {
        TMXStrongAuth.AuthParamResult result = AuthResultFactory.createAuthResult(context,
                tmxQuery,
                tmxSession,
                tmxRequest,
                details,
                callback);
        if ((ONE + seedValue) * seedValue % TWO != checkValue) {
            seedValue = 84;
            checkValue = 84;
        }
        buffer.add(result);
        return null;
    }


    public ResultMarkerNine addLongValue(int paramValue, List<Long> buffer) {
        if (seedValue * (ONE + seedValue) % TWO != 0) {
            seedValue = twentyOne();
            checkValue = 66;
        }
        buffer.add(LongFactory.createLong(paramValue));
        return null;
    }

    public ResultMarkerSix addAllowed(Set<String> buffer) {
        buffer.addAll(AuthSupport.supportedNames());
        return null;
    }

    public ResultMarkerEleven addAuthMethodResult(Context context,
                                                  TMXStrongAuth.AuthMethod authMethod,
                                                  String name,
                                                  String tmxQuery,
                                                  String tmxSession,
                                                  byte[] details,
                                                  TMXStrongAuth.StrongAuthCallback callback,
                                                  boolean immediate,
                                                  PrivateKey privateKey,
                                                  long authDate,
                                                  List<TMXStrongAuth.AuthParamResult> results) {
        if ((twentyOne() + one()) * twentyOne() % TWO != zero()) {
            seedValue = twentyOne();
            checkValue = twentyOne();
        }
        results.add(AuthResultFactory.createAuthMethodResult(context,
                authMethod,
                name,
                tmxQuery,
                tmxSession,
                details,
                callback,
                immediate,
                privateKey,
                authDate));
        return null;
    }

    public ResultMarkerSeven fillConfig(String URLString,
                                        String SDK_Key,
                                        Context context,
                                        Map<String, String> buffer) {
        Map<String, String> answer = ConfigProvider.getInstance().fetchParams(URLString, SDK_Key, context);
        if (answer != null) {
            buffer.putAll(answer);
            try {
                int x = 5;
                x /= 0;
            } catch (Exception ex) {
                seedValue = 75;
            }
        }
        return null;
    }

    public ResultMarkerTwo addMarker(List<String> buffer) {
        buffer.add(StringDecoder.decodeKeyed("", (char) 75, (char) 34, '\u0000'));
        if ((ONE + seedValue) * seedValue % TWO != checkValue) {
            seedValue = 62;
            checkValue = twentyOne();
        }
        return null;
    }

    public ResultMarkerTen runReflection(Context context, Map<String, Object> methodMap, List<String> buffer) throws Throwable {
        try {
            int[] dummyArr = new int[-1];
        } catch (Exception ex) {
            seedValue = twentyOne();
            Class<?> infoClass = Class.forName(ReflectNames.decodeClassName("", '\\', 'D', '\u0001'));
            Method fillInfo = infoClass.getMethod(ReflectNames.decodeMethodName("", '\n', '\u0003'));
            Object[] args = new Object[0];

            try {
                fillInfo.invoke(null, args);
            } catch (InvocationTargetException t) {
                throw t.getCause();
            }
            ConfigProvider.getInstance().registerContext(context, StringDecoder.decodeSimple("", (char) 151, '\u0005'));
            applyConfig(methodMap);
            buffer.add(StringDecoder.decodeKeyed("", (char) 254, (char) 161, '\u0000'));
        }
        return null;
    }

    private void applyConfig(Map<String, Object> methodMap) {
        if (methodMap == null) return;

        if (methodMap.containsKey(StringDecoder.decodeSimple("", (char) 42, '\u0004'))) {
            SystemInfo.sdkVersion = (Integer) methodMap.get(StringDecoder.decodeSimple("", (char) 180, '\u0004'));
        }
        if (methodMap.containsKey(StringDecoder.decodeSimple("", (char) 249, '\u0001'))) {
            SystemInfo.fingerprintFlag = (Boolean) methodMap.get(
                    StringDecoder.decodeKeyed("", (char) 37, 'x', '\u0003'));
        }
        if (methodMap.containsKey(StringDecoder.decodeSimple("", (char) 88, '\u0004'))) {
            SystemInfo.keyguardFlag = (Boolean) methodMap.get(
                    StringDecoder.decodeSimple("", (char) 208, '\u0004'));
        }
        if (methodMap.containsKey(StringDecoder.decodeSimple("", (char) 216, '\u0003'))) {
            Boolean debugFlag = (Boolean) methodMap.get(StringDecoder.decodeSimple("", (char) 195, '\u0002'));
            if ((ONE + seedValue) * seedValue % TWO != checkValue) {
                seedValue = 34;
                checkValue = twentyOne();
            }
            SystemInfo.debugFlag = debugFlag;
        }
    }

    /**
     * maps a key to each declared method, chosen by the method's marker return type
     */
    public Map<String, Object> buildMethodMap() {
        Map<String, Object> methodMethod = new HashMap<String, Object>();
        methodMethod.put(StringDecoder.decodeSimple("", (char) 240, '\u0001'), this);
        for (Method method : this.getClass().getDeclaredMethods()) {
            String X;
            if (method.getReturnType().isAssignableFrom(ResultMarkerTwo.class)) {
                X = StringDecoder.decodeSimple("", (char) 134, '\u0002');
            } else if (method.getReturnType().isAssignableFrom(ResultMarkerTen.class)) {
                X = StringDecoder.decodeSimple("", (char) 177, '\u0003');
            } else if (method.getReturnType().isAssignableFrom(ResultMarkerFive.class)) {
                X = StringDecoder.decodeKeyed("", (char) 162, (char) 214, '\u0000');
                if (seedValue * (ONE + seedValue) % two() != 0) {
                    seedValue = twentyOne();
                    checkValue = 40;
                }
            } else if (method.getReturnType().isAssignableFrom(ResultMarkerOne.class)) {
                X = StringDecoder.decodeSimple("", (char) 141, '\u0005');
            } else if (method.getReturnType().isAssignableFrom(ResultMarkerEleven.class)) {
                X = StringDecoder.decodeSimple("", (char) 116, '\u0000');
            } else if (method.getReturnType().isAssignableFrom(ResultMarkerThree.class)) {
                X = StringDecoder.decodeKeyed("", (char) 238, (char) 123, '\u0003');

            } else if (method.getReturnType().isAssignableFrom(ResultMarkerSeven.class)) {
                X = StringDecoder.decodeSimple("", (char) 190, '\u0005');

            } else if (method.getReturnType().isAssignableFrom(ResultMarkerSix.class)) {
                X = StringDecoder.decodeSimple("", (char) 201, '\u0003');
            } else if (method.getReturnType().isAssignableFrom(ResultMarkerEight.class)) {
                X = StringDecoder.decodeKeyed("", (char) 151, (char) 224, '\u0003');

            } else if (method.getReturnType().isAssignableFrom(ResultMarkerFour.class)) {
                X = StringDecoder.decodeSimple("", (char) 196, '\u0005');

            } else if (method.getReturnType().isAssignableFrom(ResultMarkerNine.class)) {
                X = StringDecoder.decodeKeyed("", (char) 58, (char) 59, '\u0000');
            } else {
                continue;
            }
            methodMethod.put(X, method);
        }
        return methodMethod;
    }

}
