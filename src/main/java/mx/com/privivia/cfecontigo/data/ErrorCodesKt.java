package mx.com.privivia.cfecontigo.data;
import java.nio.ByteBuffer;

public final class ErrorCodesKt {
    private static final byte[] byteTable = {};
    private static final int magicValue;
    private static int rotatingCounterA;
    private static int oneIndex;
    private static int baseIndex;
    private static int stepSize;
    private static char[] decodedChars;
    private static long seedValue;

    // Fills the character table from the packed string.
    static {
        try {
            magicValue = 194;
            rotatingCounterA = 0;
            oneIndex = 1;
            baseIndex = 0;
            stepSize = 1;
            char[] cs = new char[5771];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 5771);
            decodedChars = cs;
            seedValue = -2653913637802742246L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

}
