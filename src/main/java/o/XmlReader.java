/*
 * Parses XML, possibly failing with I/O or pull-parser errors.
 */
package o;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

interface XmlReader {
    void readXml() throws IOException, XmlPullParserException;
}
