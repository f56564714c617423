/*
 * Class loading runs a one-time check for java.sql.Date and sets the fields from the result.
 * Callers can test sqlAvailable, or test a factory for null, before registering it with Gson.
 */
package o;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Holds the type adapter factories for java.sql Date, Timestamp and Time. All three stay null when
 * java.sql.Date cannot be loaded.
 */
public final class SqlDateTypes {
    /**
     * Final and assigned once, in the static block.
     */
    public static final boolean sqlAvailable;
    /**
     * The three factories are public and not final, so other code can replace them after the class
     * loads.
     */
    public static TypeAdapterFactory dateType;
    public static TypeAdapterFactory timestampType;
    public static TypeAdapterFactory timeType;

    static {
        boolean available;
        try {
            // Loading the class by name throws ClassNotFoundException on a runtime without
            // java.sql, and the catch turns that into false rather than failing class
            // initialisation.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        sqlAvailable = available;
        if (sqlAvailable) {
            new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                protected Date deserialize(java.util.Date date) {
                    // Converts through epoch milliseconds, so the instant is kept when a
                    // java.util.Date is turned into the SQL type.
                    return new Date(date.getTime());
                }
            };
            new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                protected Timestamp deserialize(java.util.Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            dateType = SqlTypesSupport.DATE_FACTORY;
            timestampType = SqlTypesSupport.TIMESTAMP_FACTORY;
            timeType = SqlTypesSupport.TIME_FACTORY;
        } else {
            dateType = null;
            timestampType = null;
            timeType = null;
        }
    }
}
