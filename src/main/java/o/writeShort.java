package o;

/**
 * Kinds of structured values.
 */
public abstract class writeShort extends BaseImplementationApiMethodImpl {
    private writeShort() {
        super((byte) 0);
    }

    /**
     * A list of elements.
     */
    public static final class getDrawableState extends writeShort {
        public static final getDrawableState getObbDir = new getDrawableState();

        private getDrawableState() {
        }
    }
}
