package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.maxicode.decoder.Decoder;

/**
 * Reads a MaxiCode symbol from its 30 by 33 module grid: ZXing's MaxiCode decoder corrects the
 * codewords and reads the message. A failed correction throws NoStackException, a message it
 * cannot read FormatException.
 */
final class GridDecoder {
    private final Decoder decoder = new Decoder();

    final DecodedData decode(get grid) throws NoStackException, FormatException {
        BitMatrix bits = new BitMatrix(grid.getWidth(), grid.getHeight());
        for (int y = 0; y < grid.getHeight(); y++) {
            for (int x = 0; x < grid.getWidth(); x++) {
                if (grid.getDrawableState(x, y)) {
                    bits.set(x, y);
                }
            }
        }
        DecoderResult result;
        try {
            result = decoder.decode(bits);
        } catch (ChecksumException e) {
            throw NoStackException.getInstance();
        } catch (com.google.zxing.FormatException e) {
            throw FormatException.getInstance();
        }
        return new DecodedData(result.getText(), result.getRawBytes(), result.getECLevel());
    }
}
