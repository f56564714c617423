/*
 * Describes one period entry: period, month and year, a date range, expiration date, status, an
 * integer balance and a flag for whether to show it. resetRecibosModel returns the object to a
 * blank state by nulling every string, zeroing the balance and setting the show flag.
 */
package mx.com.privivia.cfecontigo.Models;

public class RecibosModel {

    /**
     * Null before any setter or reset runs, but resetRecibosModel sets it to true, so a fresh
     * instance and a reset one return different values from getEneableToShow.
     */
    private Boolean eneableToShow;
    /**
     * An int holds whole units only, so a value such as 150.75 must be rounded or truncated before
     * setRecibosBalance.
     */
    private int recibosBalance;
    private String recibosDateFrom;
    private String recibosDateTo ;
    private String recibosExpirationDate;
    private String recibosMonth;
    private String recibosPeriod;
    private String recibosStatus;
    private String recibosYear;

    public Boolean getEneableToShow() {
        return eneableToShow;
    }

    public int getRecibosBalance() {
        return recibosBalance;
    }

    public String getRecibosDateFrom() {
        return recibosDateFrom;
    }

    public String getRecibosDateTo() {
        return recibosDateTo;
    }

    public String getRecibosExpirationDate() {
        return recibosExpirationDate;
    }

    public String getRecibosMonth() {
        return recibosMonth;
    }

    public String getRecibosPeriod() {
        return recibosPeriod;
    }

    public String getRecibosStatus() {
        return recibosStatus;
    }

    public String getRecibosYear() {
        return recibosYear;
    }

    /**
     * Sets eight fields to null or 0 but the show flag to true, so a reset entry is shown by
     * default.
     */
    public void resetRecibosModel() {
        this.recibosPeriod = null;
        this.recibosBalance = 0;
        this.recibosStatus = null;
        this.recibosDateFrom = null;
        this.recibosDateTo = null;
        this.recibosMonth = null;
        this.recibosExpirationDate = null;
        this.recibosYear = null;
        this.eneableToShow = true;
    }

    public void setEneableToShow(Boolean eneableToShow) {
        this.eneableToShow = eneableToShow;
    }

    public void setRecibosBalance(int recibosBalance) {
        this.recibosBalance = recibosBalance;
    }

    public void setRecibosDateFrom(String recibosDateFrom) {
        this.recibosDateFrom = recibosDateFrom;
    }

    public void setRecibosDateTo(String recibosDateTo) {
        this.recibosDateTo = recibosDateTo;
    }

    public void setRecibosExpirationDate(String recibosExpirationDate) {
        this.recibosExpirationDate = recibosExpirationDate;
    }

    public void setRecibosMonth(String recibosMonth) {
        this.recibosMonth = recibosMonth;
    }

    public void setRecibosPeriod(String recibosPeriod) {
        this.recibosPeriod = recibosPeriod;
    }

    public void setRecibosStatus(String recibosStatus) {
        this.recibosStatus = recibosStatus;
    }

    public void setRecibosYear(String recibosYear) {
        this.recibosYear = recibosYear;
    }
}
