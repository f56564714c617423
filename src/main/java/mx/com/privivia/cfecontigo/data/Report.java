package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * A report (an outage or a billing complaint) as the backend lists it: its number, type, status,
 * creation time in milliseconds and whether it is still open.
 */
public class Report implements Serializable {
    private final String codigo;
    private final String tipo;
    private final String estatus;
    private final long fechaCreacion;
    private final boolean activa;

    public Report(String codigo, String tipo, String estatus, long fechaCreacion, boolean activa) {
        this.codigo = codigo;
        this.tipo = tipo;
        this.estatus = estatus;
        this.fechaCreacion = fechaCreacion;
        this.activa = activa;
    }

    public final String getCodigo() {
        return this.codigo;
    }

    public final String getTipo() {
        return this.tipo;
    }

    public final String getEstatus() {
        return this.estatus;
    }

    public final long getFechaCreacion() {
        return this.fechaCreacion;
    }

    public final boolean getActiva() {
        return this.activa;
    }
}
