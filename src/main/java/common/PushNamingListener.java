/*
 * Barcode scanner callback that forwards each decoded result, together with the
 * ServiceScanFragment given at construction, to the static ServiceScanFragment.dispatch.
 */
package common;

import java.util.List;

import app.ServiceScanFragment;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public final class PushNamingListener implements BarcodeCallback {
    private static int warmup;
    private static int write = 1;
    private ServiceScanFragment requestConfiguration;

    public PushNamingListener(ServiceScanFragment dispatcher) {
        this.requestConfiguration = dispatcher;
    }

    /**
     * The intermediate result points are ignored; the list is never read.
     */
    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void possibleResultPoints(List list) {
        int i0 = 2 % 2;
        int i = warmup + 85;
        write = i % 128;
        int i2 = i % 2;
    }

    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void barcodeResult(BarcodeResult supportFragmentWrapper) {
        int i0 = 2 % 2;
        int i = write + 111;
        warmup = i % 128;
        if (i % 2 != 0) {
            // Both branches make the same dispatch call: the fragment and the result are packed
            // into an Object array and passed with two fixed integer arguments and the current
            // time in milliseconds, truncated to int.
            ServiceScanFragment.dispatch(new Object[]{this.requestConfiguration, supportFragmentWrapper}, -1169681270, 1169681270, (int) System.currentTimeMillis());
            int i3 = 63 / 0;
        } else {
            ServiceScanFragment.dispatch(new Object[]{this.requestConfiguration, supportFragmentWrapper}, -1169681270, 1169681270, (int) System.currentTimeMillis());
        }
        int i4 = warmup + 79;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 75 / 0;
        }
    }
}
