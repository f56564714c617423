package o;

/**
 * The MapSchema of the lite message classes.
 */
final class MapSchemaLite implements MapSchema {
}
