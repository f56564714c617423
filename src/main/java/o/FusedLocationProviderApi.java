package o;

import android.database.sqlite.SQLiteDatabase;

public final class FusedLocationProviderApi implements SchemaManager.dispatchDisplayHint {
    // Adds the extras column and rebuilds the unique index over it.
    @Override
    public final void migrate(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        database.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        database.execSQL("DROP INDEX contexts_backend_priority");
    }
}
