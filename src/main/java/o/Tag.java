package o;

/**
 * Marker interface with no members.
 */
interface Tag {
    // Marker Interface
}
