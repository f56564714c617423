/*
 * Decoder whose readName has the mapper decode a string into a fresh builder, passing 5 as the
 * second argument.
 */
package o;

final class TextBody extends AbstractDecoder {
    TextBody(onProviderInstalled source) {
        super(source);
    }

    @Override
    public final String readName() throws InstanceHolder, FormatException {
        StringBuilder xmlDocumentBuilder = new StringBuilder();
        return getMapper().decodeString(xmlDocumentBuilder, 5);
    }
}
