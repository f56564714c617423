package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * The event store's schema: each step upgrades the events table by one version.
 */
public final class EventStoreSchema {
    private EventStoreSchema() {
    }

    /**
     * One upgrade of the events table.
     */
    public interface dispatchDisplayHint {
        void upgradeEventsTable(SQLiteDatabase database);
    }
}
