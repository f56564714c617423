package o;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Holds the zzyu values for java.sql Date, Timestamp and Time. All three stay null when
 * java.sql.Date cannot be loaded.
 */
public final class SqlDateTypes {
    public static final boolean sqlAvailable;
    public static zzyu dateType;
    public static zzyu timestampType;
    public static zzyu timeType;

    static {
        boolean available;
        try {
            // Probing by name lets this class initialise on runtimes that lack java.sql instead of
            // failing.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        sqlAvailable = available;
        if (sqlAvailable) {
            new zzyf.getDrawableState<Date>(Date.class) {};
            new zzyf.getDrawableState<Timestamp>(Timestamp.class) {};
            dateType = addConnectionCallbacks.getObbDir;
            timestampType = FloatingActionButtonBaseBehavior.getDrawableState;
            timeType = toHmsCapchoicesdk_maps_release.getDrawableState;
        } else {
            dateType = null;
            timestampType = null;
            timeType = null;
        }
    }
}
