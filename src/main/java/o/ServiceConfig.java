/*
 * Abstract service provider that leaves priority, policy and availability to subclasses and builds
 * its toString from them. getConfig gives every instance and subclass the same ConfigOrError,
 * created once when the class loads from an UnusedConfig. Equality is identity and the hash is
 * Object's, so two providers with equal settings still differ.
 */
package o;

public abstract class ServiceConfig extends ServiceProviders.Base {
    /**
     * Built once when the class loads and shared by all subclasses.
     */
    private static final ServiceConfigs.ConfigOrError config = ServiceConfigs.ConfigOrError.of(new UnusedConfig());
    private static int nextSequence = 0;
    private static int sequence = 1;

    static {
        int step = sequence + 75;
        nextSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public abstract int getPriority();

    public abstract String getPolicy();

    public abstract boolean isAvailable();

    public ServiceConfigs.ConfigOrError getConfig() {
        int i = 2 % 2;
        int current = nextSequence;
        sequence = (current + 97) % 128;
        ServiceConfigs.ConfigOrError result = config;
        int check = current + 13;
        sequence = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // Policy, priority and availability come from the subclass.
        sb.append(new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0).add("policy", getPolicy()).add("priority", getPriority()).add("available", isAvailable()));
        nextSequence = (sequence + 123) % 128;
        return sb.toString();
    }

    /**
     * Holds no fields. Its only behaviour is the fixed description returned by toString.
     */
    static final class UnusedConfig {
        private static int nextState = 0;
        private static int state = 1;

        UnusedConfig() {
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int step = nextState + 105;
            int value = step % 128;
            state = value;
            if (step % 2 == 0) {
                int fault = 35 / 0;
            }
            value += 69;
            nextState = value % 128;
            if (value % 2 != 0) {
                throw null;
            }
            return "service config is unused";
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        sequence = (nextSequence + 13) % 128;
        int hashCode = super.hashCode();
        int check = nextSequence + 77;
        sequence = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    /**
     * Only the same instance is equal; no field is compared.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z;
        int i = 2 % 2;
        if (this == obj) {
            sequence = (nextSequence + 63) % 128;
            sequence = (nextSequence + 101) % 128;
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
