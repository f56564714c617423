/*
 * Supplies a newly constructed ProvidedValue on every get call through the LazyValue3 interface,
 * so two calls never return the same instance.
 */
package app;

import o.LazyValue3;

public final class ProvidedValueFactory implements LazyValue3 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object get() {
        int i = 2 % 2;
        ProvidedValue providedValue = new ProvidedValue();
        int i1 = secondaryState + 49;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        return providedValue;
    }
}
