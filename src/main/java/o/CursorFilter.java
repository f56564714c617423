/*
 * An android.widget.Filter that hands querying and cursor management to a CursorFilterClient.
 * performFiltering runs on the filter's worker thread, calls runQuery, and packs the cursor and
 * its row count into FilterResults. publishResults then runs on the UI thread and swaps the new
 * cursor into the client. convertResultToString turns a selected result cursor into text through
 * the client.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class CursorFilter extends Filter
{
  private CursorFilterClient mClient;
  // Counters that only drive the opaque branches below.
  private static int flowSeed = 1; private static int flowState = 0;

  @Override
  public final CharSequence convertResultToString(Object resultValue) {
    int unused = 2 % 2; int next = flowSeed + 7; flowState = next % 128; int parity = next % 2;
    CursorFilterClient client = this.mClient; Cursor cursor = (Cursor)resultValue;
    if (parity != 0) {
      client.convertToString(cursor);
      ((Object) null).hashCode(); throw null;
    }
    return client.convertToString(cursor);
  }

  @Override
  protected final Filter.FilterResults performFiltering(CharSequence constraint) {
    int unused = 2 % 2;

    // runQuery may return null; that gives a count of 0 and null values, and publishResults then
    // leaves the current cursor in place.
    Cursor cursor = this.mClient.runQuery(constraint);

    FilterResults results = new FilterResults();
    if (cursor != null) {
      int next = flowSeed + 27; flowState = next % 128; int parity = next % 2;
      results.count = cursor.getCount();
      results.values = cursor;
      int after = flowSeed + 7; flowState = after % 128; int afterParity = after % 2;
    } else {
      results.count = 0;
      results.values = null;
    }
    return results;
  }

  @Override
  protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
    int unused = 2 % 2; int next = flowState + 83; flowSeed = next % 128; int parity = next % 2;

    Cursor cursor = this.mClient.getCursor();

    // Skips null results, and skips the cursor the client already holds, so a repeat query does
    // not swap a cursor for itself.
    if ((results.values != null) && (results.values != cursor)) {
      this.mClient.swapCursor((Cursor)results.values);
      int swapped = flowSeed + 43; flowState = swapped % 128; int swappedParity = swapped % 2;
    }
    int after = flowSeed + 9; flowState = after % 128; int afterParity = after % 2;
  }

  /**
   * The client must be non-null, because every override dereferences it.
   */
  CursorFilter(CursorFilterClient client)
  {
    this.mClient = client;
  }

  static abstract interface CursorFilterClient
  {
    public abstract CharSequence convertToString(Cursor cursor);

    public abstract Cursor runQuery(CharSequence constraint);

    public abstract Cursor getCursor();

    public abstract void swapCursor(Cursor cursor);
  }
}
