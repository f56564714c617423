package o;

/**
 * Makes a URL safe to open, or empty where its scheme is not allowed.
 */
public interface UrlSanitizer {
    String sanitize(String url);

    String normalize(String url);
}
