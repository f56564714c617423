/*
 * Parses one text-document object from the animation reader into a TextDocument. The single
 * INSTANCE keeps no fields, so one parser serves every call. getObbDir opens the object, gives
 * each property a default, and for each name uses the index reader.cancel(NAMES) returns to pick
 * which local to fill. It skips names it does not know, closes the object and builds the document.
 * color reads a colour array the same way.
 */
package o;

import android.graphics.Color;

import app.TextDocument;

import java.io.IOException;

/**
 * Reads one keyframe's text document: text ("t"), font ("f"), size ("s"), alignment ("j": 0 left,
 * 1 right, 2 or any other centre), letter spacing ("tr"), line height ("lh"), baseline shift
 * ("ls"), fill and stroke colours ("fc", "sc": [r, g, b] from 0 to 1), stroke width ("sw") and
 * whether the stroke is drawn over the fill ("of").
 */
final class ConnectService implements getGivenName {
    static final ConnectService INSTANCE = new ConnectService();
    /**
     * The order of these names fixes the case numbers in getObbDir: "t" is 0 and "of" is 10, so a
     * name can only be inserted here if the switch is renumbered with it.
     */
    private static final removeAll.getObbDir NAMES = removeAll.getObbDir.dispatchDisplayHint("t", "f", "s", "j", "tr",
            "lh", "ls", "fc", "sc", "sw", "of");

    private ConnectService() {
    }

    @Override
    public Object getObbDir(removeAll reader, float scale) throws IOException {
        String text = null;
        String fontName = null;
        float size = 0.0f;
        // Defaults for properties the object leaves out: no text, zero sizes and colours, centre
        // alignment, and the stroke drawn over the fill.
        TextDocument.Justification justification = TextDocument.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        int color = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0f;
        boolean strokeOverFill = true;
        reader.getObbDir();
        while (reader.mapCheck()) {
            switch (reader.cancel(NAMES)) {
                case 0:
                    text = reader.setMaxEms();
                    break;
                case 1:
                    fontName = reader.setMaxEms();
                    break;
                case 2:
                    size = (float) reader.setIconSize();
                    break;
                case 3:
                    int alignment = reader.nextInt();
                    // The bound check keeps values()[alignment] from throwing for out-of-range
                    // input. For example, 7 or -1 becomes CENTER, while 0 or 1 indexes the enum by
                    // its declared order.
                    justification = alignment < 0 || alignment > TextDocument.Justification.CENTER.ordinal()
                            ? TextDocument.Justification.CENTER : TextDocument.Justification.values()[alignment];
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.setIconSize();
                    break;
                case 6:
                    baselineShift = (float) reader.setIconSize();
                    break;
                case 7:
                    color = color(reader);
                    break;
                case 8:
                    strokeColor = color(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.setIconSize();
                    break;
                case 10:
                    strokeOverFill = reader.uuuhhuhhhhuu();
                    break;
                default:
                    // An unknown name and its whole value are both consumed, so the loop stays in
                    // step with the next name.
                    reader.skipName();
                    reader.initSafeBrowsing();
                    break;
            }
        }
        reader.ResultCallback();
        TextDocument document = new TextDocument();
        document.set(text, fontName, size, justification, tracking, lineHeight, baselineShift, color, strokeColor,
                strokeWidth, strokeOverFill);
        return document;
    }

    private static int color(removeAll reader) throws IOException {
        reader.getDrawableState();
        // Each channel is a fraction scaled to 0–255 and truncated, so 0.5 gives 127 and 1.0 gives
        // 255.
        int r = (int) (reader.setIconSize() * 255.0d);
        int g = (int) (reader.setIconSize() * 255.0d);
        int b = (int) (reader.setIconSize() * 255.0d);
        // Any entries after the third are read and ignored, which leaves the reader past the array
        // before it is closed.
        while (reader.mapCheck()) {
            reader.initSafeBrowsing();
        }
        reader.cancel();
        // Alpha is always 255, so the colour is fully opaque whatever the array holds.
        return Color.argb(255, r, g, b);
    }
}
