/*
 * Declares, as abstract getters, the twelve device and build values sent with a log record, and an
 * abstract builder with one setter for each. Concrete subclasses supply the storage and the build
 * step, so this type only fixes the values' names and types.
 */
package o;

/**
 * What the log backend is told of the Android client: the device, its build and its locale.
 */
public abstract class ClientDeviceInfo {
    /**
     * The SDK level is the only value typed as a boxed Integer; every other value is a String.
     */
    public abstract Integer getSdkVersion();

    public abstract String getModel();

    public abstract String getHardware();

    public abstract String getDevice();

    public abstract String getProduct();

    public abstract String getOsBuild();

    public abstract String getManufacturer();

    public abstract String getFingerprint();

    public abstract String getLocale();

    public abstract String getCountry();

    public abstract String getMccMnc();

    public abstract String getApplicationBuild();

    /**
     * Sets the fields one by one; build gives the info.
     */
    public abstract static class Builder {
        /**
         * Each setter returns a Builder, so the twelve calls can be chained before build.
         */
        public abstract Builder setSdkVersion(Integer value);

        public abstract Builder setModel(String value);

        public abstract Builder setHardware(String value);

        public abstract Builder setDevice(String value);

        public abstract Builder setProduct(String value);

        public abstract Builder setOsBuild(String value);

        public abstract Builder setManufacturer(String value);

        public abstract Builder setFingerprint(String value);

        public abstract Builder setLocale(String value);

        public abstract Builder setCountry(String value);

        public abstract Builder setMccMnc(String value);

        public abstract Builder setApplicationBuild(String value);

        public abstract ClientDeviceInfo build();
    }
}
