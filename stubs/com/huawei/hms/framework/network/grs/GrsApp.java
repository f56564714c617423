// Stands in for HMS Core's (Huawei Mobile Services) GRS app settings, which name the device
// brand whose folder in the assets holds the GRS files. HMS is not served by any registry reached
// here; the tree's GRS copy (com/huawei/hms/framework/network/grs/h/g/a) reads the brand folder.
package com.huawei.hms.framework.network.grs;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /**
     * The brand folder followed by the separator; no brand is set here, so the files are read from
     * the top of the assets.
     */
    public String getBrand(String separator) {
        return "";
    }
}
