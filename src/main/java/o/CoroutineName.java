/*
 * Holds a name as a keyed context element; all instances share one static key, and equality,
 * hashing and text form use only the name.
 */
package o;

public final class CoroutineName extends AbstractKeyedElement {
    /**
     * Every instance passes this same key to the superclass constructor.
     */
    public static final Key key = new Key((byte) 0);
    String name;

    @Override
    public final String toString() {
        return "CoroutineName(" + this.name + ')';
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CoroutineName)) {
                return false;
            }
            // Identical references return true before any check; otherwise another CoroutineName
            // with an equal name also counts as equal.
            if (!ObjectChecks.areEqual((Object) this.name, (Object) ((CoroutineName) obj).name)) {
                return false;
            }
        }
        return true;
    }

    public static final class Key implements ElementContext.ElementKey<CoroutineName> {
        private Key() {
        }

        public Key(byte marker) {
            this();
        }
    }

    protected CoroutineName() {
        super(key);
    }
}
