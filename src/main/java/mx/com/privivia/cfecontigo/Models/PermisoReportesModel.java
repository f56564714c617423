/*
 * Holds two independent Boolean flags, complaints and failures; both start null, so unboxing
 * either one before it is set throws NullPointerException.
 */
package mx.com.privivia.cfecontigo.Models;

public class PermisoReportesModel {

    private Boolean complaints;
    private Boolean failures;

    public Boolean getComplaints() {
        return complaints;
    }

    public Boolean getFailures() {
        return failures;
    }

    public void setComplaints(Boolean complaints) {
        this.complaints = complaints;
    }

    public void setFailures(Boolean failures) {
        this.failures = failures;
    }
}
