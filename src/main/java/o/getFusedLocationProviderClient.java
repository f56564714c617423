/*
 * Callback that opens a transaction on the given SQLiteDatabase when invoked and returns null,
 * leaving the commit and end of the transaction to the caller.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class getFusedLocationProviderClient implements CursorMapper.dispatchDisplayHint {
    private SQLiteDatabase getDrawableState;
    
    @Override
    public final Object dispatchDisplayHint() {
        this.getDrawableState.beginTransaction();
        return null;
    }
    
    public getFusedLocationProviderClient(SQLiteDatabase getDrawableState) {
        this.getDrawableState = getDrawableState;
    }
}
