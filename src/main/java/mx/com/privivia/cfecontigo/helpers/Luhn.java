package mx.com.privivia.cfecontigo.helpers;

/**
 * Card number check digit (Luhn, mod 10): from the right, every second digit is doubled (less 9
 * when over 9) and the sum of all digits must be a multiple of ten.
 */
public class Luhn {

    public static boolean validateCreditCardNumber(String number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
