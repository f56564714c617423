/*
 * Walks an XML document with a pull parser and hands each mapping it finds to the builder, then
 * returns builder.build(). It returns null if parsing throws. The expected nesting is splits, then
 * module with a name, then language, then entry with key and split. Any other element is skipped
 * whole by skip, which counts tag depth. Modules without a name, and entries missing key or split,
 * add nothing.
 */
package o;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class SplitsXmlParser {
  static KeyFilter parse(XmlPullParser parser, deleteAllToken builder) {
    int debug = 2 % 2;
    try {
      while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
          continue;
        }
        // Enter the splits entry block
        if (!parser.getName().equals("splits")) {
          skip(parser);
          int it0 = counterB + 95;
          counterA = it0 % 128;
          continue;
        }

        // Each inner loop ends on its own element's END_TAG, so an END_TAG seen here closes the
        // splits element.
        while (parser.next() != XmlPullParser.END_TAG) {
          if (parser.getEventType() != XmlPullParser.START_TAG) {
            continue;
          }
          if (!parser.getName().equals("module")) {
            skip(parser);
            continue;
          }
          int it1 = counterB + 49;
          counterA = it1 % 128;
          String moduleName = attributeValue("name", parser);
          // A module without a name is skipped along with all of its languages.
          if (moduleName == null) {
            skip(parser);
            continue;
          }

          while (parser.next() != XmlPullParser.END_TAG) {
            int it2 = counterB + 1;
            counterA = it2 % 128;
            if (it2 % 2 == 0
                ? parser.getEventType() != XmlPullParser.CDSECT
                : parser.getEventType() != XmlPullParser.START_TAG) {
              continue;
            }
            if (!parser.getName().equals("language")) {
              skip(parser);
              continue;
            }

            while (parser.next() != XmlPullParser.END_TAG) {
              if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
              }
              int it3 = counterB + 57;
              counterA = it3 % 128;
              if (it3 % 2 == 0) {
                parser.getName().equals("entry");
                throw null;
              }
              if (!parser.getName().equals("entry")) {
                skip(parser);
                continue;
              }
              String languageKey = attributeValue("key", parser);
              String languageTarget = attributeValue("split", parser);
              // Moves past the entry's end tag, so any content inside an entry is ignored.
              skip(parser);

              if (languageKey == null) {
                continue;
              }
              int it4 = counterA + 81;
              counterB = it4 % 128;
              if (it4 % 2 != 0) {
                throw null;
              }

              if (languageTarget != null) {
                // For example, <module name="base"><language><entry key="de" split="config.de"/>
                // calls builder.put("de", "base", "config.de").
                builder.put(languageKey, moduleName, languageTarget);
              }
            }
          }
        }
      }
      return builder.build();
    } catch (XmlPullParserException | IOException | IllegalStateException e) {
      int it5 = counterA + 47;
      counterB = it5 % 128;
      if (it5 % 2 != 0) {
        throw null;
      }
      return null;
    }
  }

  /** Skip over a tag and return. */
  private static final void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
    int debug = 2 % 2;
    // Depth starts at 1 because the opening START_TAG has already been read. For <a><b/></a>
    // starting at a, the depth goes 2, then 1, then 0, and the loop stops after a's END_TAG.
    int i = 1;
    while (i != 0) {
      int it0 = counterA + 53;
      counterB = it0 % 128;
      int token = it0 % 2 != 0 ? parser.next() : parser.next();
      if (token == XmlPullParser.START_TAG) {
        i++;
        int it1 = counterB + 109;
        counterA = it1 % 128;
        boolean debug1 = it1 % 2 == 0;
      } else if (token == XmlPullParser.END_TAG) {
        i--;
      }
    }
  }

  /** Extremely rudimentary xml attribute name lookup. */
  private static final String attributeValue(String key, XmlPullParser parser) {
    int debug0 = 2 % 2;
    int it0 = counterA + 43;
    counterB = it0 % 128;
    int debug = it0 % 2;
    int i = 0;
    // Scans the attributes in order and returns the first whose name matches. It returns null when
    // none match.
    while (i < parser.getAttributeCount()) {
      int it1 = counterA + 7;
      counterB = it1 % 128;
      int debug1 = it1 % 2;
      if (parser.getAttributeName(i).equals(key)) {
        return parser.getAttributeValue(i);
      }
      i++;
    }
    return null;
  }
private static int counterA = 1;
private static int counterB;
}
