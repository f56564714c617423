package app;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers that ApiClient calls under this name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Adds every element of the array to the collection; true when it changed.
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // The elements in their order, each once.
    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
