package o;

import app.ProvidedValue;

/**
 * The dependency-injection module whose provided value {@link ValueProvider} hands out: the value
 * it was made with.
 */
public final class ValueModule {
    final ProvidedValue value;

    public ValueModule(ProvidedValue value) {
        this.value = value;
    }
}
