package mx.com.privivia.cfecontigo.Models;

/**
 * Owner name, address and alias of a service number, as the service-number detail answers them.
 */
public class ServiceNumberDetailModel {

    private String name;
    private String direction;
    private String alias;

    public void setName(String name) {
        this.name = name;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
