/*
 * Singleton ProductCountry that turns a raw IBinder into an AssetModuleService by delegating to
 * AssetModuleStub.asInterface. The constructor is private, so callers use INSTANCE.
 */
package o;

import android.os.IBinder;

public final class BinderConverter implements ProductCountry {
    private static int sequence = 1;
    public static final BinderConverter INSTANCE = new BinderConverter();
    private static int sequenceB = 0;

    private BinderConverter() {
    }

    static {
        int temp = sequence + 67;
        sequenceB = temp % 128;
        if (temp % 2 != 0) {
            int crash = 3 / 0;
        }
    }

    @Override
    public final Object asInterface(IBinder binder) {
        int check = 2;
        int mod = check % 2;
        int newSeq = sequenceB + 27;
        sequence = newSeq % 128;
        int flag = newSeq % 2;
        AssetModuleService model = AssetModuleStub.asInterface(binder);
        int next = sequenceB + 79;
        sequence = next % 128;
        if (next % 2 == 0) {
            int crash = 60 / 0;
        }
        return model;
    }
}
