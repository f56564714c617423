package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Picks the adapter a field's value is written with (Gson's runtime type wrapper): that of the
 * value's own class when the field is declared as a class or a type variable, else that of the
 * declared type.
 */
public final class AdapterResolver {
    private AdapterResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T> DeviceInfoSerializer.Adapter<T> resolve(DeviceInfoSerializer gson, Type type, T value) {
        Type runtimeType = type;
        if (value != null && (type instanceof Class || type instanceof TypeVariable)) {
            runtimeType = value.getClass();
        }
        return gson.getAdapter((ReportsResponse<T>) ReportsResponse.get(runtimeType));
    }
}
