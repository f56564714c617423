/*
 * Gives navigation directions through one shared Holder built during static initialization.
 * Holder.create returns a new ActionOnlyNavDirections for one fixed action constant on every call.
 */
package app;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class ViewReferenceFactory {
    private static int seed;
    public static final Holder instance;
    private static int slot;

    static {
        slot = 1;
        instance = new Holder((byte) 0);
        int next = seed + 109;
        slot = next % 128;
        int parity = next % 2;
    }

    public static final class Holder {
        private static int holderSeed;
        private static int holderSlot = 1;

        private Holder() {
        }

        public static NavDirections create() {
            int zero = 2 % 2;
            // A new object each call. ActionOnlyNavDirections carries only the action, with empty
            // arguments.
            NavDirections reference = new ActionOnlyNavDirections(2131361882);
            int next = holderSeed + 73;
            holderSlot = next % 128;
            int parity = next % 2;
            return reference;
        }

        /**
         * The byte is ignored. This just delegates to the private constructor so the static
         * initializer can build the shared instance.
         */
        public Holder(byte marker) {
            this();
        }
    }
}
