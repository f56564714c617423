package o;

import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/**
 * Turns the greyscale pixels of an image into black and white for the barcode readers.
 */
public final class JobWrapper {
    private final AAIDResult source;

    public JobWrapper(AAIDResult source) {
        this.source = source;
    }

    /**
     * The whole image in black and white, by ZXing's hybrid binarizer (a threshold for each block
     * from the blocks around it), as a bit matrix get.
     */
    public final get getBlackMatrix() throws InstanceHolder {
        final AAIDResult pixels = source;
        BitMatrix black;
        try {
            black = new HybridBinarizer(new LuminanceSource(pixels.ResultCallback(), pixels.getCode()) {
                @Override
                public byte[] getRow(int y, byte[] row) {
                    return pixels.getRow(y, row);
                }

                @Override
                public byte[] getMatrix() {
                    return pixels.getMatrix();
                }
            }).getBlackMatrix();
        } catch (NotFoundException e) {
            throw InstanceHolder.getInstance();
        }
        get matrix = new get(black.getWidth(), black.getHeight());
        for (int y = 0; y < black.getHeight(); y++) {
            for (int x = 0; x < black.getWidth(); x++) {
                if (black.get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }
}
