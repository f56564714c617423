package o;

/**
 * What the document parser asks of the parser of one block: whether it holds other blocks,
 * whether lazy continuation lines may join it, which child blocks it accepts, its block, and the
 * lines, source spans, close and inline parsing it is handed.
 */
public interface BlockParserCallbacks {
    /**
     * Whether the block holds other blocks.
     */
    boolean ResultCallback();

    /**
     * Whether lazy continuation lines may be added.
     */
    boolean dispatchDisplayHint();

    /**
     * Whether the given child block may go in this block.
     */
    boolean dispatchDisplayHint(getZ child);

    getZ cancel();

    /**
     * Whether the block goes on on the line the state stands at, and from where; null when it doesn't.
     */
    setName getObbDir(createConfigurationContext state);

    void getDrawableState(isLayoutDirectionResolved line);

    void ResultCallback(getSuppressed span);

    /**
     * Closes the block.
     */
    void getObbDir();

    /**
     * Parses the inline content with the given inline parser.
     */
    void ResultCallback(consentOff inlineParser);
}
