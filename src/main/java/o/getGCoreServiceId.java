/*
 * Converts arrays of any component type to and from JSON through an element adapter. The factory
 * accepts only array classes and generic array types, and builds this adapter from the component's
 * raw class and the adapter gson supplies for it. Reading collects elements into a list, then
 * copies them into a new array of the component class; writing emits each element in order.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class getGCoreServiceId<E> extends TypeAdapterBase<Object> {
    public static final AdapterFactory getObbDir = new AdapterFactory() {
            @Override
            public final <T> TypeAdapterBase<T> dispatchDisplayHint(DeviceInfoSerializer gson, ReportsResponse<T> type) {
                Type arrayType = type.getObbDir;
                // Returning null declines any type that is neither a generic array type nor an
                // array class.
                if (!(arrayType instanceof GenericArrayType) && (!(arrayType instanceof Class) || !((Class) arrayType).isArray())) {
                    return null;
                }
                Type componentType = TypeUtils.cancel(arrayType);
                return new getGCoreServiceId(gson, gson.cancel(ReportsResponse.getDrawableState(componentType)), TypeUtils.dispatchDisplayHint(componentType));
            }
        };
    private final TypeAdapterBase<E> dispatchDisplayHint;
    private final Class<E> ResultCallback;

    public getGCoreServiceId(DeviceInfoSerializer gson, TypeAdapterBase<E> typeAdapter, Class<E> cls) {
        // The element adapter is wrapped in getPlatform together with gson and the class; every
        // element read and write goes through that wrapper.
        this.dispatchDisplayHint = new getPlatform(gson, typeAdapter, cls);
        this.ResultCallback = cls;
    }

    @Override
    public final Object getDrawableState(setLayoutFrozen reader) throws IOException {
        // A NULL token is consumed by IOnStreetViewPanoramaClickListener and read as a null array.
        if (reader.setMaxEms() == JsonToken2.NULL) {
            reader.IOnStreetViewPanoramaClickListener();
            return null;
        }
        ArrayList arrayList = new ArrayList();
        reader.getObbDir();
        while (reader.mapCheck()) {
            arrayList.add(this.dispatchDisplayHint.getDrawableState(reader));
        }
        reader.ResultCallback();
        int size = arrayList.size();
        // Object component classes use toArray on a typed array; primitive ones need Array.set,
        // which unboxes each element, e.g. Integer values into an int[].
        if (!this.ResultCallback.isPrimitive()) {
            return arrayList.toArray((Object[]) Array.newInstance((Class<?>) this.ResultCallback, size));
        }
        Object newInstance = Array.newInstance((Class<?>) this.ResultCallback, size);
        for (int i = 0; i < size; i++) {
            Array.set(newInstance, i, arrayList.get(i));
        }
        return newInstance;
    }

    @Override
    public final void dispatchDisplayHint(HiAnalyticsConstant writer, Object obj) throws IOException {
        if (obj == null) {
            writer.dispatchDisplayHint();
            return;
        }
        writer.ResultCallback();
        // Array.getLength and Array.get work for primitive arrays too, boxing each element before
        // the element adapter writes it.
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            this.dispatchDisplayHint.dispatchDisplayHint(writer, (E) Array.get(obj, i));
        }
        writer.getDrawableState();
    }
}
