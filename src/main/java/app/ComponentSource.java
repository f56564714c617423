/*
 * Interface that supplies a ProvidedComponent and a ConfigHolder.
 */
package app;

public interface ComponentSource {
    ProvidedComponent component();

    ConfigHolder configHolder();
}
