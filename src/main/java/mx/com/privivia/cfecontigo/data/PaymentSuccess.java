package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The answer to an accepted payment: the id of the means of payment it was charged to.
 */
public class PaymentSuccess implements Serializable {
    private final String medioPagoId;

    public PaymentSuccess(String medioPagoId) {
        this.medioPagoId = medioPagoId;
    }

    public final String getMedioPagoId() {
        return this.medioPagoId;
    }
}
