/*
 * A static forwarder whose validate passes its six values, minus the validator, on to that
 * validator in the same order.
 */
package o;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Runs a posted phone validation on its validator.
 */
public final class PhoneValidatorTasks {
    private PhoneValidatorTasks() {
    }

    public static void validate(ValidarTelefonoDto phone, String token, PhoneValidator validator, String secret, String label, String deviceId, String extra) {
        // A null validator throws NullPointerException here.
        validator.validate(phone, token, secret, label, deviceId, extra);
    }
}
