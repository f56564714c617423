package app;

/**
 * One keyframe's text and its styling: font, size, alignment, letter spacing, line height,
 * baseline shift, fill and stroke colours, stroke width and whether the stroke is drawn over the
 * fill.
 */
public final class TextDocument {
    public String text;
    public String fontName;
    public float size;
    public Justification justification;
    public int tracking;
    public float lineHeight;
    public float baselineShift;
    public int color;
    public int strokeColor;
    public float strokeWidth;
    public boolean strokeOverFill;

    public enum Justification {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }

    public final void set(String text, String fontName, float size, Justification justification, int tracking,
            float lineHeight, float baselineShift, int color, int strokeColor, float strokeWidth,
            boolean strokeOverFill) {
        this.text = text;
        this.fontName = fontName;
        this.size = size;
        this.justification = justification;
        this.tracking = tracking;
        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.strokeOverFill = strokeOverFill;
    }
}
