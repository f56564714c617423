/*
 * Holds a single complaint-number string that callers set, read and clear back to null; nothing is
 * validated, and a reset instance reads like a new one.
 */
package mx.com.privivia.cfecontigo.Models;

public class ReporteRecibosModel {

    private String reporteRecibosComplaintNumber;

    public String getReporteRecibosComplaintNumber(){
        return reporteRecibosComplaintNumber;
    }

    public void resetReporteRecibosModel(){
        reporteRecibosComplaintNumber = null;
    }

    public void setReporteRecibosComplaintNumber(String reporteRecibosComplaintNumber){
        this.reporteRecibosComplaintNumber = reporteRecibosComplaintNumber;
    }

}
