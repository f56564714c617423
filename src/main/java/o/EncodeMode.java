package o;

/**
 * Which form of a resource is written to the disk cache: the source data, the transformed
 * resource, or nothing.
 */
public enum EncodeMode {
    SOURCE,
    TRANSFORMED,
    NONE
}
