package o;

/**
 * Where a parser stands: the current line of text, the position in it and how deeply the block
 * being read is nested. Parsers of loaded data get it handed along and may record entries.
 */
public interface ParseContext {
    int depth();

    Text text();

    int position();

    /**
     * Records one more entry read.
     */
    void markEntry();
}
