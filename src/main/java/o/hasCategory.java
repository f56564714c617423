/*
 * Stores a LocationEnhanceService and a BinaryFunction at construction so a later click can hand
 * both to the service's static notifyListener.
 */
package o;

import android.view.View;

/**
 * On click, passes the stored service and helper to LocationEnhanceService.notifyListener. The
 * view argument is ignored.
 */
public final class hasCategory implements View.OnClickListener {
    private BinaryFunction helper;
    private LocationEnhanceService service;
    private static int lastState;
    private static int counter = 1;

    /**
     * Neither argument is checked; both reach notifyListener unchanged on every click.
     */
    public hasCategory(LocationEnhanceService service, BinaryFunction helper) {
        this.service = service;
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 33;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        LocationEnhanceService service = this.service;
        if (i2 != 0) {
            LocationEnhanceService.notifyListener(service, this.helper);
            int i3 = 93 / 0;
        } else {
            LocationEnhanceService.notifyListener(service, this.helper);
        }
    }
}
