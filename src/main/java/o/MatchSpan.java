/*
 * Immutable record of one link found in text: its type and its begin and end positions, with a
 * readable form for logging.
 */
package o;

/**
 * A found link; the end index is exclusive.
 */
public final class MatchSpan implements MatchResult {
    private final UrlType type;
    private final int beginIndex;
    private final int endIndex;

    public MatchSpan(UrlType type, int beginIndex, int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public UrlType getType() {
        return type;
    }

    @Override
    public int getBeginIndex() {
        return beginIndex;
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }

    /**
     * For a link running from index 4 up to 9, this prints beginIndex=4 and endIndex=9, which is
     * five characters.
     */
    @Override
    public String toString() {
        return "Link{type=" + type + ", beginIndex=" + beginIndex + ", endIndex=" + endIndex + "}";
    }
}
