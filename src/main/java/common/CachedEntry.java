/*
 * Plain holder for a name, start, size, tag and item list; only count can change after
 * construction.
 */
package common;

import java.util.List;

final class CachedEntry {
    int count;
    final List items;
    final String name;
    final long size;
    final long start;
    final String tag;

    CachedEntry(String name, long start, int count, long size, List items, String tag) {
        this.name = name;
        this.start = start;
        this.count = count;
        this.size = size;
        this.items = items;
        this.tag = tag;
    }
}
