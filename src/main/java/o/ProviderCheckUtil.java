/*
 * Heading block for a Markdown-style parser. It keeps the level in a Repeat's count and the inline
 * content in a NodeList. HeadingRule.parse first tries a '#' heading at the current position, then
 * an underline heading, which turns the pending paragraph into a heading. On success it returns a
 * StartResult that consumes the whole line. accept hands the content and the level holder to a
 * visitor, and node() exposes the same Repeat.
 */
package o;

public final class ProviderCheckUtil extends IIndoorLevelDelegateStub {
    private final Repeat repeat;
    private final NodeList nodes;

    @Override
    public final Tag tag(ParseContext parseContext) {
        // No tag is produced for any context.
        return null;
    }

    @Override
    public final Node node() {
        return this.repeat;
    }

    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this.nodes, this.repeat);
    }

    public ProviderCheckUtil(int i, NodeList nodeList) {
        Repeat repeat2 = new Repeat();
        this.repeat = repeat2;
        repeat2.count = i;
        // The level is stored on the Repeat, not on this object, so visitors and node() read it
        // from there.
        this.nodes = nodeList;
    }

    public static final class HeadingRule extends CountryCodeBean {
        @Override
        public final ParseResult parse(ParseContext parseContext, ParseInput parseInput) {
            // A depth of four or more makes the rule decline before any character is examined.
            if (parseContext.depth() >= 4) {
                return null;
            }
            Text text = parseContext.text();
            int position = parseContext.position();
            // '#' heading: one to six '#' followed by a space, a tab or the end of the line
            if (text.chars.charAt(position) == '#') {
                Text line = text.substring(position, text.chars.length());
                NodeList lines = new NodeList();
                lines.items.add(line);
                // The cursor walks the rest of the line, held as a one-item list, starting at the
                // first '#'.
                Cursor cursor = new Cursor(lines.items);
                int level = 0;
                while (cursor.peek() == '#') {
                    level++;
                    cursor.advance();
                }
                ProviderCheckUtil heading;
                // Example: "### Title" gives level 3; a run of seven '#' exceeds six and yields
                // null.
                if (level != 0 && level <= 6) {
                    // A line made only of '#' marks, such as "##", is an empty heading of that
                    // level.
                    if (!cursor.hasNext()) {
                        heading = new ProviderCheckUtil(level, new NodeList());
                    } else {
                        char next = cursor.peek();
                        // "#Title" has no space or tab after the marks, so it is not a heading.
                        if (next == ' ' || next == '\t') {
                            ((Integer) Cursor.dispatch(new Object[]{cursor}, 1262059681, -1262059681,
                                    System.identityHashCode(cursor))).intValue();
                            Span end;
                            // start marks where content begins after the marks; end moves forward
                            // past each character kept as content.
                            Span start = end = new Span(cursor.start, cursor.end);
                            // a trailing run of '#' only closes the heading when whitespace precedes it
                            scan: while (true) {
                                // afterSpace is true again each time the scan restarts after
                                // whitespace and false after any other character. Example: "# C#"
                                // keeps "C#", because the '#' follows 'C', while "# Title #" drops
                                // the trailing '#' because a space precedes it.
                                boolean afterSpace = true;
                                while (cursor.hasNext()) {
                                    char c = cursor.peek();
                                    if (c == '\t' || c == ' ') {
                                        cursor.advance();
                                        continue scan;
                                    }
                                    if (c != '#') {
                                        cursor.advance();
                                        end = new Span(cursor.start, cursor.end);
                                    } else {
                                        if (!afterSpace) {
                                            cursor.advance();
                                            end = new Span(cursor.start, cursor.end);
                                            continue;
                                        }
                                        while (cursor.peek() == '#') {
                                            cursor.advance();
                                        }
                                        int spaces = ((Integer) Cursor.dispatch(new Object[]{cursor}, 1262059681,
                                                -1262059681, System.identityHashCode(cursor))).intValue();
                                        // When text follows the '#' run, as in "a ## b", end moves
                                        // past the run so it stays content; a run at line end
                                        // leaves end before it.
                                        if (cursor.hasNext()) {
                                            end = new Span(cursor.start, cursor.end);
                                        }
                                        if (spaces > 0) {
                                            continue scan;
                                        }
                                    }
                                    afterSpace = false;
                                }
                                NodeList content = cursor.collect(start, end);
                                // Content that collects to nothing, as in "#  #", gets a fresh
                                // empty list.
                                if (content.contents().isEmpty()) {
                                    heading = new ProviderCheckUtil(level, new NodeList());
                                    break;
                                }
                                heading = new ProviderCheckUtil(level, content);
                                break;
                            }
                        } else {
                            heading = null;
                        }
                    }
                } else {
                    heading = null;
                }
                if (heading != null) {
                    BlockNode[] blocks = {heading};
                    // The result index is the line length, so the whole line is consumed.
                    return new StartResult(blocks).atIndex(text.chars.length());
                }
            }
            // underline heading: a line of '=' or '-' below the paragraph
            CharSequence chars = text.chars;
            // Underline check: a line of '=' gives level 1 and a line of '-' gives level 2, for
            // example "===" gives 1 and "---  " gives 2.
            char first = chars.charAt(position);
            int underlineLevel;
            underline: {
                if (first != '-') {
                    if (first != '=') {
                        underlineLevel = 0;
                        break underline;
                    }
                    if (ProviderCheckUtil.isRunOf(chars, position + 1, '=')) {
                        underlineLevel = 1;
                        break underline;
                    }
                }
                if (ProviderCheckUtil.isRunOf(chars, position + 1, '-')) {
                    underlineLevel = 2;
                } else {
                    underlineLevel = 0;
                }
            }
            if (underlineLevel > 0) {
                NodeList paragraph = parseInput.nodes();
                // Only a pending paragraph can become a heading; the heading built from it
                // replaces the active block, and with no pending lines the rule returns null.
                if (!paragraph.items.isEmpty()) {
                    BlockNode[] blocks = {new ProviderCheckUtil(underlineLevel, paragraph)};
                    return new StartResult(blocks).atIndex(text.chars.length()).replacingActive();
                }
            }
            return null;
        }
    }

    // True when the text from the given index is a run of c followed only by whitespace.
    static boolean isRunOf(CharSequence charSequence, int i, char c) {
        // Example: for "== " from index 1 with '=', the loop stops at the space (index 2), and
        // skipping whitespace from 2 reaches 3, the length, so the result is true. For "=x" the
        // loop stops at index 1 and the 'x' makes it false.
        int length = charSequence.length();
        for (; i < length; i++) {
            if (charSequence.charAt(i) != c) {
                length = i;
                break;
            }
        }
        return Skipper.skip(charSequence, length, charSequence.length()) >= charSequence.length();
    }
}
