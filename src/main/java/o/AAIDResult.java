package o;

/**
 * The greyscale pixels of an image, as the barcode readers read them: a width (ResultCallback),
 * a height (getCode), rows and the whole matrix, one byte a pixel. The image can be had inverted
 * (dispatchDisplayHint, getValue); cropping is not offered and rotating (getDrawableState) throws
 * unless a subclass offers it.
 */
public abstract class AAIDResult {
    private final int width;
    private final int height;

    protected AAIDResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Row y of the image; row is used if it is large enough.
     */
    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public final int ResultCallback() {
        return width;
    }

    public final int getCode() {
        return height;
    }

    /**
     * Whether crop is offered.
     */
    public boolean getObbDir() {
        return false;
    }

    /**
     * The image turned 90 degrees counter-clockwise.
     */
    public AAIDResult getDrawableState() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    /**
     * The image with dark and light swapped.
     */
    public AAIDResult dispatchDisplayHint() {
        return new Inverted(this);
    }

    public final AAIDResult getValue() {
        return dispatchDisplayHint();
    }

    private static final class Inverted extends AAIDResult {
        private final AAIDResult delegate;

        Inverted(AAIDResult delegate) {
            super(delegate.ResultCallback(), delegate.getCode());
            this.delegate = delegate;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            row = delegate.getRow(y, row);
            int width = ResultCallback();
            for (int i = 0; i < width; i++) {
                row[i] = (byte) (255 - (row[i] & 0xFF));
            }
            return row;
        }

        @Override
        public byte[] getMatrix() {
            byte[] matrix = delegate.getMatrix();
            int length = ResultCallback() * getCode();
            byte[] inverted = new byte[length];
            for (int i = 0; i < length; i++) {
                inverted[i] = (byte) (255 - (matrix[i] & 0xFF));
            }
            return inverted;
        }

        @Override
        public AAIDResult dispatchDisplayHint() {
            return delegate;
        }
    }
}
