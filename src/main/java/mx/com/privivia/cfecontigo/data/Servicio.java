package mx.com.privivia.cfecontigo.data;

/**
 * A service number linked to the account: its number (RPU) and the alias the customer gave it.
 */
public class Servicio {
    private final String rpu;
    private final String alias;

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
}
