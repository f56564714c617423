/*
 * Describes a folding feature of a layout by its orientation and whether it is folded. Two nested
 * value classes each expose two named constants whose toString returns the constant's name.
 * Private constructors keep any other instance from being made outside these classes.
 */
package o;

public interface FoldFeature extends LayoutFeature {
    Orientation getOrientation();

    boolean isFolded();

    /**
     * Orientation instances compare by identity. VERTICAL and HORIZONTAL are created once in the
     * static initializer.
     */
    final class Orientation {
        private static int opaqueStep;
        public static final Orientation VERTICAL;
        public static final Orientation HORIZONTAL;
        private static int opaqueCounter;
        private final String description;

        static {
            opaqueCounter = 1;
            // A Companion is built and discarded here. The class holds no state.
            new Companion((byte) 0);
            VERTICAL = new Orientation("VERTICAL");
            HORIZONTAL = new Orientation("HORIZONTAL");
            int next = opaqueStep + 103;
            opaqueCounter = next % 128;
        }

        private Orientation(String description) {
            this.description = description;
        }

        @Override
        public final String toString() {
            int next = opaqueStep + 57;
            int step = opaqueCounter = next % 128;
            // Returns the name given at construction, for example "VERTICAL".
            String description = this.description;
            int after = step + 29;
            opaqueStep = after % 128;
            return description;
        }

        public static final class Companion {
            private Companion() {}

            public Companion(byte marker) {
                this();
            }
        }
    }

    /**
     * FLAT and HALF_OPENED are created once in the static initializer, so code can compare states
     * with ==.
     */
    final class FoldState {
        private static int opaqueCounter = 1;
        public static final FoldState FLAT;
        public static final FoldState HALF_OPENED;
        private static int opaqueStep;
        private final String description;

        static {
            new Companion((byte) 0);
            FLAT = new FoldState("FLAT");
            HALF_OPENED = new FoldState("HALF_OPENED");
            int next = opaqueCounter + 109;
            opaqueStep = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private FoldState(String description) {
            this.description = description;
        }

        @Override
        public final String toString() {
            int counter = opaqueCounter;
            int next = counter + 61;
            opaqueStep = next % 128;
            // Returns the stored name, such as "HALF_OPENED".
            String description = this.description;
            int after = counter + 93;
            opaqueStep = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return description;
        }

        public static final class Companion {
            private Companion() {}

            public Companion(byte marker) {
                this();
            }
        }
    }
}
