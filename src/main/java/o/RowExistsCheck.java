package o;

import android.database.Cursor;

/**
 * Says whether a query found a row.
 */
public final class RowExistsCheck implements CursorMapper.RowMapper {
    @Override
    public final Object map(Object cursor) {
        return Boolean.valueOf(((Cursor) cursor).getCount() > 0);
    }
}
