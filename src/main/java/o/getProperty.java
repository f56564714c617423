package o;

/**
 * A position in the scanned lines: the line's index and the character's index in it.
 */
public final class getProperty {
    final int lineIndex;
    final int index;

    public getProperty(int lineIndex, int index) {
        this.lineIndex = lineIndex;
        this.index = index;
    }
}
