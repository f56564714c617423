package o;

/**
 * One line read while parsing a definition.
 */
public final class ParsedLine {
}
