/*
 * Holds one Base64 string, which can be set directly or by the setter and is cleared to null by
 * resetReciboPdf.
 */
package mx.com.privivia.cfecontigo.Models;

public class ReciboPdfModel {

    public String reciboBase64;

    public String getReciboBase64() {
        return reciboBase64;
    }

    public void resetReciboPdf() {
        this.reciboBase64 = null;
    }

    public void setReciboBase64(String reciboBase64) {
        this.reciboBase64 = reciboBase64;
    }
}
