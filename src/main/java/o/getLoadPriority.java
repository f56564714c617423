package o;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

/**
 * Turns every row still ahead of the cursor into one entry. Column 1 is a string, column 2 goes
 * through getExtras.cancel, and column 3 is Base64.
 */
public final class getLoadPriority implements CursorMapper.getObbDir {
    @Override // o.CursorMapper.getObbDir
    public final Object dispatchDisplayHint(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            getFirebaseInstanceId.getObbDir entry = getFirebaseInstanceId.getObbDir()
                    .getDrawableState(cursor.getString(1)).ResultCallback(getExtras.cancel(cursor.getInt(2)));
            String string = cursor.getString(3);
            // A null column 3 stays null rather than being decoded. The cursor is neither rewound
            // nor closed here.
            arrayList.add(entry.getDrawableState(string == null ? null : Base64.decode(string, 0)).cancel());
        }
        return arrayList;
    }
}
