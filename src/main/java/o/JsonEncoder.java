/*
 * Writes Java values as JSON through Android's JsonWriter. encode picks a path by type: null,
 * numbers, arrays (byte arrays as Base64 text), collections, maps with String keys, registered
 * encoders looked up by exact class, enum names, and finally a fallback encoder. The add and write
 * methods let those encoders emit named fields and bare values back into the same writer, so the
 * nesting state in the JsonWriter is shared by the whole encoding. Each write first checks the
 * active flag, and skipNulls decides whether null fields are left out or written as null.
 */
package o;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

final class JsonEncoder implements ValueWriter, app.ValueWriter {

    /**
     * All output goes through this one JsonWriter, which tracks nesting, so every beginArray or
     * beginObject in encode must be matched by its end call.
     */
    final JsonWriter writer;
    /**
     * Looked up with the object's exact runtime class, so a subclass of a registered class does
     * not match its parent's encoder.
     */
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    /**
     * Also looked up by exact class, but only after objectEncoders; these encoders write their
     * value without surrounding object braces.
     */
    private final Map<Class<?>, ValueEncoder<?>> hierarchyAdapters;
    /**
     * Used for any object that matches no earlier case; its output is always wrapped in
     * beginObject and endObject.
     */
    private final ObjectEncoder<Object> fallbackEncoder;
    // When set, fields with a null value are left out instead of written as null.
    private final boolean skipNulls;
    JsonEncoder parent = null;
    // Every write fails once this is false.
    boolean active = true;

    JsonEncoder(
        final Writer writer,
        final Map<Class<?>, ObjectEncoder<?>> objectEncoders,
        final Map<Class<?>, ValueEncoder<?>> gson,
        final ObjectEncoder<Object> fallbackEncoder,
        final boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        hierarchyAdapters = gson;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * The order of checks decides the output: a registered ObjectEncoder for an enum class wins
     * over the ValueEncoder, which wins over writing the enum's name. Arrays are tested before
     * Collection and Map, and a Number is written directly, never looked up.
     */
    @SuppressWarnings("unchecked")
    final JsonEncoder encode(final Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return this;
        }

        if (object instanceof Number) {
            writer.value((Number) object);
            return this;
        }

        if (object.getClass().isArray()) {
            if (object instanceof byte[]) {
                final byte[] bytes = (byte[]) object;
                if (!active) {
                    throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                }
                if (bytes == null) {
                    writer.nullValue();
                } else {
                    // Byte arrays are written as Base64 text; flag 2 is NO_WRAP.
                    writer.value(Base64.encodeToString(bytes, 2));
                }
                return this;
            }
            writer.beginArray();
            if (object instanceof int[]) {
                for (final int i : (int[]) object) {
                    writer.value(i);
                }
            } else if (object instanceof long[]) {
                for (final long i : (long[]) object) {
                    if (!active) {
                        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                    }
                    writer.value(i);
                }
            } else if (object instanceof double[]) {
                for (final double i : (double[]) object) {
                    writer.value(i);
                }
            } else if (object instanceof boolean[]) {
                for (final boolean i : (boolean[]) object) {
                    writer.value(i);
                }
            } else if (object instanceof Number[]) {
                for (final Number i : (Number[]) object) {
                    encode(i);
                }
            } else {
                // Every other array is cast to Object[]; a char[], float[] or short[] reaches this
                // cast and throws ClassCastException.
                for (final Object i : (Object[]) object) {
                    encode(i);
                }
            }
            writer.endArray();
            return this;
        }

        if (object instanceof Collection) {
            writer.beginArray();
            for (final Object element: (Collection<Object>) object) {
                encode(element);
            }
            writer.endArray();
            return this;
        }

        // Each key is cast to String; a key of any other type throws EncodingException naming the
        // key and its class.
        if (object instanceof Map) {
            final Map<?, Object> map = (Map<?, Object>) object;
            writer.beginObject();
            for (final Map.Entry<?, Object> entry : ((Map<?, Object>) map).entrySet()) {
                final Object key = entry.getKey();
                try {
                    final String name = (String) key;
                    final Object value = entry.getValue();
                    // Chosen per entry: with skipNulls set, a map with a = null and b = 1 becomes
                    // {"b":1}; otherwise it becomes {"a":null,"b":1}.
                    if (this.skipNulls) {
                        encodeOptionalField(name, value);
                    } else {
                        encodeField(name, value);
                    }
                } catch (final ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            writer.endObject();
            return this;
        }

        final ObjectEncoder<Object> objectEncoder = (ObjectEncoder<Object>) objectEncoders.get(object.getClass());
        if (objectEncoder != null) {
            writer.beginObject();
            objectEncoder.encode(object, this);
            writer.endObject();
            return this;
        }

        final ValueEncoder<Object> valueEncoder = (ValueEncoder<Object>) hierarchyAdapters.get(object.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(object, this);
            return this;
        }

        // An enum with no registered encoder becomes a JSON string of its constant name, so a
        // constant RED is written as "RED".
        if (object instanceof Enum) {
            final String name = ((Enum<?>) object).name();
            if (!active) {
                throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
            }
            writer.value(name);
            return this;
        }

        final ObjectEncoder<Object> fallback = fallbackEncoder;
        writer.beginObject();
        fallback.encode(object, this);
        writer.endObject();
        return this;
    }

    /**
     * Writes the name before checking the value, so a null field still appears as name: null.
     */
    private JsonEncoder encodeField(final String name, final Object field) throws IOException, EncodingException {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.name(name);
        if (field == null) {
            writer.nullValue();
            return this;
        }
        return encode(field);
    }

    /**
     * Returns before the active check when the field is null, so a null field writes nothing and
     * never throws, even on an inactive encoder.
     */
    private JsonEncoder encodeOptionalField(final String name, final Object field)
        throws IOException, EncodingException {
        if (field == null) {
            return this;
        }
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.name(name);
        return encode(field);
    }


    /**
     * The name and the value are written separately, and the active flag is checked before each of
     * the two writes.
     */
    @Override
    public final ValueWriter add(final FieldDescriptor field, final int value) throws IOException {
        final String name = field.name;
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.name(name);
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.value(value);
        return this;
    }

    @Override
    public final ValueWriter add(final FieldDescriptor field, final long value) throws IOException {
        final String name = field.name;
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.name(name);
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.value(value);
        return this;
    }

    /**
     * Only this overload follows skipNulls; the int, long and boolean overloads always write their
     * field, since a primitive cannot be null.
     */
    @Override
    public final ValueWriter add(final FieldDescriptor field,
        final Object value) throws IOException {
        final String name = field.name;
        if (this.skipNulls) {
            return encodeOptionalField(name, value);
        }
        return encodeField(name, value);
    }

    @Override
    public final ValueWriter add(final FieldDescriptor field, final boolean value) throws IOException {
        final String name = field.name;
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.name(name);
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.value(value);
        return this;
    }

    /**
     * Writes a bare value with no field name, so JsonWriter accepts it only where a value may
     * appear, such as inside an array or right after a name.
     */
    @Override
    public final app.ValueWriter write(final String value) throws IOException {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.value(value);
        return this;
    }

    @Override
    public final app.ValueWriter write(final boolean value) throws IOException {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        writer.value(value);
        return this;
    }
}
