package app;

import java.text.NumberFormat;
import java.util.Locale;

// An amount in the currency format the classic simulator uses: 1234.5 gives "$1,234.50".
public final class AmountFormat {

    private AmountFormat() {
    }

    public static String format(float amount) {
        return NumberFormat.getCurrencyInstance(Locale.US).format(amount);
    }
}
