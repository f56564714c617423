/*
 * Static helpers that drain an ElementSequence through its iterator, either copying it into a
 * collection, building a list, or taking its final element.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class CardsDtoCreator extends SequenceFunctionsBase {
    /**
     * Adds elements in iteration order and returns the same collection passed in, so duplicates
     * are kept in a list but collapse in a set.
     */
    public static final <T, C extends Collection<? super T>> C toCollection(ElementSequence<? extends T> sequence, C c) {
        Iterator<? extends T> register = sequence.iterator();
        while (register.hasNext()) {
            c.add(register.next());
        }
        return c;
    }

    /**
     * Walks the whole sequence keeping only the latest element, so [a, b, c] gives c; an empty
     * sequence throws NoSuchElementException.
     */
    public static final <T> T last(ElementSequence<? extends T> sequence) {
        Iterator<? extends T> register = sequence.iterator();
        if (!register.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        T next = register.next();
        while (register.hasNext()) {
            next = register.next();
        }
        return next;
    }

    public static final <T> List<T> toList(ElementSequence<? extends T> sequence) {
        // Copies into a new ArrayList, then returns whatever ListUtils.normalize makes of it.
        return ListUtils.normalize((List) CardsDtoCreator.toCollection(sequence, (Collection) new ArrayList<>()));
    }
}
