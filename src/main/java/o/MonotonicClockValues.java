package o;

/**
 * The builder that MonotonicClock.DEFAULT (the event store's default settings) is made with. The
 * copy calls its setters without values and the values are not in the tree, so build throws.
 */
final class MonotonicClockValues {
    private MonotonicClockValues() {
    }

    static final class DefaultBuilder extends MonotonicClock.Builder {
        @Override
        MonotonicClock build() {
            throw new UnsupportedOperationException("the event store's default settings are not in the tree");
        }

        @Override
        MonotonicClock.Builder setCapacity() {
            return this;
        }

        @Override
        MonotonicClock.Builder setDuration() {
            return this;
        }

        @Override
        MonotonicClock.Builder setLimit() {
            return this;
        }

        @Override
        MonotonicClock.Builder setSize() {
            return this;
        }

        @Override
        MonotonicClock.Builder setCount() {
            return this;
        }
    }
}
