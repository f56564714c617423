package o;

/**
 * Makes new message instances for SchemaLoader's callers.
 */
interface MessageSchema {
}
