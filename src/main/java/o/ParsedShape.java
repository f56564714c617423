package o;

import java.util.List;

/**
 * One character of a font drawn as shapes ({@link ShapeParser}): its shape groups, the character,
 * its size and width, and the font's style and family.
 */
final class ParsedShape {
    final List<ShapeGroup> shapes;
    final char character;
    final double size;
    final double width;
    final String style;
    final String fontFamily;

    ParsedShape(List<ShapeGroup> shapes, char character, double size, double width, String style, String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }
}
