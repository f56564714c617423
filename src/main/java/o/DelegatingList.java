/*
 * Exposes another onPrimaryNavigationFragmentChanged list as a List<String> by forwarding each
 * read to it and casting the element to String. Iterators and list iterators wrap fresh iterators
 * of the delegate and disable their mutating methods.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only String view over a lazily converted text list. Every mutator throws UnsupportedOperationException,
 * and reads go straight to the delegate, so later changes to the delegate show through.
 */
public final class DelegatingList extends AbstractList<String> implements onPrimaryNavigationFragmentChanged, RandomAccess {
    /**
     * The backing list; this view holds no elements of its own, so size, get and iteration reflect
     * the delegate's current contents.
     */
    final onPrimaryNavigationFragmentChanged delegate;

    public DelegatingList(onPrimaryNavigationFragmentChanged rawStringList) {
        this.delegate = rawStringList;
    }

    @Override
    public final Object getRaw(int i) {
        // Raw access skips the String cast done in get and returns whatever the delegate stores at
        // index i.
        return this.delegate.getRaw(i);
    }

    @Override
    public final void addRaw(ImmutableBytes cancelToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final String get(int i) {
        // Index checks are left to the delegate; an element that is not a String fails here with
        // ClassCastException.
        return (String) this.delegate.get(i);
    }

    @Override
    public final onPrimaryNavigationFragmentChanged getUnmodifiableView() {
        // The view is already read-only, so it returns itself rather than wrapping again.
        return this;
    }

    @Override
    public final Iterator<String> iterator() {
        return new Iterator<String>() {
            private Iterator<String> delegate;

            {
                // Each iterator() call creates a new delegate iterator, so separate iterations
                // advance independently.
                this.delegate = DelegatingList.this.delegate.iterator();
            }

            @Override
            public final boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public final String next() {
                return (String) this.delegate.next();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final ListIterator<String> listIterator(final int i) {
        return new ListIterator<String>() {
            private ListIterator<String> delegate;

            {
                // The start index goes unchanged to the delegate, which decides what happens for
                // out-of-range values; e.g. listIterator(size()) starts past the last element,
                // ready for previous().
                this.delegate = DelegatingList.this.delegate.listIterator(i);
            }

            @Override
            public final void add(String s) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public final boolean hasPrevious() {
                return this.delegate.hasPrevious();
            }

            @Override
            public final int nextIndex() {
                return this.delegate.nextIndex();
            }

            @Override
            public final String next() {
                return (String) this.delegate.next();
            }

            @Override
            public final String previous() {
                return (String) this.delegate.previous();
            }

            @Override
            public final int previousIndex() {
                return this.delegate.previousIndex();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void set(String s) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
