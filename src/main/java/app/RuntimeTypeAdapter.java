package app;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends TypeAdapterBase<T> {
    private final Type type;
    private final DeviceInfoSerializer serializer;
    private final TypeAdapterBase<T> delegate;

    RuntimeTypeAdapter(DeviceInfoSerializer deviceInfoSerializer, TypeAdapterBase<T> typeAdapterBase, Type type) {
        this.serializer = deviceInfoSerializer;
        this.delegate = typeAdapterBase;
        this.type = type;
    }

    @Override // o.TypeAdapterBase
    public final T read(TokenReader tokenReader) throws IOException {
        return this.delegate.read(tokenReader);
    }

    @Override // o.TypeAdapterBase
    public final void write(HiAnalyticsConstant hiAnalyticsConstant, T t) throws IOException {
        TypeAdapterBase typeAdapterBase = this.delegate;
        Type type = this.type;
        if (t != null && (type instanceof Class || type instanceof TypeVariable)) {
            type = t.getClass();
        }
        if (type != this.type) {
            typeAdapterBase = this.serializer.getAdapter(ReportsResponse.of(type));
            if (typeAdapterBase instanceof ReflectiveAdapterFactory.Adapter) {
                TypeAdapterBase typeAdapterBase2 = this.delegate;
                while (true) {
                    if (!(typeAdapterBase2 instanceof DelegatingAdapter)) {
                        break;
                    }
                    TypeAdapterBase next = ((DelegatingAdapter) typeAdapterBase2).getDelegate();
                    if (next == typeAdapterBase2) {
                        break;
                    }
                    typeAdapterBase2 = next;
                }
                if (!(typeAdapterBase2 instanceof ReflectiveAdapterFactory.Adapter)) {
                    typeAdapterBase = this.delegate;
                }
            }
        }
        typeAdapterBase.write(hiAnalyticsConstant, t);
    }
}
