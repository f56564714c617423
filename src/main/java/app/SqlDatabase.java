package app;

// A database read through cursor functions.
public final class SqlDatabase {

    private SqlDatabase() {
    }

    // Reads a result out of a cursor.
    public interface CursorFunction {

        Object apply(Object cursor);
    }
}
