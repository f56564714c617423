package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Handles {
    private Handles() {
    }

    /**
     * A fresh handle that releases nothing but remembers whether it was released.
     */
    public static LocationResultCompanion of() {
        return new FlagHandle();
    }

    static final class FlagHandle extends AtomicBoolean implements LocationResultCompanion {
        @Override
        public void getDrawableState() {
            set(true);
        }

        @Override
        public boolean C_() {
            return get();
        }
    }
}
