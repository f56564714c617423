/*
 * Abstraction over anything that returns a Cursor for a Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface CursorSource {
    Cursor queryCursor(Uri uri);
}
