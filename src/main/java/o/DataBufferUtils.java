package o;

import android.content.Context;
import android.os.Build;

/**
 * Whether a device model is one whose biometrics can be taken as strong, as the biometric
 * library's list of such models names them (before API 30, which tells this itself).
 */
final class DataBufferUtils {
    private DataBufferUtils() {
    }

    /**
     * args holds the context at 0 and the model at 1; answers a Boolean. The int arguments are not
     * read.
     */
    static Object ResultCallback(Object[] args, int key, int check, int seed) {
        Context context = (Context) args[0];
        String model = (String) args[1];
        if (Build.VERSION.SDK_INT >= 30 || model == null) {
            return Boolean.FALSE;
        }
        for (String listed : context.getResources().getStringArray(androidx.biometric.R.array.assume_strong_biometrics_models)) {
            if (model.equals(listed)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
