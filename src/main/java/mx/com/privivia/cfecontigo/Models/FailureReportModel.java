/*
 * Holds one complaint-number string; its accessors are named getComplaintNumber and
 * setComplaintNumber, not after the field.
 */
package mx.com.privivia.cfecontigo.Models;

public class FailureReportModel {

    private String failureReportComplaintNumber;

    public String getComplaintNumber() {
        return failureReportComplaintNumber;
    }

    public void setComplaintNumber(String failureReportComplaintNumber) {
        this.failureReportComplaintNumber = failureReportComplaintNumber;
    }
}
