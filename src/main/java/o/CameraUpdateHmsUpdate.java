/*
 * Adds a suppressed exception to another after checking both for null. It uses
 * Throwable.addSuppressed when the SDK level is unknown or at least 19, and the superclass
 * otherwise. The SDK level is read once, reflectively from Build.VERSION.SDK_INT, when the nested
 * holder class loads.
 */
package o;

public class CameraUpdateHmsUpdate extends ThrowableHelper {
    @Override
    public final void addSuppressed(Throwable exception, Throwable suppressed) {
        Checks.checkNotNullParameter(exception, "");
        Checks.checkNotNullParameter(suppressed, "");
        if (SdkVersion.sdkInt == null || SdkVersion.sdkInt.intValue() >= 19) {
            exception.addSuppressed(suppressed);
        } else {
            super.addSuppressed(exception, suppressed);
        }
    }

    static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            SdkVersion sdkVersion = new SdkVersion();
            Integer result = null;
            Integer value = (Integer) null;
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(result);
                if (obj instanceof Integer) {
                    result = (Integer) obj;
                }
                // Moves the found value into value and clears result, so only a positive reading
                // reaches sdkInt; failures and non-positive values leave it null.
                Integer found = result;
                result = value;
                value = found;
            } catch (Throwable ignored) {
                value = result;
            }
            if (value != null) {
                if (value.intValue() > 0) {
                    result = value;
                }
            }
            sdkInt = result;
        }

        private SdkVersion() {}
    }
}
