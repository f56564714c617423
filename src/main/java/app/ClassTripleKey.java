package app;

// A key of three classes, equal to another key of the same three; ClassTripleCache reuses one
// instance, so its fields can be set again.
public final class ClassTripleKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey key = (ClassTripleKey) other;
        return first.equals(key.first) && second.equals(key.second)
                && (third == null ? key.third == null : third.equals(key.third));
    }

    @Override
    public int hashCode() {
        int result = first.hashCode() * 31 + second.hashCode();
        return result * 31 + (third != null ? third.hashCode() : 0);
    }
}
