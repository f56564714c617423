package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The event store over SQLite: its clock, and the shapes of the steps that it runs on its
 * database and cursors.
 */
public final class CursorMapper {
    /** The encoding of a stored payload that names none. */
    static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");

    final Clock clock;

    public CursorMapper(Clock clock) {
        this.clock = clock;
    }

    /**
     * Reads the cursor with the mapper and closes it, whatever the mapper does.
     */
    static Object mapCursor(Cursor cursor, RowMapper mapper) {
        try {
            return mapper.map(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Runs a write step in a transaction on the store's database, which is not in the tree.
     */
    final Object add(Operation operation) {
        throw new UnsupportedOperationException("the event store's database is not in the tree");
    }

    /**
     * The store's database to read from, which is not in the tree.
     */
    final SQLiteDatabase readableDatabase() {
        throw new UnsupportedOperationException("the event store's database is not in the tree");
    }

    /**
     * Reads a cursor into a value.
     */
    public interface RowMapper {
        Object map(Object cursor);
    }

    /**
     * Turns a failure into what the store throws.
     */
    public interface Transform {
        Object apply(Object cause);
    }

    /**
     * A step on the database that takes nothing.
     */
    public interface dispatchDisplayHint {
        Object dispatchDisplayHint();
    }

    /**
     * A step run on the database.
     */
    public interface Function {
        Object apply(Object database);
    }

    /**
     * A step that writes to the database.
     */
    public interface Operation {
        Object apply(Object database);
    }
}
