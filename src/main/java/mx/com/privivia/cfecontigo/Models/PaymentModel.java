/*
 * Holds the details of one payment: total, card and points amounts, authorization text, creation
 * and modification dates, a direct-payment value, the card id and last digits, and two status
 * strings. It has only the implicit constructor and plain getters and setters. No code ties one
 * field to another.
 */
package mx.com.privivia.cfecontigo.Models;

public class PaymentModel {

    /**
     * All three amounts are boxed Double, so each starts null; if callers add them, binary
     * floating point gives results such as 0.1 + 0.2 = 0.30000000000000004.
     */
    private Double cardAmount;
    private Double paymentAmount;
    private String paymentAuth;
    /**
     * Dates are plain strings and are not parsed or compared here.
     */
    private String paymentDateCreation;
    private String paymentDateModification;
    private String paymentDirectPayment;
    /**
     * A Long here, unlike the String card ids in the saved-card models, so values passed between
     * them need conversion.
     */
    private Long paymentIdCard;
    private String paymentLast4;
    private String paymentStatus;
    /**
     * Two separate status strings sit side by side; neither setter changes the other.
     */
    private String paymentStatusApp;
    private Double pointsAmount;

    public Double getCardAmount() {
        return cardAmount;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public String getPaymentAuth() {
        return paymentAuth;
    }

    public String getPaymentDateCreation() {
        return paymentDateCreation;
    }

    public String getPaymentDateModification() {
        return paymentDateModification;
    }

    public String getPaymentDirectPayment() {
        return paymentDirectPayment;
    }

    public Long getPaymentIdCard() {
        return paymentIdCard;
    }

    public String getPaymentLast4() {
        return paymentLast4;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPaymentStatusApp() {
        return paymentStatusApp;
    }

    public Double getPointsAmount() {
        return pointsAmount;
    }

    public void setCardAmount(Double cardAmount) {
        this.cardAmount = cardAmount;
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setPaymentAuth(String paymentAuth) {
        this.paymentAuth = paymentAuth;
    }

    public void setPaymentDateCreation(String paymentDateCreation) {
        this.paymentDateCreation = paymentDateCreation;
    }

    public void setPaymentDateModification(String paymentDateModification) {
        this.paymentDateModification = paymentDateModification;
    }

    public void setPaymentDirectPayment(String paymentDirectPayment) {
        this.paymentDirectPayment = paymentDirectPayment;
    }

    public void setPaymentIdCard(Long paymentIdCard) {
        this.paymentIdCard = paymentIdCard;
    }

    public void setPaymentLast4(String paymentLast4) {
        this.paymentLast4 = paymentLast4;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentStatusApp(String paymentStatusApp) {
        this.paymentStatusApp = paymentStatusApp;
    }

    public void setPointsAmount(Double pointsAmount) {
        this.pointsAmount = pointsAmount;
    }
}
