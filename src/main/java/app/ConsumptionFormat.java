package app;

import java.text.DecimalFormat;

// A consumption in kWh with its thousands grouped, as the classic simulator shows its readings:
// 1234567 gives "1,234,567".
public final class ConsumptionFormat {

    private ConsumptionFormat() {
    }

    public static String format(int consumption) {
        return new DecimalFormat("###,###,###").format(consumption);
    }
}
