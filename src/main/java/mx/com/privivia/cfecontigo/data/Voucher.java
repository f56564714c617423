package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The voucher of a payment answer (PaymentSuccess): the amount redeemed and the total.
 */
public class Voucher implements Serializable {
    private Float saldoRedimidoPesos;
    private Float total;

    public final Float getSaldoRedimidoPesos() {
        return this.saldoRedimidoPesos;
    }

    public final Float getTotal() {
        return this.total;
    }
}
