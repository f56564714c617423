/*
 * Gson TypeAdapter base whose subclasses must also expose another TypeAdapter for the same type
 * through getAdapter.
 */
package o;

public abstract class BaseTypeAdapter<T> extends com.google.gson.TypeAdapter<T> {
    public abstract com.google.gson.TypeAdapter<T> getAdapter();
}
