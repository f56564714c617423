package o;

import app.FillShapeParser;
import app.ShapeGroupReader;

import java.io.IOException;

/**
 * Reads one shape of a group: its kind ("ty") picks the reader of the rest of its object ("d",
 * when it comes before the kind, is handed on to the ellipse and star readers). A kind that the
 * tree has no reader for is skipped and gives null.
 */
public final class ItemParser {
    private static final removeAll.getObbDir NAMES = removeAll.getObbDir.dispatchDisplayHint("ty", "d");

    private ItemParser() {
    }

    public static Bridge parseItem(removeAll reader, setTextSelectHandle context) throws IOException {
        reader.getObbDir();
        String type = null;
        int d = 2;
        while (type == null && reader.mapCheck()) {
            switch (reader.cancel(NAMES)) {
                case 0:
                    type = reader.setMaxEms();
                    break;
                case 1:
                    d = reader.nextInt();
                    break;
                default:
                    reader.skipName();
                    reader.initSafeBrowsing();
                    break;
            }
        }
        Bridge item = null;
        if ("st".equals(type)) {
            item = PermissionInfoParser.parse(reader, context);
        } else if ("gf".equals(type)) {
            item = GradientParser.parse(reader, context);
        } else if ("tr".equals(type)) {
            item = LayerParser.parse(reader, context);
        } else if ("el".equals(type)) {
            item = ShapeParser2.parse(reader, context, d);
        } else if ("sr".equals(type)) {
            item = RecordReader.read(reader, context, d);
        } else if ("rp".equals(type)) {
            item = BodyReader.read(reader, context);
        } else if ("gr".equals(type)) {
            item = ShapeGroupReader.parse(reader, context);
        } else if ("fl".equals(type)) {
            item = FillShapeParser.parse(reader, context);
        }
        while (reader.mapCheck()) {
            reader.skipName();
            reader.initSafeBrowsing();
        }
        reader.ResultCallback();
        return item;
    }
}
