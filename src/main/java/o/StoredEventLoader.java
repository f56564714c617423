/*
 * Turns the rows of a database cursor into a MetricsReport, as a SqlDatabase.Transform callback.
 * Each row gives a key, a reason code and a count, and apply groups the resulting StoredEvent
 * objects by key in the map it was given. It then adds one SourceEvents per key to the supplied
 * report builder and fills in a time range from a further query, storage size figures and a
 * namespace before building the report. The map and the builder come from the constructor and are
 * changed in place, so a second apply call would find the groups left by the first.
 */
package o;

import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StoredEventLoader implements SqlDatabase.Transform {
    private SqlDatabase database;
    private Map eventsByKey;
    private MetricsReport.Builder resultBuilder;

    @Override
    public final Object apply(Object obj) {
        SqlDatabase sqlDatabase = this.database;
        Map eventMap = this.eventsByKey;
        MetricsReport.Builder builder = this.resultBuilder;
        Cursor cursor = (Cursor) obj;
        // Columns are read by position: 0 is the key, 1 is the reason code and 2 is the count, so
        // the query must select them in that order.
        while (cursor.moveToNext()) {
            String string = cursor.getString(0);
            // A code that matches no known reason keeps REASON_UNKNOWN, and the final else only
            // asks whether debug logging is enabled without changing the reason.
            StoredEvent.Reason reason = StoredEvent.Reason.REASON_UNKNOWN;
            int code = cursor.getInt(1);
            if (code != StoredEvent.Reason.REASON_UNKNOWN.code) {
                if (code == StoredEvent.Reason.MESSAGE_TOO_OLD.code) {
                    reason = StoredEvent.Reason.MESSAGE_TOO_OLD;
                } else if (code == StoredEvent.Reason.CACHE_FULL.code) {
                    reason = StoredEvent.Reason.CACHE_FULL;
                } else if (code == StoredEvent.Reason.PAYLOAD_TOO_BIG.code) {
                    reason = StoredEvent.Reason.PAYLOAD_TOO_BIG;
                } else if (code == StoredEvent.Reason.MAX_RETRIES_REACHED.code) {
                    reason = StoredEvent.Reason.MAX_RETRIES_REACHED;
                } else if (code == StoredEvent.Reason.INVALID_PAYLOD.code) {
                    reason = StoredEvent.Reason.INVALID_PAYLOD;
                } else if (code == StoredEvent.Reason.SERVER_ERROR.code) {
                    reason = StoredEvent.Reason.SERVER_ERROR;
                } else {
                    Integer.valueOf(code);
                    Log.isLoggable(Logging.tag("SQLiteEventStore"), 3);
                }
            }
            long j = cursor.getLong(2);
            // The list is created the first time a key appears, so all rows with the same key
            // collect in one list in cursor order.
            if (!eventMap.containsKey(string)) {
                eventMap.put(string, new ArrayList());
            }
            List list = (List) eventMap.get(string);
            StoredEvent.Builder eventBuilder = new StoredEvent.Builder();
            eventBuilder.reason = reason;
            eventBuilder.count = j;
            list.add(new StoredEvent(eventBuilder.count, eventBuilder.reason));
        }
        // Each group becomes a SourceEvents holding an unmodifiable view of its list, added in
        // whatever order the map iterates.
        for (Map.Entry entry : (Set<Map.Entry>) eventMap.entrySet()) {
            String str = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            SourceEvents.Builder sourceBuilder = new SourceEvents.Builder();
            sourceBuilder.key = str;
            sourceBuilder.events = list2;
            SourceEvents sourceEvents = new SourceEvents(str, Collections.unmodifiableList(list2));
            builder.sourceEvents.add(sourceEvents);
        }
        long time = sqlDatabase.clock.getTime();
        // The time range comes from a separate query on the same database, given the current clock
        // time.
        builder.timeRange = (TimeRange) sqlDatabase.execute(new TimeRangeQuery(time));
        StorageReport.Builder storageBuilder = new StorageReport.Builder();
        StorageStats.Builder statsBuilder = new StorageStats.Builder();
        // Database size in bytes: page count times page size.
        statsBuilder.currentSize = sqlDatabase.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * sqlDatabase.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
        statsBuilder.maxSize = MonotonicClock.INSTANCE.getMaxSize();
        // For example, 250 pages of 4096 bytes give a currentSize of 1,024,000, which is reported
        // next to the maximum from MonotonicClock.INSTANCE.
        storageBuilder = storageBuilder.setStorageStats(new StorageStats(statsBuilder.currentSize, statsBuilder.maxSize));
        builder.storageReport = new StorageReport(storageBuilder.storageStats);
        builder.setNamespace(sqlDatabase.namespaceSource.get());
        // The source list is wrapped as unmodifiable, so the built report cannot have sources
        // added to it through the report.
        return new MetricsReport(builder.timeRange, Collections.unmodifiableList(builder.sourceEvents), builder.storageReport, builder.namespace);
    }

    /**
     * References to the caller's map and builder are kept, not copies, and apply writes into both.
     */
    public StoredEventLoader(SqlDatabase sqlDatabase, Map eventsByKey, MetricsReport.Builder resultBuilder) {
        this.database = sqlDatabase;
        this.eventsByKey = eventsByKey;
        this.resultBuilder = resultBuilder;
    }
}
