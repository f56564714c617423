package o;

/**
 * A link found in text: its type and where it begins and ends.
 */
public interface MatchResult {
    UrlType getType();

    int getBeginIndex();

    int getEndIndex();
}
