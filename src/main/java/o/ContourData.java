package o;

/**
 * The points of one closed or open shape.
 */
public final class ContourData {
}
