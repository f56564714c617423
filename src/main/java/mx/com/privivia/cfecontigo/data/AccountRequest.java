package mx.com.privivia.cfecontigo.data;

import java.util.List;

/**
 * The account's data as the backend answers it: e-mail, phone and the service numbers it manages.
 */
public class AccountRequest {
    private final String correo;
    private final String telefono;
    private final List<Servicio> servicioGestionado;

    public AccountRequest(String correo, String telefono, List<Servicio> servicioGestionado) {
        this.correo = correo;
        this.telefono = telefono;
        this.servicioGestionado = servicioGestionado;
    }

    public final String getCorreo() {
        return this.correo;
    }

    public final String getTelefono() {
        return this.telefono;
    }

    public final List<Servicio> getServicioGestionado() {
        return this.servicioGestionado;
    }
}
