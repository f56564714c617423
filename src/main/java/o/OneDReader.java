package o;

import com.google.zxing.BarcodeFormat;

/**
 * The UPC/EAN reader base as Ean13Reader names it: the digits are read by decodeMiddle, the format
 * is getBarcodeFormat, and the helpers find a guard (findGuardPattern) and match a digit
 * (decodeDigit), each failing with FormatException where the base fails with InstanceHolder.
 */
public abstract class OneDReader extends isGnssUsable {
    static final int[][] firstHalfPatterns = L_AND_G_PATTERNS;
    static final int[][] secondHalfPatterns = getDrawableState;
    static final int[] middlePattern = cancel;

    protected abstract int decodeMiddle(onProviderInstalled row, int[] startRange, StringBuilder sb)
            throws FormatException;

    abstract BarcodeFormat getBarcodeFormat();

    @Override
    protected final int ResultCallback(onProviderInstalled row, int[] startRange, StringBuilder sb)
            throws InstanceHolder {
        try {
            return decodeMiddle(row, startRange, sb);
        } catch (FormatException e) {
            throw InstanceHolder.getInstance();
        }
    }

    @Override
    final BarcodeFormat dispatchDisplayHint() {
        return getBarcodeFormat();
    }

    static int decodeDigit(onProviderInstalled row, int[] counters, int rowOffset, int[][] patterns)
            throws FormatException {
        try {
            return ResultCallback(row, counters, rowOffset, patterns);
        } catch (InstanceHolder e) {
            throw FormatException.getInstance();
        }
    }

    static int[] findGuardPattern(onProviderInstalled row, int rowOffset, boolean whiteFirst, int[] pattern)
            throws FormatException {
        try {
            return getObbDir(row, rowOffset, whiteFirst, pattern);
        } catch (InstanceHolder e) {
            throw FormatException.getInstance();
        }
    }
}
