/*
 * Pairs non-null text with an optional TextSpan and can cut out a sub-range whose span moves with
 * it.
 */
package o;

public final class SpannedText {
    public final CharSequence text;
    public final TextSpan span;

    public SpannedText(CharSequence charSequence, TextSpan textSpan) {
        if (charSequence != null) {
            this.text = charSequence;
            this.span = textSpan;
            return;
        }
        throw new NullPointerException("content must not be null");
    }

    /**
     * The new span keeps the old kind, starts at old start plus start and has length end-start.
     * For example, span start 10 with slice(2,5) gives start 12, length 3. An empty range or no
     * span yields a null span.
     */
    public final SpannedText slice(int start, int end) {
        CharSequence subSequence = this.text.subSequence(start, end);
        TextSpan textSpan = null;
        if (this.span != null) {
            int offset = this.span.start;
            int length = end - start;
            if (length != 0) {
                textSpan = new TextSpan(this.span.kind, offset + start, length);
            }
        }
        return new SpannedText(subSequence, textSpan);
    }
}
