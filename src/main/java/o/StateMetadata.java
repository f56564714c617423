package o;

/**
 * The handlers attached to an unfinished job state.
 */
class StateMetadata {
}
