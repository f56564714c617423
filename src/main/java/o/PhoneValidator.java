package o;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Validates a phone number with the values a posted task hands it.
 */
public interface PhoneValidator {
    void validate(ValidarTelefonoDto phone, String token, String secret, String label, String deviceId, String extra);
}
