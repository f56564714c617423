/*
 * Concatenates the first-column blob of every remaining cursor row into one byte array, in row
 * order; the row argument is the cursor itself, and a cursor with no rows left yields an empty
 * array.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class BlobMapper implements CursorMapper.RowMapper {
    @Override
    public final Object map(Object row) {
        Cursor cursor = (Cursor) row;
        List<byte[]> chunks = new ArrayList<>();
        int totalLength = 0;
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            chunks.add(chunk);
            totalLength += chunk.length;
        }
        // The first pass only sums lengths so the result is allocated once; for example, chunks of
        // 3 and 5 bytes give an 8-byte array, with the second chunk copied at offset 3.
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (int i = 0; i < chunks.size(); i++) {
            byte[] chunk2 = chunks.get(i);
            System.arraycopy(chunk2, 0, result, offset, chunk2.length);
            offset += chunk2.length;
        }
        return result;
    }
}
