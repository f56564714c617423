/*
 * Adapts an ElementSequence into a java.lang.Iterable so it can drive a for-each loop, passing
 * every iterator() call straight to the wrapped sequence.
 */
package o;

import java.util.Iterator;

public final class CardsDtoCreator$SequenceWrapper implements Iterable, IterableMarker {
    private ElementSequence source;

    public CardsDtoCreator$SequenceWrapper(ElementSequence source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
