package o;

/**
 * State of a job that has not finished yet.
 */
interface StateInfo {
    boolean isActive();

    StateMetadata metadata();
}
