/*
 * Extends IGmsServiceBroker over ValueSource<T> with a single create method that maps an Options
 * request to an EncodeMode.
 */
package o;

public interface PLSharedPreferences<T> extends IGmsServiceBroker<ValueSource<T>> {
    EncodeMode create(Options request);
}
