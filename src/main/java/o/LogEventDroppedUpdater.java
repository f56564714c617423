/*
 * Records dropped log events in SQLite. Given a SQLiteDatabase, apply checks whether a
 * log_event_dropped row exists for the source and reason code. It then inserts a row holding the
 * count, or adds the count to the stored total. It always returns null.
 */
package o;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Adds a dropped-event count for a log source and reason to log_event_dropped,
 * inserting the row when none exists yet.
 */
public final class LogEventDroppedUpdater implements CursorMapper.Operation {
    private String source;
    private long count;
    private ReflectionBridge.DropReason reason;

    @Override
    public final Object apply(final Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        String[] condition = new String[]{this.source, Integer.toString(this.reason.code)};
        // Both filters are bound as strings, the reason as its numeric code in text.
        // RowExistsCheck turns the cursor into the Boolean result.
        boolean rowExists = (Boolean) CursorMapper.mapCursor(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                condition), new RowExistsCheck());
        if (!rowExists) {
            ContentValues values = new ContentValues();
            values.put("log_source", this.source);
            values.put("reason", Integer.valueOf(this.reason.code));
            values.put("events_dropped_count", Long.valueOf(this.count));
            db.insert("log_event_dropped", null, values);
        } else {
            // Adds rather than replaces: a stored 5 with a count of 3 becomes 8. The count goes
            // into the SQL text as a long literal, while source and reason stay bound arguments.
            db.execSQL(new StringBuilder()
                    .append("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ")
                    .append(this.count).append(" WHERE log_source = ? AND reason = ?").toString(),
                    new String[]{this.source, Integer.toString(this.reason.code)});
        }
        return null;
    }

    public LogEventDroppedUpdater(String source, ReflectionBridge.DropReason reason, long count) {
        this.source = source;
        this.reason = reason;
        this.count = count;
    }
}
