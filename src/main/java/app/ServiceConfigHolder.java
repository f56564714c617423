/*
 * Holds one ServiceConfig in a final, package-visible field that the constructor sets once.
 */
package app;

public class ServiceConfigHolder {
    final ServiceConfig config;

    public ServiceConfigHolder(ServiceConfig config) {
        this.config = config;
    }
}
