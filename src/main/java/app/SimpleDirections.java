/*
 * Builds navigation directions for one fixed destination with no arguments. Factory.create wraps
 * that id in an ActionOnlyNavDirections, and the shared Factory instance is made once during class
 * initialisation. As in the other direction classes, each call also steps static counters kept
 * modulo 128.
 */
package app;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class SimpleDirections {
    private static int flowCounter;
    public static final Factory instance;
    private static int flowState;

    static {
        flowState = 1;
        instance = new Factory((byte) 0);
        int next = flowCounter + 15;
        flowState = next % 128;
        int parity = next % 2;
    }

    public static final class Factory {
        private static int flowCounter;
        private static int flowState = 1;

        private Factory() {}

        public static NavDirections create() {
            int unused = 2 % 2;
            // The id is a constant, so every call yields directions to the same destination with
            // no argument bundle values.
            NavDirections action = (NavDirections) new ActionOnlyNavDirections(2131361900);
            int next = flowState + 25;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return action;
        }

        /**
         * The byte marker is ignored; it only gives the static initialiser a constructor it can
         * call.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
