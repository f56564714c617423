// Stands in for HMS Core's (Huawei Mobile Services, not served by any registry reached here)
// availability check. No HMS Core is on the devices this tree runs on, so it answers
// SERVICE_MISSING (1), as the real check does on a device without HMS Core.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    public static final int SERVICE_MISSING = 1;
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }
}
