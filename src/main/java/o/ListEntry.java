package o;

/**
 * One line of source text and where it sits.
 */
public final class ListEntry {
    public CharSequence text;
    public Attachment attachment;
}
