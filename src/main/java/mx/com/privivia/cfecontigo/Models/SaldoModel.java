/*
 * Holds one account balance summary: callers fill it with the setters, read it with the getters
 * and clear it with resetSaldoModel before reuse. Balance and consumption are primitives, text
 * fields are strings kept as given, and the three billing flags are boxed Booleans.
 */
package mx.com.privivia.cfecontigo.Models;

public class SaldoModel {

    /**
     * Primitive double, so a new or reset instance reports a balance of 0.0 rather than null.
     */
    private double saldoBalance;
    private String saldoBillStatus;
    private String saldoBillType;
    /**
     * The three Boolean flags are null on a new instance but false after resetSaldoModel, so
     * callers that unbox them must have called a setter or the reset first.
     */
    private Boolean saldoCentralizedBilling;
    private int saldoConsume;
    private String saldoConsumePeriod;
    private Boolean saldoDirectPayment;
    private String saldoExpireDate;
    private String saldoFare;
    private String saldoName;
    private Boolean saldoRetailBilling;

    public double getSaldoBalance(){
        return saldoBalance;
    }

    public String getSaldoBillStatus(){
        return saldoBillStatus;
    }

    public String getSaldoBillType(){
        return saldoBillType;
    }

    public Boolean getSaldoCentralizedBilling(){
        return saldoCentralizedBilling;
    }

    public int getSaldoConsume(){
        return saldoConsume;
    }

    public String getSaldoConsumePeriod(){
        return saldoConsumePeriod;
    }

    public Boolean getSaldoDirectPayment(){
        return saldoDirectPayment;
    }

    public String getSaldoExpireDate(){
        return saldoExpireDate;
    }

    public String getSaldoFare(){
        return saldoFare;
    }

    public String getSaldoName(){
        return saldoName;
    }

    public Boolean getSaldoRetailBilling(){
        return saldoRetailBilling;
    }
    /**
     * Strings go to null and numbers to 0, but the flags go to false rather than null, so a reset
     * instance differs from a new one only in those three getters.
     */
    public void resetSaldoModel(){
        saldoName = null;
        saldoBillType = null;
        saldoBillStatus = null;
        saldoFare = null;
        // The int literal 0 widens to 0.0 for the double field.
        saldoBalance = 0;
        saldoConsume = 0;
        saldoExpireDate = null;
        saldoConsumePeriod = null;
        saldoCentralizedBilling = false;
        saldoRetailBilling = false;
        saldoDirectPayment = false;
    }

    public void setSaldoBalance(double saldoBalance){
        this.saldoBalance = saldoBalance;
    }

    public void setSaldoBillStatus(String saldoBillStatus){
        this.saldoBillStatus = saldoBillStatus;
    }

    public void setSaldoBillType(String saldoBillType){
        this.saldoBillType= saldoBillType;
    }

    public void setSaldoCentralizedBilling(Boolean saldoCentralizedBilling){
        this.saldoCentralizedBilling = saldoCentralizedBilling;
    }

    public void setSaldoConsume(int saldoConsume){
        this.saldoConsume = saldoConsume;
    }

    public void setSaldoConsumePeriod(String saldoConsumePeriod){
        this.saldoConsumePeriod = saldoConsumePeriod;
    }

    public void setSaldoDirectPayment(Boolean saldoDirectPayment){
        this.saldoDirectPayment = saldoDirectPayment;
    }

    public void setSaldoExpireDate(String saldoExpireDate){
        this.saldoExpireDate = saldoExpireDate;
    }

    public void setSaldoFare(String saldoFare){
        this.saldoFare = saldoFare;
    }

    public void setSaldoName(String saldoName){
        this.saldoName = saldoName;
    }

    public void setSaldoRetailBilling(Boolean saldoRetailBilling){
        this.saldoRetailBilling = saldoRetailBilling;
    }


}
