/*
 * Callback contract that receives a string key and a string response.
 */
package mx.com.privivia.cfecontigo.helpers;

public interface MyListener {

    public void callback(String key, String response );
}
