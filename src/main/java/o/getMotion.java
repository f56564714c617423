/*
 * Tracks a released state. Releasable keeps a volatile flag that setReleased writes and
 * checkReleased reads, and it throws IllegalStateException once the flag is true.
 */
package o;

public abstract class getMotion {

    public static final class Releasable extends getMotion {
        private volatile boolean released;

        public Releasable() {
            super((byte) 0);
        }

        @Override
        public final void checkReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public final void setReleased(boolean released) {
            this.released = released;
        }
    }

    public abstract void checkReleased();

    abstract void setReleased(boolean released);

    /**
     * Subclasses reach the private constructor through this one, and the byte argument is ignored.
     */
    getMotion(byte ignored) {
        this();
    }

    private getMotion() {
    }
}
