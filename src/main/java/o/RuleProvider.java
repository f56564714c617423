/*
 * Recognises a horizontal rule line and supplies a block parser whose single block node is created
 * once per parser and returned by getBlock.
 */
package o;

public final class RuleProvider extends BaseBlockParser {
    private final RuleBlock creator = new RuleBlock();

    @Override
    public final BlockNode getBlock() {
        return this.creator;
    }

    @Override
    public final Continuation checkContinue(LineState lineState) {
        return null;
    }

    // Starts a rule on a line of three or more '-', '_' or '*' of one kind, with only spaces or tabs between
    public static final class HorizontalRuleParser
    extends BaseParserFactory {
        @Override
        public final StartResult checkStart(LineState lineState, OpenParser openParser) {
            // Lines indented four or more columns never start a rule.
            if (lineState.indent() >= 4) {
                return null;
            }
            int index = lineState.firstNonSpace();
            CharSequence line = lineState.currentLine().text;
            int length = line.length();
            int dashes = 0;
            int underscores = 0;
            int stars = 0;
            // Scans from the first non-space to the end, skipping spaces and tabs; any character
            // other than '*', '-' or '_' rejects the line at once.
            for (; index < length; index++) {
                char c = line.charAt(index);
                if (c != '\t' && c != ' ') {
                    if (c != '*') {
                        if (c != '-') {
                            if (c != '_') {
                                return null;
                            }
                            underscores++;
                        } else {
                            dashes++;
                        }
                    } else {
                        stars++;
                    }
                }
            }
            // Exactly one kind may appear, at least three times, so "- - -" and "***" qualify
            // while "--*" or "__" do not.
            if (dashes >= 3 && underscores == 0 && stars == 0 || underscores >= 3 && dashes == 0 && stars == 0 || stars >= 3 && dashes == 0 && underscores == 0) {
                ServiceListener[] serviceListenerArray = {new RuleProvider()};
                // The match consumes the whole line, so its end column is the line length.
                return new ViewAnimationBuilder(serviceListenerArray).atColumn(line.length());
            }
            return null;
        }

    }

}
