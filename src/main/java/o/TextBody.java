package o;

final class TextBody extends AbstractBody {
    TextBody(BodySource source) {
        super(source);
    }

    @Override
    public final String getContent() throws FormatException, DecodeException2 {
        // A new builder on each call, so repeated calls never share output.
        StringBuilder xmlDocumentBuilder = new StringBuilder();
        return getSource().render(xmlDocumentBuilder, 5);
    }
}
