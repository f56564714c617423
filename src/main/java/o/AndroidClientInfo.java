/*
 * Immutable value holding twelve device and build attributes: an Integer SDK level and eleven
 * strings. Values are collected by the nested Builder's chained setters and handed to the
 * constructor in build(). Any field may be null and nothing is validated. equals compares against
 * any ClientDeviceInfo through its getters, so another implementation with the same values counts
 * as equal. hashCode mixes the same twelve fields in the same order, so equal objects hash alike,
 * and toString lists every field by name.
 */
package o;

/**
 * Concrete ClientDeviceInfo whose fields are all final, so an instance never changes after
 * construction; instances come from Builder.build or the package-visible constructor.
 */
final class AndroidClientInfo
extends ClientDeviceInfo {
    /**
     * Kept boxed so that an absent SDK level is null rather than 0, and two objects that both lack
     * it compare equal.
     */
    private final Integer sdkVersion;
    private final String model;
    private final String hardware;
    private final String device;
    private final String product;
    private final String osBuild;
    private final String manufacturer;
    private final String fingerprint;
    private final String locale;
    private final String country;
    private final String mccMnc;
    private final String applicationBuild;

    /**
     * Stores the arguments in the order sdkVersion, model, hardware, device, product, osBuild,
     * manufacturer, fingerprint, locale, country, mccMnc, applicationBuild. Eleven of the
     * parameters are Strings, so swapping two of them at a call site still compiles and silently
     * moves a value into the wrong field.
     */
    private AndroidClientInfo(Integer n, String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11) {
        this.sdkVersion = n;
        this.model = string;
        this.hardware = string2;
        this.device = string3;
        this.product = string4;
        this.osBuild = string5;
        this.manufacturer = string6;
        this.fingerprint = string7;
        this.locale = string8;
        this.country = string9;
        this.mccMnc = string10;
        this.applicationBuild = string11;
    }

    /**
     * The trailing byte only tells this package-visible overload apart from the private one. Its
     * value is ignored, and Builder passes 0.
     */
    AndroidClientInfo(Integer n, String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, byte b) {
        this(n, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11);
    }

    @Override
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getHardware() {
        return this.hardware;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getProduct() {
        return this.product;
    }

    @Override
    public final String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null field as the text null, so an instance built with only
        // sdkVersion 30 renders as AndroidClientInfo{sdkVersion=30, model=null, ...
        // applicationBuild=null}.
        return new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion).append(", model=").append(this.model).append(", hardware=").append(this.hardware).append(", device=").append(this.device).append(", product=").append(this.product).append(", osBuild=").append(this.osBuild).append(", manufacturer=").append(this.manufacturer).append(", fingerprint=").append(this.fingerprint).append(", locale=").append(this.locale).append(", country=").append(this.country).append(", mccMnc=").append(this.mccMnc).append(", applicationBuild=").append(this.applicationBuild).append("}").toString();
    }

    @Override
    public final boolean equals(Object object) {
        // bl never changes from true and is simply the result once every field has matched.
        boolean bl = true;
        if (object == this) {
            return true;
        }
        // The check is against the base type, so any ClientDeviceInfo subclass with matching
        // getter values is equal. A null argument fails instanceof and yields false.
        if (!(object instanceof ClientDeviceInfo)) return false;
        ClientDeviceInfo other = (ClientDeviceInfo)object;
        Object object2 = this.sdkVersion;
        // Each field uses the same rule: both values null counts as a match, otherwise this
        // object's value decides through equals. Fields are checked in declaration order, and the
        // method returns false at the first mismatch.
        if (object2 == null ? other.getSdkVersion() != null : !((Integer)object2).equals(other.getSdkVersion())) return false;
        object2 = this.model;
        if (object2 == null ? other.getModel() != null : !((String)object2).equals(other.getModel())) return false;
        object2 = this.hardware;
        if (object2 == null ? other.getHardware() != null : !((String)object2).equals(other.getHardware())) return false;
        object2 = this.device;
        if (object2 == null ? other.getDevice() != null : !((String)object2).equals(other.getDevice())) return false;
        object2 = this.product;
        if (object2 == null ? other.getProduct() != null : !((String)object2).equals(other.getProduct())) return false;
        object2 = this.osBuild;
        if (object2 == null ? other.getOsBuild() != null : !((String)object2).equals(other.getOsBuild())) return false;
        object2 = this.manufacturer;
        if (object2 == null ? other.getManufacturer() != null : !((String)object2).equals(other.getManufacturer())) return false;
        object2 = this.fingerprint;
        if (object2 == null ? other.getFingerprint() != null : !((String)object2).equals(other.getFingerprint())) return false;
        object2 = this.locale;
        if (object2 == null ? other.getLocale() != null : !((String)object2).equals(other.getLocale())) return false;
        object2 = this.country;
        if (object2 == null ? other.getCountry() != null : !((String)object2).equals(other.getCountry())) return false;
        object2 = this.mccMnc;
        if (object2 == null ? other.getMccMnc() != null : !((String)object2).equals(other.getMccMnc())) return false;
        object2 = this.applicationBuild;
        if (object2 == null) {
            if (other.getApplicationBuild() != null) return false;
            return bl;
        }
        if (((String)object2).equals(other.getApplicationBuild())) return bl;
        return false;
    }

    @Override
    public final int hashCode() {
        // n receives the applicationBuild hash and stays 0 when that field is null, the same
        // treatment every other null field gets.
        int n = 0;
        Integer version = this.sdkVersion;
        int n1 = version == null ? 0 : version.hashCode();
        String string = this.model;
        int n2 = string == null ? 0 : string.hashCode();
        string = this.hardware;
        int n3 = string == null ? 0 : string.hashCode();
        string = this.device;
        int n4 = string == null ? 0 : string.hashCode();
        string = this.product;
        int n5 = string == null ? 0 : string.hashCode();
        string = this.osBuild;
        int n6 = string == null ? 0 : string.hashCode();
        string = this.manufacturer;
        int n7 = string == null ? 0 : string.hashCode();
        string = this.fingerprint;
        int n8 = string == null ? 0 : string.hashCode();
        string = this.locale;
        int n9 = string == null ? 0 : string.hashCode();
        string = this.country;
        int n10 = string == null ? 0 : string.hashCode();
        string = this.mccMnc;
        int n11 = string == null ? 0 : string.hashCode();
        string = this.applicationBuild;
        if (string != null) {
            n = string.hashCode();
        }
        // Starts from n1 ^ 1000003, then for each further field multiplies by 1000003 and XORs in
        // that field's hash; int overflow simply wraps. Integer.hashCode is the value itself, so
        // sdkVersion 30 enters as 30 ^ 1000003. Field order matters: swapping the model and
        // hardware values changes the result.
        return (((((((((((n1 ^ 1000003) * 1000003 ^ n2) * 1000003 ^ n3) * 1000003 ^ n4) * 1000003 ^ n5) * 1000003 ^ n6) * 1000003 ^ n7) * 1000003 ^ n8) * 1000003 ^ n9) * 1000003 ^ n10) * 1000003 ^ n11) * 1000003 ^ n;
    }

    /**
     * Mutable collector with no required fields; build() with no setters called yields an all-null
     * instance. Each setter returns this for chaining. The stored Strings and Integer are
     * immutable, so later setter calls never alter an instance that was already built.
     */
    public static final class Builder
    extends ClientDeviceInfo.Builder {
        private String fingerprint;
        private String manufacturer;
        private String country;
        private String device;
        private String hardware;
        private String applicationBuild;
        private String locale;
        private String product;
        private String model;
        private String osBuild;
        private Integer sdkVersion;
        private String mccMnc;

        @Override
        public final ClientDeviceInfo.Builder setSdkVersion(Integer n) {
            this.sdkVersion = n;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setModel(String string) {
            this.model = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setHardware(String string) {
            this.hardware = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setDevice(String string) {
            this.device = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setProduct(String string) {
            this.product = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setOsBuild(String string) {
            this.osBuild = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setManufacturer(String string) {
            this.manufacturer = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setFingerprint(String string) {
            this.fingerprint = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setLocale(String string) {
            this.locale = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setCountry(String string) {
            this.country = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setMccMnc(String string) {
            this.mccMnc = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo.Builder setApplicationBuild(String string) {
            this.applicationBuild = string;
            return this;
        }

        @Override
        public final ClientDeviceInfo build() {
            // Passes the fields in the constructor's parameter order, which differs from this
            // builder's field declaration order. The trailing 0 selects the package-visible
            // constructor.
            return new AndroidClientInfo(this.sdkVersion, this.model, this.hardware, this.device, this.product, this.osBuild, this.manufacturer, this.fingerprint, this.locale, this.country, this.mccMnc, this.applicationBuild, (byte)0);
        }
    }

}
