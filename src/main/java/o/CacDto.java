package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public class CacDto {
    public int index;
    public int shift;
    public int current;
    public int cancel;
    public int ResultCallback;
    public int getDrawableState;
    public int value;
    public int rotation;
    public int currentChar;
    public int position;
    public int rotationAmount;
    public int ch;
    public int offset;
    public int step;
}
