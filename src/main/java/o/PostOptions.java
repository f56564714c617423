package o;

/**
 * Options passed with an input to InputPoster.handle; post passes null.
 */
public final class PostOptions {
}
