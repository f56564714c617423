/*
 * Mutable holder for one report's fields: callers fill it through the setters, read it through the
 * getters, and may reuse the same instance by calling ResetReportesModel between reports. Dates,
 * period, status and type are kept as plain strings with no parsing or checks, so their format is
 * whatever the caller stores.
 */
package mx.com.privivia.cfecontigo.Models;

public class ReportesModel {

    private String reporteComents;
    private String reporteComplaintNumber;
    private String reporteCreationDate;
    private String reporteEta;
    /**
     * An unset or reset id reads as 0, so 0 cannot be told apart from a report stored with id 0.
     */
    private int reporteId;
    private String reporteModificationDate;
    private String reportePeriod;
    private String reporteRPU;
    /**
     * Kept as a primitive int, so like reporteId it reads 0 on a new or reset instance rather than
     * null.
     */
    private int reporteResponse;
    private String reporteStatus;
    private String reporteType;

    /**
     * Puts every field back to its Java default, ints to 0 and strings to null, so after the call
     * the object returns exactly what a freshly constructed one would; a field added later needs a
     * line here or its value will survive resets.
     */
    public void ResetReportesModel(){
         reporteId = 0 ;
         reporteComplaintNumber = null;
         reporteResponse = 0;
         reporteRPU = null;
         reporteType = null;
         reporteStatus = null;
         reportePeriod = null;
         reporteComents = null;
         reporteEta = null;
         reporteCreationDate = null;
         reporteModificationDate = null;
    }

    //Getters
    public String getReporteComents(){
        return reporteComents;
    }

    public String getReporteComplaintNumber(){
        return reporteComplaintNumber;
    }

    public String getReporteCreationDate(){
        return reporteCreationDate;
    }

    public String getReporteEta(){
        return reporteEta;
    }

    public int getReporteId(){
        return reporteId;
    }

    public String getReporteModificationDate(){
        return reporteModificationDate;
    }

    public String getReportePeriod(){
        return reportePeriod;
    }

    public String getReporteRPU(){
        return reporteRPU;
    }

    public int getReporteResponse(){
        return reporteResponse;
    }

    public String getReporteStatus(){
        return reporteStatus;
    }

    public String getReporteType(){
        return reporteType;
    }

    // Setters
    public void setReporteComents(String reporteComents) {
        this.reporteComents = reporteComents;
    }

    public  void setReporteComplaintNumber(String reporteComplaintNumber){
        this.reporteComplaintNumber = reporteComplaintNumber;
    }

    public void setReporteCreationDate(String reporteCreationDate) {
        this.reporteCreationDate = reporteCreationDate;
    }

    public void setReporteEta(String reporteEta) {
        this.reporteEta = reporteEta;
    }

    public void setReporteId(int reporteId) {
        this.reporteId = reporteId;
    }

    public void setReporteModificationDate(String reporteModificationDate) {
        this.reporteModificationDate = reporteModificationDate;
    }

    public void setReportePeriod(String reportePeriod) {
        this.reportePeriod = reportePeriod;
    }

    public void setReporteRPU(String reporteRPU) {
        this.reporteRPU = reporteRPU;
    }

    public void setReporteResponse(int reporteResponse) {
        this.reporteResponse = reporteResponse;
    }

    public void setReporteStatus(String reporteStatus) {
        this.reporteStatus = reporteStatus;
    }

    public void setReporteType(String reporteType) {
        this.reporteType = reporteType;
    }
}
