/*
 * Supplies the "round_robin" load-balancing policy: isAvailable reports true through
 * checkAvailable, and newLoadBalancer wraps the given helper in a new RoundRobinLoadBalancer.
 * getConfig returns an error result reading "no service config" rather than a parsed
 * configuration. Static counters tickA and tickB are shared by the provider's methods, and
 * getPriority reads one of them.
 */
package o;

final class RoundRobinPolicy {

    /** Load balancer provider for the round_robin policy. */
    public static final class Provider extends ServiceConfig {
        // Counters stepped by the obfuscated control flow
        private static int tickA = 0;
        private static int tickB = 1;

        /**
         * Ignores the int arguments and whichever Provider sits in args[0]; checkAvailable yields
         * boxed true.
         */
        public static Object callCheckAvailable(Object[] args, int i, int i1, int i2) {
            return checkAvailable(args);
        }

        private static Object checkAvailable(Object[] b) {
            Provider provider = (Provider) b[0];
            int i = 2 % 2;
            Object obj = true;
            int i4 = tickA;
            int i1 = i4 + 75;
            tickB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = i4 + 51;
            tickB = i3 % 128;
            if (i3 % 2 == 0) {
                int i5 = 68 / 0;
                return obj;
            }
            return obj;
        }

        @Override
        public String getPolicy() {
            int i = 2 % 2;
            int i4 = tickA;
            int i2 = i4 + 65;
            tickB = i2 % 128;
            int i3 = i2 % 2;
            int i5 = i4 + 27;
            tickB = i5 % 128;
            int i6 = i5 % 2;
            return "round_robin";
        }

        @Override
        public int getPriority() {
            int i = 2 % 2;
            int i4 = tickB;
            int i1 = i4 + 101;
            tickA = i1 % 128;
            // An odd tickB + 101 gives priority 3 and an even one gives 5; tickB 1 makes 102, so
            // 5.
            int i2 = i1 % 2 != 0 ? 3 : 5;
            i4 += 27;
            tickA = i4 % 128;
            if (i4 % 2 != 0) {
                int i3 = 80 / 0;
            }
            return i2;
        }

        @Override
        public boolean isAvailable() {
            return (Boolean) callCheckAvailable(new Object[]{this}, -987119101, 987119101, System.identityHashCode(this));
        }

        /**
         * Each call builds a separate RoundRobinLoadBalancer bound to the helper passed in;
         * nothing is reused.
         */
        public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
            int i = 2 % 2;
            RoundRobinLoadBalancer loadBalancer = new RoundRobinLoadBalancer(helper);
            int i2 = tickA + 103;
            tickB = i2 % 128;
            int i3 = i2 % 2;
            return loadBalancer;
        }

        @Override
        public ServiceConfigs.ConfigOrError getConfig() {
            int i = 2 % 2;
            int i1 = tickA + 103;
            tickB = i1 % 128;
            int i3 = i1 % 2;
            // The provider offers no config of its own; callers receive this error result.
            ServiceConfigs.ConfigOrError fromError = ServiceConfigs.ConfigOrError.fromError("no service config");
            int i2 = tickB + 7;
            tickA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return fromError;
        }
    }
}
