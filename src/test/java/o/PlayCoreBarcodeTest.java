package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.EAN13Writer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayCoreBarcodeTest {

    // The tree's multi-format reader reads a printed EAN-13 code (the kind on the bill) back to
    // its digits.
    @Test
    public void multiFormatReaderReadsAnEan13Code() throws Exception {
        BitMatrix code = new EAN13Writer().encode("7501031311309", BarcodeFormat.EAN_13, 300, 80);
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                pixels[y * code.getWidth() + x] = code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));

        Result result = new MultiFormatReader().decode(image);

        assertEquals("7501031311309", result.getText());
        assertEquals(BarcodeFormat.EAN_13, result.getBarcodeFormat());
    }

    // A weight field is written with its item code and padded to six digits; a weight of 10000
    // or more takes the next item code and loses the 10000.
    @Test
    public void weightFieldTakesItsItemCodeAndPadding() {
        assertEquals("(3202)001234", weightField(1234));
        assertEquals("(3203)001234", weightField(11234));
    }

    private static String weightField(int weight) {
        onProviderInstalled bits = new onProviderInstalled(15);
        for (int i = 0; i < 15; i++) {
            if ((weight & (1 << (14 - i))) != 0) {
                bits.set(i);
            }
        }
        StringBuilder out = new StringBuilder();
        new KeepAliveFormatter(bits).appendEncoded(out, 0, 15);
        return out.toString();
    }

    // A failure reported on a session reaches every registered listener, on the main thread, as
    // the session's state with the failed status (6) and the error code.
    @Test
    public void failedSessionReachesTheListenersWithItsErrorCode() {
        ContextResult registry = (ContextResult) ContextResult.invoke(
                new Object[]{RuntimeEnvironment.getApplication()}, 0, 0, 0);
        List<ConfigSource> seen = new ArrayList<>();
        InstallStateListener listener = seen::add;
        registry.registerListener(listener);
        try {
            ConfigSource session = ConfigSource.create(7, 2, 0, 10L, 100L,
                    Arrays.asList("maps"), Arrays.asList("es"));
            new containsKey(registry, session, null, RuntimeEnvironment.getApplication()).getObbDir(-100);
            assertTrue(seen.isEmpty());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(1, seen.size());
            ConfigSource state = seen.get(0);
            assertEquals(7, state.getSessionId());
            assertEquals(6, state.getStatus());
            assertEquals(-100, state.getErrorCode());
            assertEquals(100L, state.getTotalBytesToDownload());
            assertEquals(Arrays.asList("maps"), state.getModuleNames());
        } finally {
            registry.unregisterListener(listener);
        }
        assertSame(registry, ContextResult.invoke(new Object[]{RuntimeEnvironment.getApplication()}, 0, 0, 0));
    }
}
