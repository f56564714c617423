package o;

final class immediateFailedResult {
    private immediateFailedResult() {
    }

    /**
     * Whether c may follow a backslash as an escaped character: the ASCII punctuation characters.
     */
    static boolean dispatchDisplayHint(char c) {
        switch (c) {
            case '!': case '"': case '#': case '$': case '%': case '&': case '\'': case '(':
            case ')': case '*': case '+': case ',': case '-': case '.': case '/': case ':':
            case ';': case '<': case '=': case '>': case '?': case '@': case '[': case '\\':
            case ']': case '^': case '_': case '`': case '{': case '|': case '}': case '~':
                return true;
            default:
                return false;
        }
    }
}
