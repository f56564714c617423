/*
 * Runs a fixed SQL string against the SQLiteDatabase given to apply, then hands the cursor and a
 * RowReader built from the mapper, map and callback to CursorMapper.readCursor.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class CursorQuery implements CursorMapper.DatabaseFunction {
    private String sql;
    private Map args;
    private QueryResult.Callback callback;
    private CursorMapper mapper;

    public CursorQuery(CursorMapper cursorMapper, String sql, Map args, QueryResult.Callback callback) {
        this.mapper = cursorMapper;
        this.sql = sql;
        this.args = args;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        // No bind arguments are passed to the query; the map reaches only the RowReader.
        return (QueryResult)CursorMapper.readCursor(((SQLiteDatabase)obj).rawQuery(this.sql, new String[0]), new RowReader(this.mapper, this.args, this.callback));
    }
}
