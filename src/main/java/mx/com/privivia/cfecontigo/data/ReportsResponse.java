package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of the later layer's reports call for a service: whether the service is active, its
 * billing complaints and the kinds of report the service may file.
 */
public final class ReportsResponse implements Serializable {
    private boolean servicioActivo;
    private List<Report> reclamacion;
    private List<String> permitidos;

    public final boolean getServicioActivo() {
        return this.servicioActivo;
    }

    public final List<Report> getReclamacion() {
        return this.reclamacion;
    }

    public final List<String> getPermitidos() {
        return this.permitidos;
    }
}
