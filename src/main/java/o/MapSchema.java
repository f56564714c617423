package o;

/**
 * Handles map fields for MapSchemaLoader's callers.
 */
interface MapSchema {
}
