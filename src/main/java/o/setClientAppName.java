package o;

/**
 * A value of type V that MobileServiceWhenMappings gives (uniqueCode) and reads through its getter
 * (mapCheck); a property is something that can be called (notify). The tree calls no member of
 * it of its own.
 */
public interface setClientAppName<V> extends notify {
}
