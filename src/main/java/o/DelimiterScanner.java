/*
 * Static scanners that step an applyBatch cursor over one delimited token and report whether it
 * ended in an accepted way. Each loops while dispatchDisplayHint is true, peeks the current
 * character with getDrawableState and steps past it with ResultCallback. A backslash is always
 * stepped over, and the character after it is stepped over too when
 * immediateFailedResult.dispatchDisplayHint accepts it, so an escaped delimiter does not end the
 * token.
 */
package o;

public final class DelimiterScanner {
    /**
     * Stops at ']' without consuming it and returns true. A '[' returns false because nested
     * brackets are not allowed, and running out of input returns true.
     */
    public static boolean skipBrackets(applyBatch batch) {
        while (batch.dispatchDisplayHint()) {
            char peek = batch.getDrawableState();
            switch (peek) {
                case '\\':
                    batch.ResultCallback();
                    if (immediateFailedResult.dispatchDisplayHint(batch.getDrawableState())) {
                        batch.ResultCallback();
                        break;
                    }
                    break;
                case ']':
                    return true;
                case '[':
                    return false;
                default:
                    batch.ResultCallback();
                    break;
            }
        }
        return true;
    }

    public static boolean skipValue(applyBatch batch) {
        // Unlike the other scanners, empty input counts as failure here.
        if (!batch.dispatchDisplayHint()) {
            return false;
        }
        char peek = batch.getDrawableState();
        // An angle-bracket value is read up to and including the closing '>'. A newline or a
        // second '<' before the '>' returns false, and so does running out of input.
        if (peek == '<') {
            batch.ResultCallback();
            while (batch.dispatchDisplayHint()) {
                char peek2 = batch.getDrawableState();
                if (peek2 != '\n' && peek2 != '<') {
                    if (peek2 == '>') {
                        batch.ResultCallback();
                        return true;
                    } else if (peek2 == '\\') {
                        batch.ResultCallback();
                        if (immediateFailedResult.dispatchDisplayHint(batch.getDrawableState())) {
                            batch.ResultCallback();
                        }
                    } else {
                        batch.ResultCallback();
                    }
                } else {
                    return false;
                }
            }
            return false;
        }
        // Any other first character is scanned as a bare value.
        return skipBare(batch);
    }

    /**
     * Stops at c without consuming it and returns true, and running out of input also returns
     * true. When c is ')' an unescaped '(' returns false; for example, "ab(c)" with c = ')' fails
     * at the '('.
     */
    public static boolean skipUntil(applyBatch batch, char c) {
        while (batch.dispatchDisplayHint()) {
            char peek = batch.getDrawableState();
            if (peek == '\\') {
                batch.ResultCallback();
                if (immediateFailedResult.dispatchDisplayHint(batch.getDrawableState())) {
                    batch.ResultCallback();
                }
            } else if (peek == c) {
                return true;
            } else {
                if (c != ')' || peek != '(') {
                    batch.ResultCallback();
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    // Skips text without angle brackets, allowing parentheses nested up to 32 levels.
    private static boolean skipBare(applyBatch batch) {
        // empty stays true until a character is consumed, and i counts the currently open
        // parentheses.
        boolean empty = true;
        int i = 0;
        while (batch.dispatchDisplayHint()) {
            char peek = batch.getDrawableState();
            if (peek != ' ') {
                if (peek != '\\') {
                    if (peek != '(') {
                        if (peek != ')') {
                            if (Character.isISOControl(peek)) {
                                // A control character, which includes '\n', ends the token; the
                                // scan succeeds only if something was consumed first.
                                return !empty;
                            }
                            batch.ResultCallback();
                        } else if (i == 0) {
                            // A ')' at depth 0 belongs to the enclosing text, so it is left in
                            // place and the token ends successfully.
                            return true;
                        } else {
                            i--;
                            batch.ResultCallback();
                        }
                    } else if (++i > 32) {
                        return false;
                    } else {
                        batch.ResultCallback();
                    }
                } else {
                    batch.ResultCallback();
                    if (immediateFailedResult.dispatchDisplayHint(batch.getDrawableState())) {
                        batch.ResultCallback();
                    }
                }
                empty = false;
            } else {
                // A space ends the token in the same way as a control character: the result is
                // true only if the token is not empty.
                return !empty;
            }
        }
        // Reaching the end of input counts as success even when nothing was read.
        return true;
    }
}
