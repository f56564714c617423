/*
 * Supplies the module's value on each get call, reading the field afresh every time and rejecting
 * null with a NullPointerException.
 */
package o;

import app.ProvidedValue;

public final class ValueProvider implements TypedSource2 {
    private final ValueModule holder;

    public ValueProvider(ValueModule holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final Object get() {
        ProvidedValue value = this.holder.value;
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return value;
        }
    }
}
