/*
 * Provides three singleton variants of a common abstract base. Each nested subclass has a private
 * constructor and exposes one shared static instance. Both Gap constructors pass a zero byte up to
 * BaseImplementationApiMethodImpl.
 */
package o;

public abstract class Gap extends BaseImplementationApiMethodImpl {
    private Gap() {
        super((byte) 0);
    }

    /**
     * The byte argument is ignored.
     */
    public Gap(byte b) {
        this();
    }

    public static final class ResultCallback extends Gap {
        public static final Gap.ResultCallback getDrawableState = new Gap.ResultCallback();

        private ResultCallback() {
            super((byte) 0);
        }
    }

    public static final class getObbDir extends Gap {
        public static final Gap.getObbDir getObbDir = new Gap.getObbDir();

        private getObbDir() {
            super((byte) 0);
        }
    }

    public static final class getDrawableState extends Gap {
        public static final Gap.getDrawableState cancel = new Gap.getDrawableState();

        private getDrawableState() {
            super((byte) 0);
        }
    }
}
