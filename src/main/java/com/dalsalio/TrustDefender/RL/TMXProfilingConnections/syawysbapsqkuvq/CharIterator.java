package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.syawysbapsqkuvq;

/**
 * Walks the code points of a string, one after another.
 */
public class CharIterator {
    private final String text;
    private int index;

    public CharIterator(String text) {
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
