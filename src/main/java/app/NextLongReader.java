/*
 * Advances a Cursor by one row and returns that row's first column as a Long, or null once no
 * further row remains.
 */
package app;

import android.database.Cursor;

public final class NextLongReader implements SqlDatabase.CursorFunction {
    @Override // app.SqlDatabase.CursorFunction
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (!cursor.moveToNext()) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }
}
