package o;

import java.util.List;

/**
 * A document node that also records the source ranges it was read from.
 */
public abstract class DocumentNode extends onFront {
    public List<SourceRange> sourceRanges;
}
