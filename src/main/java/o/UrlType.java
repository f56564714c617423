package o;

/**
 * The kinds of link that are found in text.
 */
public enum UrlType {
    URL,
    EMAIL,
    WWW
}
