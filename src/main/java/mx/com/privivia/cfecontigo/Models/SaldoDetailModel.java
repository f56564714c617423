/*
 * Holds a bill's breakdown amounts as boxed Double values that callers write through the setters
 * or directly, since the fields are public, and read back through the getters.
 */
package mx.com.privivia.cfecontigo.Models;

public class SaldoDetailModel {

    /**
     * Each field starts as null on a new instance, so code that unboxes a getter result before any
     * setter or reset has run throws NullPointerException.
     */
    public Double saldoDap  ;
    public Double saldoEnergy   ;
    public Double saldoIva  ;
    public Double saldoKwh  ;
    public Double saldoPeridoBill   ;
    public Double saldoPreviousDebit    ;
    public Double saldoTotal    ;

    public Double getSaldoDap(){
        return saldoDap;
    }

    public  Double getSaldoEnergy(){
        return saldoEnergy;
    }

    public  Double getSaldoIva(){
        return saldoIva;
    }

    public  Double getSaldoKwh(){
        return saldoKwh;
    }

    public  Double getSaldoPeridoBill(){
        return saldoPeridoBill;
    }

    public  Double getSaldoPreviousDebit(){
        return saldoPreviousDebit;
    }

    public  Double getSaldoTotal(){
        return saldoTotal;
    }

    /**
     * Sets every amount to 0.0 rather than null, so after a reset all seven getters return a
     * usable zero instead of the null a new instance gives.
     */
    public void resetSaldoDetailModel(){
        saldoEnergy = 0.0;
        saldoKwh = 0.0;
        saldoDap = 0.0;
        saldoPeridoBill = 0.0;
        saldoIva = 0.0;
        saldoPreviousDebit = 0.0;
        saldoTotal = 0.0;
    }

    public  void setSaldoDap(Double saldoDap){
        this.saldoDap = saldoDap;
    }

    public void setSaldoEnergy(Double saldoEnergy){
        this.saldoEnergy = saldoEnergy;
    }

    public  void setSaldoIva(Double  saldoIva){
        this.saldoIva = saldoIva;
    }

    public  void setSaldoKwh(Double saldoKwh){
        this.saldoKwh = saldoKwh;
    }

    public  void setSaldoPeridoBill(Double saldoPeridoBill){
        this.saldoPeridoBill = saldoPeridoBill;
    }

    public  void setSaldoPreviousDebit(Double saldoPreviousDebit){
        this.saldoPreviousDebit = saldoPreviousDebit;
    }

    public  void setSaldoTotal(Double saldoTotal){
        this.saldoTotal = saldoTotal;
    }

}
