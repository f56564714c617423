package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The answer to an accepted payment: the id of the means of payment it was charged to, and what
 * the confirmation shows of it (amount, date, the receipt's series and folio, the voucher).
 */
public class PaymentSuccess implements Serializable {
    private final String medioPagoId;
    private float importe;
    private long fecha;
    private String serieFolioComprobante;
    private Voucher voucher;

    public PaymentSuccess(String medioPagoId) {
        this.medioPagoId = medioPagoId;
    }

    public final String getMedioPagoId() {
        return this.medioPagoId;
    }

    public final float getImporte() {
        return this.importe;
    }

    public final long getFecha() {
        return this.fecha;
    }

    public final String getSerieFolioComprobante() {
        return this.serieFolioComprobante;
    }

    public final Voucher getVoucher() {
        return this.voucher;
    }
}
