/*
 * Wraps a Descriptor and reports the same elements, holder and element descriptors. It differs in
 * three ways: its name gets "?" appended, it is always nullable, and its tags come from
 * TagLookup.tagsOf. Equality and hashing depend only on the wrapped descriptor, so two keys
 * wrapping equal descriptors are interchangeable.
 */
package o;

import java.util.Set;

public final class CacheKey implements Descriptor, TagSource {

    private final Descriptor wrapped;
    private final String stringKey;

    public CacheKey(Descriptor toWrap) {
        wrapped = toWrap;
        String prefix = "";
        Checks.checkNotNullParameter(toWrap, prefix);
        // The wrapped name plus "?": a descriptor named "Item" gives "Item?".
        stringKey = (String) Checks.plus(toWrap.getName(), (Object) "?");
        Object tags = TagLookup.tagsOf(toWrap);
        tags = (Set)tags;
        this.tags = (Set)tags;
    }

    private final Set<String> tags;

    @Override
    public final String getName() {
        return this.stringKey;
    }

    @Override
    public final Set<String> getTags() {
        return this.tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        // Two keys are equal exactly when Checks.areEqual holds for their wrapped descriptors.
        // hashCode is derived from wrapped alone, so it stays consistent with this.
        boolean bn = Checks.areEqual(wrapped, ((CacheKey) other).wrapped);


        if (!bn) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(wrapped);
        stringBuilder.append('?');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the hash different from the wrapped descriptor's own hash while
        // still depending only on it.
        return wrapped.hashCode() * 31;
    }

    @Override
    public final BaseImplementationApiMethodImpl getHolder() {
        return wrapped.getHolder();
    }

    @Override
    public final int getElementsCount() {
        return wrapped.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return wrapped.getElementName(index);
    }

    @Override
    public final Descriptor getElementDescriptor(int index) {
        return wrapped.getElementDescriptor(index);
    }

    /**
     * True whatever the wrapped descriptor reports.
     */
    @Override
    public final boolean isNullable() {
        return true;
    }
}
