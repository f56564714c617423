/*
 * Writes a value with the adapter for its runtime type when that type is more specific than the
 * declared one; reading always uses the declared adapter.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    private final Type type;
    private final Gson serializer;
    private final TypeAdapter<T> delegate;

    RuntimeTypeAdapter(Gson deviceInfoSerializer, TypeAdapter<T> typeAdapterBase, Type type) {
        this.serializer = deviceInfoSerializer;
        this.delegate = typeAdapterBase;
        this.type = type;
    }

    @Override // com.google.gson.TypeAdapter
    public final T read(JsonReader tokenReader) throws IOException {
        return this.delegate.read(tokenReader);
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter hiAnalyticsConstant, T t) throws IOException {
        TypeAdapter typeAdapterBase = this.delegate;
        Type type = this.type;
        // Only a plain class or a type variable is replaced by the runtime class; parameterized
        // and array types keep the declared type, and so does a null value.
        if (t != null && (type instanceof Class || type instanceof TypeVariable)) {
            type = t.getClass();
        }
        if (type != this.type) {
            typeAdapterBase = this.serializer.getAdapter(TypeToken.get(type));
            // A reflective runtime adapter loses to a non-reflective declared one. For example,
            // with declared Animal that has a custom adapter and a Dog value that has none, Dog's
            // adapter is reflective and the declared one is not, so Animal's adapter is kept.
            if (typeAdapterBase instanceof ReflectiveTypeAdapterFactory.Adapter) {
                TypeAdapter typeAdapterBase2 = this.delegate;
                // Unwraps delegating adapters down to the one that actually serializes; stopping
                // when a delegate returns itself prevents an endless loop.
                while (true) {
                    if (!(typeAdapterBase2 instanceof SerializationDelegatingTypeAdapter)) {
                        break;
                    }
                    TypeAdapter next = ((SerializationDelegatingTypeAdapter) typeAdapterBase2).getSerializationDelegate();
                    if (next == typeAdapterBase2) {
                        break;
                    }
                    typeAdapterBase2 = next;
                }
                if (!(typeAdapterBase2 instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                    typeAdapterBase = this.delegate;
                }
            }
        }
        typeAdapterBase.write(hiAnalyticsConstant, t);
    }
}
