package o;

import java.util.HashSet;
import java.util.Set;

final class TagLookup {
    private TagLookup() {
    }

    /**
     * The element names of the descriptor: the set it keeps, or else a new set of its element
     * names.
     */
    static Set<String> tagsOf(Descriptor descriptor) {
        if (descriptor instanceof TagSource) {
            return ((TagSource) descriptor).getTags();
        }
        Set<String> names = new HashSet<>(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
