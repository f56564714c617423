package mx.com.privivia.cfecontigo.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A service number linked to the account: its number (RPU), the alias the customer gave it and
 * its bills as the account's answer gives them (none for one made here).
 */
public class Servicio {
    private final String rpu;
    private final String alias;
    private final List<Factura> facturaServicio = new ArrayList<>();

    public Servicio(String rpu, String alias) {
        this.rpu = rpu;
        this.alias = alias;
    }

    public final String getRpu() {
        return this.rpu;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final List<Factura> getFacturaServicio() {
        return this.facturaServicio;
    }
}
