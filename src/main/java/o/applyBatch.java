package o;

import java.util.List;

/**
 * A character scanner over lines of text (the Markdown parser's scanner): getDrawableState reads
 * the current character, ResultCallback steps over it, dispatchDisplayHint says whether any is
 * left. Between two lines it reads '\n'; past the last line it reads '\0'.
 */
public class applyBatch {
    private final List<? extends CharSequence> lines;
    /** The current line's index. */
    public int cancel;
    /** The current character's index in its line. */
    public int getObbDir;
    private CharSequence line = "";

    public applyBatch(List<? extends CharSequence> lines) {
        this.lines = lines;
        if (!lines.isEmpty()) {
            this.line = lines.get(0);
        }
    }

    /** Whether a character (a line's own or the break after it) is left. */
    public boolean dispatchDisplayHint() {
        return getObbDir < line.length() || cancel < lines.size() - 1;
    }

    /** The current character: '\n' at the end of a line that has another after it, '\0' at the end. */
    public char getDrawableState() {
        if (getObbDir < line.length()) {
            return line.charAt(getObbDir);
        }
        return cancel < lines.size() - 1 ? '\n' : '\0';
    }

    /** The text between two positions, as lines. */
    public setRendererPriorityPolicy ResultCallback(getProperty begin, getProperty end) {
        setRendererPriorityPolicy source = new setRendererPriorityPolicy();
        for (int i = begin.lineIndex; i <= end.lineIndex; i++) {
            CharSequence text = lines.get(i);
            int from = i == begin.lineIndex ? begin.index : 0;
            int to = i == end.lineIndex ? end.index : text.length();
            source.getObbDir.add(new isLayoutDirectionResolved(text.subSequence(from, to)));
        }
        return source;
    }

    /** The hidden-call form of the whitespace skip: args[0] is the scanner; gives the count skipped. */
    public static Object dispatchDisplayHint(Object[] args, int n, int action, int code) {
        return ((applyBatch) args[0]).skipWhitespace();
    }

    private int skipWhitespace() {
        int count = 0;
        while (true) {
            switch (getDrawableState()) {
                case ' ':
                case '\t':
                case '\n':
                case '\u000b':
                case '\f':
                case '\r':
                    count++;
                    ResultCallback();
                    break;
                default:
                    return count;
            }
        }
    }

    /** Steps over the current character, onto the next line after a line's end. */
    public void ResultCallback() {
        getObbDir++;
        if (getObbDir > line.length()) {
            cancel++;
            line = cancel < lines.size() ? lines.get(cancel) : "";
            getObbDir = 0;
        }
    }
}
