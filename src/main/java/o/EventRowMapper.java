package o;

import android.database.Cursor;

import java.util.List;

public final class EventRowMapper implements CursorMapper.RowMapper {

  private final CursorMapper database;
  private final List rows;
  private final IdGenerator idGenerator;

  public EventRowMapper(CursorMapper database, List rows, IdGenerator idGenerator) {
    this.database = database;
    this.rows = rows;
    this.idGenerator = idGenerator;
  }

  @Override
  public final Object apply(Object row) {
    final Cursor cursor = (Cursor) row;
    while (cursor.moveToNext()) {
      final long id = cursor.getLong(0);
      final boolean payloadInline = cursor.getInt(7) != 0;
      final IdGenerator idGen2 = this.idGenerator;
      final Event.Builder builder = Event.builder()
          .named(cursor.getString(1))
          .withTimestamp(cursor.getLong(2))
          .withSequence(cursor.getLong(3));
      final String encodingName = cursor.getString(4);
      // A missing encoding name falls back to the store's default encoding
      final PayloadEncoding encoding = encodingName == null
          ? CursorMapper.DEFAULT_ENCODING
          : new PayloadEncoding(encodingName);
      builder.addPayload(payloadInline
          ? new EventPayload(encoding, cursor.getBlob(5))
          : new EventPayload(
              encoding,
              (byte[]) CursorMapper.mapFirst(
                  database.readableDatabase().query("event_payloads", new String[] { "bytes" }, "event_id = ?", new String[] { String.valueOf(id) }, null, null, "sequence_num"),
                  new BlobMapper())));
      if (!cursor.isNull(6)) {
        builder.withCode(Integer.valueOf(cursor.getInt(6)));
      }
      final Event event = builder.build();
      rows.add(new EventEntry(id, idGen2, event));
    }
    return null;
  }
}
