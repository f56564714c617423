/*
 * Unchecked exception, created with or without a detail message.
 */
package o;

public final class ConfigException extends RuntimeException {
    public ConfigException() {
    }

    public ConfigException(String str) {
        super(str);
    }
}
