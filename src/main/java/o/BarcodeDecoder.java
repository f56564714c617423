/*
 * Decodes a MaxiCode symbol from an image that holds only the symbol. decode goes on only when its
 * hint map has PURE_BARCODE. It samples a 30x33 module grid from the matrix's enclosing rectangle,
 * passes that grid to the GridDecoder field, and wraps the text and raw bytes in a PayloadHolder
 * tagged MAXICODE. Every other call ends by throwing the exception from
 * InstanceHolder.getInstance().
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.Map;

public final class BarcodeDecoder implements SafeParcelableParam {
    private static int hintIndex = 1;
    /**
     * Shared zero-length array passed as the result points, so no point is reported for a decoded
     * symbol.
     */
    private static final ResultPoint[] emptyArray = new ResultPoint[0];
    private static int lastIndex = 0;
    /**
     * Turns the sampled module grid into text, bytes and an error-correction string.
     */
    private final GridDecoder reader = new GridDecoder();

    static {
        int temp0 = 1 + 105;
        lastIndex = temp0 % 128;
        int parity = temp0 % 2;
    }

    @Override
    public final void ResultCallback() {
        int parity = 2 % 2;
        int temp0 = lastIndex + 33;
        hintIndex = temp0 % 128;
        int t1 = temp0 % 2;
    }

    @Override
    public final PayloadHolder getObbDir(executeOnExecutor bitmap) throws InstanceHolder, NoStackException, FormatException {
        int parity = 2 % 2;
        int temp0 = lastIndex + 35;
        hintIndex = temp0 % 128;
        if (temp0 % 2 == 0) {
            decode(bitmap, null);
            throw new NullPointerException();
        }
        // Passes no hints, so decode reaches its InstanceHolder throw instead of returning.
        PayloadHolder result = decode(bitmap, null);
        int temp1 = hintIndex + 107;
        lastIndex = temp1 % 128;
        int t1 = temp1 % 2;
        return result;
    }

    @Override
    public final PayloadHolder decode(executeOnExecutor bitmap, Map<hasOnClickListeners, ?> map) throws InstanceHolder, NoStackException, FormatException {
        int parity = 2 % 2;
        if (map != null) {
            int temp0 = hintIndex + 53;
            lastIndex = temp0 % 128;
            int t1 = temp0 % 2;
            if (map.containsKey(hasOnClickListeners.PURE_BARCODE)) {
                get sampleGrid = sampleGrid(bitmap.getMatrix());
                DecodedData decoded = this.reader.decode(sampleGrid);
                // The raw bytes come from decoded through DecodedData.invoke, and the format is
                // fixed to MAXICODE.
                PayloadHolder result = new PayloadHolder(decoded.getText(), (byte[]) DecodedData.invoke(new Object[]{decoded}, 896980726, -896980726, System.identityHashCode(decoded)), emptyArray, BarcodeFormat.MAXICODE);
                // The error-correction string is added as metadata only when it is non-null.
                String str = (String) DecodedData.invoke(new Object[]{decoded}, 346850381, -346850380, System.identityHashCode(decoded));
                if (str != null) {
                    result.put(ResultMetadataType.ERROR_CORRECTION_LEVEL, str);
                    int temp1 = lastIndex + 43;
                    hintIndex = temp1 % 128;
                    int t2 = temp1 % 2;
                }
                return result;
            }
        }
        // Reached when the map is null or has no PURE_BARCODE key.
        throw InstanceHolder.getInstance();
    }

    // Samples the 30x33 module grid inside the enclosing rectangle; odd rows are shifted by half a module.
    private static get sampleGrid(get bitmapMatrix) throws InstanceHolder {
        int parity = 2 % 2;
        int temp0 = lastIndex + 53;
        hintIndex = temp0 % 128;
        int t0 = temp0 % 2;
        // Without a rectangle of set pixels there is no symbol to sample.
        int[] rect = bitmapMatrix.getEnclosingRect();
        if (rect == null) {
            throw InstanceHolder.getInstance();
        }
        int left = rect[0];
        int top = rect[1];
        int width = rect[2];
        int height = rect[3];
        // The new matrix is 30 wide and 33 high and starts with every module unset.
        get matrix = new get(30, 33);
        for (int y = 0; y < 33; y++) {
            int temp1 = hintIndex + 21;
            lastIndex = temp1 % 128;
            // The (y * height + height / 2) / 33 form takes the centre of row y. With a height of
            // 330 it gives 10y + 5.
            int yOffset = temp1 % 2 != 0 ? (y + height) * (height >>> 4) % 125 : (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // The column centre is (x * width + width / 2) / 30, plus half a module on odd
                // rows. With a width of 300, row 0 gives 10x + 5 and row 1 gives 10x + 10. For x =
                // 29 on an odd row that is 300, which Math.min clamps to 299 to stay inside the
                // rectangle.
                if (bitmapMatrix.getDrawableState(Math.min((x * width + width / 2 + (y & 1) * width / 2) / 30, width - 1) + left, yOffset + top)) {
                    int temp2 = lastIndex + 13;
                    hintIndex = temp2 % 128;
                    int t2 = temp2 % 2;
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }
}
