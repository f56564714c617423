/*
 * Pairs a key string with a default value. Options are compared and hashed by key alone.
 */
package app;

// A named option with its default value.
public final class ConfigOption<T> {

    private final String key;
    private final T defaultValue;

    private ConfigOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> ConfigOption<T> of(String key, T defaultValue) {
        return new ConfigOption<>(key, defaultValue);
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    /**
     * The default is ignored, so of("a", 1) equals of("a", 2). Options with the same key count as
     * the same entry in sets and maps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && key.equals(((ConfigOption<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
