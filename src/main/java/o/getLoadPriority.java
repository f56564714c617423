package o;

import android.database.Cursor;
import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.util.ArrayList;

/**
 * Turns every row still ahead of the cursor into one entry. Column 1 is a string, column 2 goes
 * through PriorityMapping.valueOf, and column 3 is Base64.
 */
public final class getLoadPriority implements CursorMapper.RowMapper {
    @Override // o.CursorMapper.RowMapper
    public final Object map(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            TransportContext.Builder entry = TransportContext.builder()
                    .setBackendName(cursor.getString(1)).setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
            String string = cursor.getString(3);
            // A null column 3 stays null rather than being decoded. The cursor is neither rewound
            // nor closed here.
            arrayList.add(entry.setExtras(string == null ? null : Base64.decode(string, 0)).build());
        }
        return arrayList;
    }
}
