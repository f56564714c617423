package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * What the backend tells of a service number before it is linked: the number (RPU), the account,
 * the holder, the tariff and where the service is.
 */
public class ServiceInfoResponse implements Serializable {
    private final String rpu;
    private final String cuenta;
    private final String titular;
    private final String tarifa;
    private final Localizacion localizacion;

    public ServiceInfoResponse(String rpu, String cuenta, String titular, String tarifa,
            Localizacion localizacion) {
        this.rpu = rpu;
        this.cuenta = cuenta;
        this.titular = titular;
        this.tarifa = tarifa;
        this.localizacion = localizacion;
    }

    public final String getRpu() {
        return this.rpu;
    }

    public final String getCuenta() {
        return this.cuenta;
    }

    public final String getTitular() {
        return this.titular;
    }

    public final String getTarifa() {
        return this.tarifa;
    }

    public final Localizacion getLocalizacion() {
        return this.localizacion;
    }
}
