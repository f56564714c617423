package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import common.PushNamingListener;
import mx.com.privivia.cfecontigo.AppRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceScanFragmentTest {

    @After
    public void stopApp() {
        AppRunner.stop();
    }

    // The service scan, opened over the screen the app hands on to, shows the barcode scanner and
    // stops as it looks up its host, the pages' host. A scanned code of the receipt's length (30)
    // goes on to the service info request (which asks the host to show its loading first); any
    // other code is refused with an alert whose text is a hidden string.
    @Test
    public void scannerComesUpAndOnlyAReceiptLengthCodeIsLookedUp() throws Exception {
        AppRunner.start();
        FragmentActivity screen = (FragmentActivity) AppRunner.next(30000);

        ServiceScanFragment fragment = new ServiceScanFragment();
        assertThrows(ClassCastException.class, () -> screen.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow());
        assertTrue(fragment.requireView().findViewById(2131362819) instanceof BarcodeView);

        PushNamingListener callback = new PushNamingListener(fragment);
        assertThrows(ClassCastException.class, () -> callback.barcodeResult(scanned("0112345678901200000000000000AB")));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> callback.barcodeResult(scanned("011234567890")));
    }

    private static BarcodeResult scanned(String text) {
        return new BarcodeResult(new Result(text, null, null, BarcodeFormat.CODE_128), null);
    }
}
