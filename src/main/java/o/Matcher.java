package o;

/**
 * Looks for a link around a trigger character.
 */
public interface Matcher {
    /**
     * Returns the link found when the trigger is at start, or null; mark is the first index the
     * link may begin at.
     */
    MatchResult find(CharSequence src, int start, int mark);
}
