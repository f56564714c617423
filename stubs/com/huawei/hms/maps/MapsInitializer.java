// Stands in for HMS Core's (Huawei Mobile Services) map kit set-up, which no registry reached
// here serves: it takes the app's API key and readies the kit. No HMS map kit runs here, so it
// keeps the key and readies nothing.
package com.huawei.hms.maps;

import android.content.Context;

public final class MapsInitializer {
    private static String apiKey;

    private MapsInitializer() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void initialize(Context context) {
    }
}
