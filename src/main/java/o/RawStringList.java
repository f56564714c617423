package o;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A list of text whose elements may still be held as bytes.
 */
public interface RawStringList {
    Object get(int index);

    int size();

    Iterator iterator();

    ListIterator listIterator(int index);

    Object getRaw(int index);

    void addRaw(ByteString bytes);

    List<?> getUnderlyingElements();

    RawStringList getUnmodifiableView();
}
