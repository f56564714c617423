package mx.com.privivia.cfecontigo.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CardDtoKtTest {

    // The card check is the Luhn checksum: every second digit from the right is doubled.
    @Test
    public void aCardNumberPassesOnlyWithItsLuhnCheckDigit() {
        assertTrue(CardDtoKt.validCard("4111111111111111"));
        assertTrue(CardDtoKt.validCard("5555555555554444"));
        assertTrue(CardDtoKt.validCard("79927398713"));
        assertFalse(CardDtoKt.validCard("4111111111111112"));
        assertFalse(CardDtoKt.validCard("79927398710"));
    }
}
