/*
 * Holds one string and renders it between angle brackets, so a text of abc prints as <abc> and a
 * null text prints as <null>.
 */
package o;

public final class BracketedText
{
    private String text;
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('<');
        sb.append(this.text);
        sb.append('>');
        return sb.toString();
    }
    
    public BracketedText(final String text) {
        this.text = text;
    }
}
