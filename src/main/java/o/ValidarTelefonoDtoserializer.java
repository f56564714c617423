/*
 * Contract for a source that reports an elapsed time in milliseconds.
 */
package o;

public interface ValidarTelefonoDtoserializer {
    long elapsedMillis();
}
