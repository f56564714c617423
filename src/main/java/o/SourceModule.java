package o;

/**
 * The module that a source component is built with.
 */
public class SourceModule {
}
