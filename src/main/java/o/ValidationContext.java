package o;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Validates a phone number with the values a posted task hands it.
 */
public interface ValidationContext {
    void validate(ValidarTelefonoDto phone, String first, String second, String third, String fourth, String fifth);
}
