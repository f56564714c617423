/*
 * Writes int, long, boolean or object values under a field descriptor. Each add returns a
 * ValueWriter, so calls can be chained, and any add may throw IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter add(FieldDescriptor fieldDescriptor, int value) throws IOException;

    ValueWriter add(FieldDescriptor fieldDescriptor, long value) throws IOException;

    ValueWriter add(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    ValueWriter add(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
