package mx.com.privivia.cfecontigo.helpers;

import mx.com.privivia.cfecontigo.data.CardDtoKt;

/**
 * The classic screens' name for the card number check digit (Luhn, mod 10), which the tree holds
 * as {@link CardDtoKt#validCard}.
 */
public class Luhn {

    public static boolean validateCreditCardNumber(String number) {
        return CardDtoKt.validCard(number);
    }
}
