/*
 * Declares cancel, which maps a getLocationResult and a Granularity to a getRandomString, and
 * initialises two interface constants when the interface is initialised. instance is a
 * Holder.Impl, whose cancel calls setImageAssetsFolder.ResultCallback with the granularity and
 * then returns null. ready is set by initReady, which constructs a setStartIconContentDescription
 * and returns true.
 */
package o;

import java.io.IOException;

public interface copydefault {
    getRandomString cancel(getLocationResult location, Granularity granularity) throws IOException;

    copydefault instance = createInstance();

    static copydefault createInstance() {
        Holder holder = Holder.INSTANCE;
        return (copydefault) new Holder.Impl();
    }

    boolean ready = initReady();

    static boolean initReady() {
        copydefault defaultImpl = (copydefault) new setStartIconContentDescription((byte) 0);
        return true;
    }

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {}

        static final class Impl implements copydefault {
            public Impl() {}

            @Override
            public final getRandomString cancel(getLocationResult location, Granularity granularity) {
                setImageAssetsFolder.ResultCallback(granularity, "");
                return null;
            }
        }
    }
}
