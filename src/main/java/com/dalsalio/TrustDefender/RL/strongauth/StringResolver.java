package com.dalsalio.TrustDefender.RL.strongauth;

/**
 * Walks the code points of a string, one after another.
 */
public class StringResolver {
    private final String text;
    private int index;

    public StringResolver(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
