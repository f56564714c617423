package o;

import java.io.IOException;

public final class ResultReader {
    private static final ParseReader.KeyOptions cancelPattern;
    private static final ParseReader.KeyOptions fieldPattern;

    static {
        cancelPattern = ParseReader.KeyOptions.of("a");
        // Indices follow list order (fc 0, sc 1, sw 2, t 3), so reordering changes parseFields'
        // mapping.
        fieldPattern = ParseReader.KeyOptions.of("fc", "sc", "sw", "t");
    }

    /**
     * Only key "a" is read; other keys are skipped. A repeated "a" keeps the last one.
     */
    public static ParsedProperties parse(ParseReader reader, ParseContext context) throws IOException {
        reader.beginObject();
        ParsedProperties result = null;
        while (reader.hasNext()) {
            // selectName returns 0 only for "a". Any other key must skip both name and value.
            if (reader.selectName(ResultReader.cancelPattern) != 0) {
                reader.skipName();
                reader.skipValue();
            }
            else {
                result = parseFields(reader, context);
            }
        }
        reader.endObject();
        // Never returns null; without "a" every property is null.
        if (result == null) {
            return new ParsedProperties(null, null, null, null);
        }
        return result;
    }

    /**
     * Keys missing from the object leave their slot null. Unknown keys are skipped.
     */
    private static ParsedProperties parseFields(ParseReader reader, ParseContext context) throws IOException {
        reader.beginObject();
        AnimatedFloat firstFloat = null;
        AnimatedColor secondColor = null;
        AnimatedColor firstColor = null;
        AnimatedFloat secondFloat = null;
        while (reader.hasNext()) {
            int index = reader.selectName(ResultReader.fieldPattern);
            if (index == 0) {
                firstColor = ValueParsers.parseColor(reader, context);
            }
            else if (index == 1) {
                secondColor = ValueParsers.parseColor(reader, context);
            }
            else {
                if (index != 2) {
                    if (index != 3) {
                        reader.skipName();
                        reader.skipValue();
                    }
                    else {
                        secondFloat = ValueParsers.parseFloat(reader, context);
                    }
                }
                else {
                    firstFloat = ValueParsers.parseFloat(reader, context);
                }
            }
        }
        reader.endObject();
        // Order maps fc, sc, sw, t to the constructor's four parameters.
        return new ParsedProperties(firstColor, secondColor, firstFloat, secondFloat);
    }
}
