package o;

import java.util.ListIterator;

/**
 * A content that takes the contents before it in its group as its own (a merge of paths takes the
 * paths drawn before it). The iterator stands after the last content of the group.
 */
public interface ContentAbsorber {
    void absorb(ListIterator<Content> contents);
}
