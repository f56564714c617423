package app;

/**
 * A value that ProvidedValueFactory makes afresh on each call.
 */
public class ProvidedValue {
}
