/*
 * Turns a cursor over stored events into EventEntry objects and adds them to a list the caller
 * supplies. Each row becomes an EventRecord built from columns 1 to 4 and 6. The payload comes
 * from column 5 when it is stored inline; otherwise it comes from event_payloads rows for the
 * event id, ordered by sequence_num and read through BlobMapper. Every entry shares the
 * TransportContext given at construction.
 */
package o;

import android.database.Cursor;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.List;

public final class EventRowMapper implements CursorMapper.RowMapper {

  private final CursorMapper database;
  private final List rows;
  private final TransportContext idGenerator;

  public EventRowMapper(CursorMapper database, List rows, TransportContext idGenerator) {
    this.database = database;
    this.rows = rows;
    this.idGenerator = idGenerator;
  }

  @Override
  public final Object map(Object row) {
    final Cursor cursor = (Cursor) row;
    // Reads the whole cursor; results reach the caller only through rows, since map always returns
    // null.
    while (cursor.moveToNext()) {
      final long id = cursor.getLong(0);
      // A non-zero column 7 means the payload bytes sit in column 5 of this row.
      final boolean payloadInline = cursor.getInt(7) != 0;
      final TransportContext idGen2 = this.idGenerator;
      final EventRecord.Builder builder = EventRecord.builder()
          .setTransportName(cursor.getString(1))
          .setEventMillis(cursor.getLong(2))
          .setUptimeMillis(cursor.getLong(3));
      final String encodingName = cursor.getString(4);
      // A missing encoding name falls back to the store's default encoding
      final PayloadEncoding encoding = encodingName == null
          ? CursorMapper.DEFAULT_ENCODING
          : new PayloadEncoding(encodingName);
      builder.setEncodedPayload(payloadInline
          ? new EventPayload(encoding, cursor.getBlob(5))
          : new EventPayload(
              encoding,
              (byte[]) CursorMapper.mapCursor(
                  database.readableDatabase().query("event_payloads", new String[] { "bytes" }, "event_id = ?", new String[] { String.valueOf(id) }, null, null, "sequence_num"),
                  new BlobMapper())));
      // A null column 6 leaves the code unset on the record.
      if (!cursor.isNull(6)) {
        builder.setCode(Integer.valueOf(cursor.getInt(6)));
      }
      final EventRecord event = builder.build();
      rows.add(new EventEntry(id, idGen2, event));
    }
    return null;
  }
}
