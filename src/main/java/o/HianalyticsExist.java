/*
 * Implements CursorMapper.Function so it can run against the SQLiteDatabase passed as its
 * argument. It executes two statements one after the other and always returns null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

// Clears the dropped-event log and records the current time as the last metrics upload.
public final class HianalyticsExist implements CursorMapper.Function
{
    private CursorMapper cursorMapper;

    @Override
    public final Object apply(final Object o) {
        final CursorMapper cursorMapper = this.cursorMapper;
        // The argument must be a SQLiteDatabase. Any other object fails this cast with a
        // ClassCastException.
        final SQLiteDatabase db = (SQLiteDatabase)o;
        db.compileStatement("DELETE FROM log_event_dropped").execute();
        // The time comes from the owning CursorMapper's clock and is appended to the SQL as a
        // number. For example, a reading of 1000 produces last_metrics_upload_ms=1000.
        db.compileStatement(new StringBuilder("UPDATE global_log_event_state SET last_metrics_upload_ms=").append(cursorMapper.clock.getTime()).toString()).execute();
        return null;
    }

    public HianalyticsExist(final CursorMapper cursorMapper) {
        this.cursorMapper = cursorMapper;
    }
}
