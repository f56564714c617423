/*
 * Pairs two boxed Double amounts behind getters and setters; both start null rather than zero, so
 * callers that unbox them must check for null first.
 */
package mx.com.privivia.cfecontigo.Models;

public class BalanceSimulatedModel {

    private Double balanceSimulated;
    private Double estimatedBalance;

    public Double getBalanceSimulated() {
        return balanceSimulated;
    }

    public Double getEstimatedBalance() {
        return estimatedBalance;
    }

    public void setBalanceSimulated(Double balanceSimulated) {
        this.balanceSimulated = balanceSimulated;
    }

    public void setEstimatedBalance(Double estimatedBalance) {
        this.estimatedBalance = estimatedBalance;
    }
}
