/*
 * Matches requests against the single element kept in holder. A simple request gives a span that
 * starts at the request's parent, and a non-simple one gives a span that ends at the stored offset
 * plus the request's offset. If the root's owner seen by that simple request is a Placeholder or
 * ElementHolder, later onMatched calls disable a BaseFlagModel child.
 */
package o;

public final class AuthCodeErrorCode extends IIndoorLevelDelegateStub {

    private final ElementHolder holder = new ElementHolder();
    private boolean flagged;
    private int offset;

    public AuthCodeErrorCode(int i) {
        this.offset = i;
    }

    @Override
    public final boolean onMatched(Element element) {
        // flagged is set only in the simple branch of match, so before such a call onMatched
        // changes nothing and still returns true.
        if (flagged) {
            Element child = holder.getElement();
            if (child instanceof BaseFlagModel) {
                ((BaseFlagModel) child).enabled = false;
            }
        }
        return true;
    }

    @Override
    public final Element getNode() {
        return holder;
    }

    @Override
    public final Result match(Request request) {
        if (request.isSimple()) {
            // With no child in the holder, a simple request gets no span and flagged keeps its
            // previous value.
            if (holder.child == null) return null;
            Element owner = request.getRoot().getOwner();
            boolean z = owner instanceof Placeholder || owner instanceof ElementHolder;
            flagged = z;
            return new Span(request.getParent(), -1, false);
        }
        int i = request.getPosition();
        // Example: with offset 3, a request at position 5 with offset 10 gets a span ending at 13,
        // while one at position 2 gets null.
        if (i >= offset) {
            int offset = request.getOffset();
            return new Span(-1, this.offset + offset, false);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
