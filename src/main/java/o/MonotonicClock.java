/*
 * Abstract value type with five numeric readings and a builder whose setters take no arguments.
 * DEFAULT is built once, when the class loads, by calling each setter of
 * MonotonicClockValues.DefaultBuilder and then build().
 */
package o;

abstract class MonotonicClock {
    static final MonotonicClock DEFAULT;
    static {
        DEFAULT = new MonotonicClockValues.DefaultBuilder()
            .setCount()
            .setSize()
            .setLimit()
            .setDuration()
            .setCapacity()
            .build();
    }

    abstract int count();

    abstract long capacity();

    abstract long duration();

    abstract int limit();

    abstract int size();

    abstract static class Builder {
        abstract MonotonicClock build();
        abstract Builder setCapacity();
        abstract Builder setDuration();
        abstract Builder setLimit();
        abstract Builder setSize();
        abstract Builder setCount();
    }
}
