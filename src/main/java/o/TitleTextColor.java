package o;

/**
 * The one shared value that TitleTextColorHolder hands out.
 */
final class TitleTextColor {
}
