/*
 * Package-private interface of untyped Object operations: two create and two compute overloads,
 * plus contains, entries and two methods returning a Map.
 */
package o;

import java.util.Map;

interface ResponseMapper {
    Object compute(Object obj, Object obj2);

    Object create();

    Object create(Object obj);

    boolean contains(Object obj);

    MapEntries.Table<?, ?> entries(Object obj);

    Map<?, ?> snapshot(Object obj);

    Map<?, ?> snapshotOf(Object obj);

    int compute(int i, Object obj, Object obj2);
}
