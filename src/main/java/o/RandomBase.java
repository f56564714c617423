/*
 * Base random source whose shared instance comes from
 * PlatformSupport.IMPLEMENTATION.createRandom(); nextInt defaults to nextBits(32). DEFAULT
 * forwards every call to that shared instance, and it is serialized through SerializationHolder so
 * that deserializing gives back the DEFAULT singleton.
 */
package o;

import java.io.Serializable;

public abstract class RandomBase {
    public static final DefaultRandom DEFAULT = new DefaultRandom((byte) 0);
    /**
     * Set during class initialization after DEFAULT, because static fields are initialized in
     * declaration order.
     */
    private static final RandomBase INSTANCE = PlatformSupport.IMPLEMENTATION.createRandom();

    public static final RandomBase getInstance() {
        return INSTANCE;
    }

    public int nextInt() {
        return this.nextBits(32);
    }

    public abstract int nextBits(int var1);

    public static final class DefaultRandom
    extends RandomBase
    implements Serializable {
        private DefaultRandom() {
        }

        /**
         * Replaces DefaultRandom with the holder when serialized; the holder's readResolve maps it
         * back to DEFAULT, so a deserialized copy is never a separate instance.
         */
        private final Object writeReplace() {
            return SerializationHolder.INSTANCE;
        }

        @Override
        public final int nextBits(int n) {
            return RandomBase.getInstance().nextBits(n);
        }

        @Override
        public final int nextInt() {
            return RandomBase.getInstance().nextInt();
        }

        public DefaultRandom(byte b) {
            this();
        }

        static final class SerializationHolder
        implements Serializable {
            public static final SerializationHolder INSTANCE = new SerializationHolder();

            private SerializationHolder() {
            }

            private final Object readResolve() {
                return RandomBase.DEFAULT;
            }
        }

    }

}
