/*
 * Lazily maps a source sequence through a mapper. Each request for an iterator builds a fresh
 * wrapper over a new source iterator, and each element is transformed only when next is called.
 */
package o;

import java.util.Iterator;

public final class setPrivateImeOptions<T, R> implements accesssetAppContextcp<R> {
    final setAccessibilityDelegate<T, R> mapper;
    final accesssetAppContextcp<T> source;

    public setPrivateImeOptions(accesssetAppContextcp<? extends T> source, setAccessibilityDelegate<? super T, ? extends R> mapper) {
        setImageAssetsFolder.ResultCallback(source, "");
        setImageAssetsFolder.ResultCallback(mapper, "");
        this.source = (accesssetAppContextcp<T>) source;
        this.mapper = (setAccessibilityDelegate<T, R>) mapper;
    }

    @Override
    public final Iterator<R> getDrawableState() {
        // Holds both the owner and its own source iterator, so every iterator returned walks the
        // source independently from its start.
        final class MappedIterator implements Iterator<R>, setOnClickListener {
            private setPrivateImeOptions<T, R> owner;

            private final Iterator<T> iterator;

            @Override
            public final void remove() {
                // The mapped view is read-only, so removal is rejected instead of being passed on
                // to the source iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final R next() {
                // The mapper runs on every call and nothing is cached, so walking the sequence
                // twice maps each element twice.
                return this.owner.mapper.dispatchDisplayHint(this.iterator.next());
            }

            MappedIterator(setPrivateImeOptions<T, R> options) {
                this.owner = options;
                this.iterator = options.source.getDrawableState();
            }
        }

        return new MappedIterator(this);
    }
}
