package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps the transport database's schema: each migration moves it up one version.
 */
public final class SchemaManager {
    private SchemaManager() {
    }

    /**
     * One step of the schema.
     */
    public interface dispatchDisplayHint {
        void migrate(SQLiteDatabase database);
    }
}
