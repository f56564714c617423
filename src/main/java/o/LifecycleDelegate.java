package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema upgrade step; rows that already exist get NULL in the new payload_encoding column.
 */
public final class LifecycleDelegate implements EventStoreSchema.dispatchDisplayHint {
    // Adds the payload_encoding column to the events table.
    @Override
    public final void upgradeEventsTable(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
