/*
 * Accepts a '>' at the current position when fewer than four groups are counted, and reports an
 * end one past offset plus group count, plus one more when CharMatchers.matchesAt holds for the
 * next character. PrefixRule repeats this test and arithmetic, but passes the end to a
 * ViewAnimationBuilder wrapping a new matcher.
 */
package o;

public final class TMXStrongAuthAuthParamResult extends BaseMatcher {
    private final Cursor cursor = new Cursor();

    @Override
    public final MatchResult match(MatchInput context) {
        int index = context.position();
        if (hasGroupAt(context, index)) {
            // Example: offset 10, group count 2 and a matching next character give endIndex 13 and
            // a reported end of 14.
            int endIndex = context.offset() + context.groupCount();
            if (CharMatchers.matchesAt(context.source().text, index + 1)) {
                endIndex++;
            }
            return new MatchResultImpl(-1, endIndex + 1, false);
        }
        return null;
    }

    // True when the group count is below 4 and the character at the position is '>'
    static boolean hasGroupAt(MatchInput input, int position) {
        CharSequence text = input.source().text;
        // Checking the length before charAt makes a position at or past the end return false
        // instead of throwing.
        return input.groupCount() < 4 && position < text.length() && text.charAt(position) == '>';
    }

    @Override
    public final MatchState initialState() {
        // Every call returns the same Cursor held by this matcher.
        return cursor;
    }

    @Override
    public final boolean isEmptyAllowed() {
        return true;
    }

    @Override
    public final boolean accepts(MatchState matchState) {
        return true;
    }

    public static final class PrefixRule extends RuleBase {
        @Override
        public final ParseResult parse(MatchInput context, MatchOptions options) {
            int index = context.position();
            if (TMXStrongAuthAuthParamResult.hasGroupAt(context, index)) {
                int position = context.offset() + context.groupCount();
                if (CharMatchers.matchesAt(context.source().text, index + 1)) {
                    position++;
                }
                Matcher[] matchers = {new TMXStrongAuthAuthParamResult()};
                return new ViewAnimationBuilder(matchers).build(position + 1);
            }
            return null;
        }
    }
}
