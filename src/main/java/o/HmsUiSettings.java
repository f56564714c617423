/*
 * Holds a text label with separate horizontal and vertical scale factors, and tests whether a
 * given string names the same label regardless of letter case.
 */
package o;

public final class HmsUiSettings {

    private static int stateCounter = 0;
    private static int hintCounter = 1;
    private final String text;

    public final float scaleY;

    public final float scaleX;

    /**
     * The constructor takes scaleX before scaleY, while the fields are declared in the opposite
     * order.
     */
    public HmsUiSettings(String text, float scaleX, float scaleY) {
        this.text = text;
        this.scaleY = scaleY;
        this.scaleX = scaleX;
    }

    /**
     * Case is ignored in both tests, so "AB" matches "ab", and a text of just "\r" matches the
     * empty string.
     */
    public final boolean matches(String other) {
        int unused = 2 % 2;
        int next = hintCounter + 101;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean result = true;
        if (this.text.equalsIgnoreCase(other)) {
            int nextMatch = hintCounter + 1;
            stateCounter = nextMatch % 128;
            int parityMatch = nextMatch % 2;
            return true;
        }
        // A single trailing carriage return is ignored when comparing
        if (!this.text.endsWith("\r") || !this.text.substring(0, this.text.length() - 1).equalsIgnoreCase(other)) {
            result = false;
        }
        int nextEnd = hintCounter + 61;
        stateCounter = nextEnd % 128;
        if (nextEnd % 2 != 0) {
            int fault = 6 / 0;
        }
        return result;
    }
}
