package o;

/**
 * Where part of a definition sits in the source.
 */
public final class SourceRange {
}
