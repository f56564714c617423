/*
 * Runs a setup statement, then a query whose rows go to a CursorMapper, then deletes events with
 * 16 or more attempts, all on a database handed in as the function's input. The statement order is
 * fixed in apply.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class PendingEventsAction implements CursorMapper.Function {
   private CursorMapper cursorMapper;
   private String querySql;
   private String setupSql;

   /**
    * Holds both SQL strings until apply runs them; nothing is executed here.
    */
   public PendingEventsAction(CursorMapper cursorMapper, String setupSql, String querySql) {
      this.cursorMapper = cursorMapper;
      this.setupSql = setupSql;
      this.querySql = querySql;
   }

   /**
    * The input must be an SQLiteDatabase, or the cast throws ClassCastException; the function
    * always returns null.
    */
   @Override
   public final Object apply(Object input) {
      CursorMapper cursorMapper = this.cursorMapper;
      String setupSql = this.setupSql;
      String querySql = this.querySql;
      SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)input;
      // The setup statement runs before the query, so the query sees whatever it changes.
      sqLiteDatabase.compileStatement(setupSql).execute();
      // The query takes no bind arguments, and its rows are passed to the mapper wrapped in
      // ResolvingResultCallbacks.
      CursorMapper.mapCursor(sqLiteDatabase.rawQuery(querySql, (String[])null), new ResolvingResultCallbacks(cursorMapper));
      // The cleanup runs last, so rows with 16 or more attempts are still visible to the query
      // above; with 15 attempts a row is kept.
      sqLiteDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
      return null;
   }
}
