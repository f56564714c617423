package o;

/**
 * An item of an ItemRow; rows compare their item lists with equals.
 */
public final class getFillColor {
}
