/*
 * An empty class: no fields, no methods, only the default constructor.
 */
package o;

public class ProvidedService {
}
