/*
 * Inflates the scan layout and looks up its scanner view once, so callers read it as a field
 * instead of searching the views again.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import mx.com.privivia.cfecontigo.R;

import o.LayoutBinding;

// The views of ServiceScanFragment's layout: the barcode scanner.
public final class ServiceScanBinding implements LayoutBinding {
    private final View root;
    public final DecoratedBarcodeView scannerLayout;

    private ServiceScanBinding(View root) {
        this.root = root;
        this.scannerLayout = root.findViewById(R.id.service_scan_scanner);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ServiceScanBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // False leaves attaching the root to the caller, so parent, when given, only supplies the
        // layout parameters for the inflated root.
        return new ServiceScanBinding(inflater.inflate(R.layout.fragment_service_scan, parent, false));
    }
}
