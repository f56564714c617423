/*
 * Drains a Cursor, turning each row's int in column 0 and string in column 1 into a
 * LogEventDroppedUpdater marked MAX_RETRIES_REACHED and adding it to the CursorMapper given at
 * construction. It returns null, so results live only in that mapper.
 */
package o;

import android.database.Cursor;

public final class ResolvingResultCallbacks implements CursorMapper.RowMapper {
   private CursorMapper cursorMapper;

   @Override
   public final Object map(Object result) {
      CursorMapper cursorMapper = this.cursorMapper;
      Cursor cursor = (Cursor) result;
      while (cursor.moveToNext()) {
         int code = cursor.getInt(0);
         String key = cursor.getString(1);
         ReflectionBridge.DropReason state = ReflectionBridge.DropReason.MAX_RETRIES_REACHED;
         cursorMapper.add(new LogEventDroppedUpdater(key, state, code));
      }

      return null;
   }

   public ResolvingResultCallbacks(CursorMapper cursorMapper) {
      this.cursorMapper = cursorMapper;
   }
}
