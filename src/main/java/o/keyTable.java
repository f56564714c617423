package o;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Runs a posted phone validation on its context.
 */
public final class keyTable {
    private keyTable() {
    }

    public static void validate(ValidarTelefonoDto phone, String first, ValidationContext context, String second, String third, String fourth, String fifth) {
        context.validate(phone, first, second, third, fourth, fifth);
    }
}
