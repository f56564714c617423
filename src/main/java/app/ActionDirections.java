/*
 * Exposes one navigation action through the nested Companion, whose static createAction wraps a
 * fixed action id in an ActionOnlyNavDirections. The static int fields are counters stepped by
 * fixed amounts modulo 128.
 */
package app;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;


public final class ActionDirections {

    private static int sequenceIndex = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int slotIndex;

    static {
        int next = sequenceIndex + 15;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            int zero = 83 / 0;
        }
    }

    public static final class Companion {

        private static int seq;
        private static int slot;

        static {
            seq = 0;
            slot = 1;
        }

        private Companion() {
        }

        /**
         * seq is only ever set to 0, so next is always 19. That is odd, so the direction is
         * returned.
         */
        public static NavDirections createAction() {
            int factor = 2 % 2;
            NavDirections direction = (NavDirections) new ActionOnlyNavDirections(2131361901);
            int next = seq + 19;
            slot = next % 128;
            if (next % 2 != 0) {
                return direction;
            }
            throw null;
        }

        public Companion(byte arg0) {
            this();
        }
    }
}
