/*
 * Builds a SourceComponentImpl from a SourceModule that must first be supplied through withSource,
 * because build checks it with TypeChecks.requireSet. Both methods also rewrite the static
 * counters from each other's values, so a call on one instance changes what later calls on every
 * instance compute.
 */
package o;

public final class SourceWrapper {
    // Counter state shared by build and withSource; some values abort with an exception.
    private static int count = 0;
    private static int sequence = 1;
    private SourceModule source;

    private SourceWrapper() {
    }

    public final SourceComponent build() {
        int i = 2 % 2;
        TypeChecks.requireSet(this.source, SourceModule.class);
        SourceModule module = this.source;
        SourceComponentImpl component = new SourceComponentImpl(module);
        // With sequence at its initial 1, next is 120, count becomes 120, and the even value lets
        // the component be returned.
        int next = sequence + 119;
        count = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    public final SourceWrapper withSource(SourceModule sourceModule) {
        int i = 2 % 2;
        int current = count;
        int first = current + 25;
        sequence = first % 128;
        int i2 = first % 2;
        this.source = sourceModule;
        int second = current + 125;
        sequence = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * The byte argument is not read, and source stays unset just as with the private constructor.
     */
    SourceWrapper(byte b) {
    }
}
