package mx.com.privivia.cfecontigo.helpers;

import android.text.InputFilter;
import android.util.Patterns;

import mx.com.privivia.cfecontigo.Models.BinesModel;

/**
 * Checks of the values typed in the forms: e-mail, password, phone, e-mail code, card number,
 * CVV and the consumption for the simulator.
 */
public class FormValidator {

    /** The characters a password may hold: letters, digits, ñ and the specials $ % & ? ¿ *. */
    private static final String PASSWORD_CHARACTERS = "0-9a-zA-Z$%&?¿*ñ";

    /** Drops, as they are typed, the characters a password may not hold. */
    public static final InputFilter inputfilterPassword = (source, start, end, dest, dstart, dend) -> {
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (String.valueOf(c).matches("[" + PASSWORD_CHARACTERS + "]")) {
                kept.append(c);
            } else {
                changed = true;
            }
        }
        return changed ? kept.toString() : null;
    };

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * 8 to 20 of the allowed characters, with at least a digit, a lowercase and an uppercase
     * letter and one of the specials, the rules the registration checklist shows.
     */
    public static boolean isPasswordValid(String password) {
        return password != null
                && password.matches("^[" + PASSWORD_CHARACTERS + "]{8,20}$")
                && password.matches(".*\\d.*")
                && password.matches(".*[a-z].*")
                && password.matches(".*[A-Z].*")
                && password.matches(".*[$%&?¿*].*");
    }

    /** Ten digits: the area code is shown apart, in its own field. */
    public static boolean isValidPhoneNumber(String phone) {
        return phone != null && phone.matches("^\\d{10}$");
    }

    /** The four digits of the code sent by e-mail. */
    public static boolean isValidCodeVerify(String code) {
        return code != null && code.matches("^\\d{4}$");
    }

    public static boolean isValidCVV(String cvv) {
        return cvv != null && cvv.matches("^\\d{3,4}$");
    }

    /** 15 or 16 digits that pass the Luhn checksum. */
    public static boolean isValidCard(String number) {
        return number != null && number.matches("^\\d{15,16}$") && Luhn.validateCreditCardNumber(number);
    }

    /** A whole number of kWh, from 1 to 99999. */
    public static boolean isValidConsumeNumber(String consume) {
        return consume != null && consume.matches("^\\d{1,5}$") && Integer.parseInt(consume) > 0;
    }

    /**
     * The BIN entry of the loaded list that matches the card's first six digits. With no match
     * (or no list loaded) the brand comes from the number: 4 is VISA, 51 to 55 and 2221 to 2720
     * MASTER CARD, any other an empty brand, which the callers take as a card they don't accept.
     * It also sets GlobalVariables' points flag ("SI" or "NO") for that card; only the list gives
     * points.
     */
    public static BinesModel typeTarjet(String number) {
        String bin = number.length() >= 6 ? number.substring(0, 6) : number;
        if (GlobalVariables.getBinesList() != null) {
            for (BinesModel binesModel : GlobalVariables.getBinesList()) {
                if (bin.equals(binesModel.getBinNum())) {
                    // Points come with the bank's credit cards, as in PaymentInputActivity.isBines.
                    GlobalVariables.setBancomerPoints(binesModel.getInstitucion().equals("BANCOMER")
                            && binesModel.getNature().equals("CREDITO") ? "SI" : "NO");
                    return binesModel;
                }
            }
        }
        GlobalVariables.setBancomerPoints("NO");
        BinesModel unknown = new BinesModel();
        unknown.setBinNum(bin);
        unknown.setMarca(number.startsWith("4") ? "VISA"
                : number.matches("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720).*") ? "MASTER CARD" : "");
        return unknown;
    }
}
