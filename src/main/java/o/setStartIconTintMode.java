package o;

import java.lang.reflect.Field;

/**
 * Reads and writes one field of one object through reflection. The field's type must be cls or a
 * subtype of it.
 */
public class setStartIconTintMode {
    private final Object target;
    private final Field field;

    setStartIconTintMode(Object target, Field field, Class<?> cls) {
        this.target = target;
        this.field = field;
        if (!cls.isAssignableFrom(field.getType())) {
            throw new IllegalArgumentException(String.format("Field %s of type %s is not of type %s.",
                    field.getName(), field.getType().getName(), cls.getName()));
        }
        field.setAccessible(true);
    }

    /** The field itself. */
    public final Field getDrawableState() {
        return this.field;
    }

    /** The field's current value. */
    public final Object ResultCallback() {
        try {
            return this.field.get(this.target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read field " + this.field.getName(), e);
        }
    }

    /** Stores value in the field. */
    public final void getObbDir(Object value) {
        try {
            this.field.set(this.target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot write field " + this.field.getName(), e);
        }
    }
}
