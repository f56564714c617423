package com.dalsalio.TrustDefender.RL.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A named buffer of the event records that the behaviour tracker collects: it keeps the latest
 * records up to its capacity, and hands them over as one comma-joined value under its name.
 */
final class RecordBuffer {
    final String name;
    private final int capacity;
    private final List<String> records = new ArrayList<>();

    RecordBuffer(String name, int capacity) {
        this.name = name;
        this.capacity = capacity;
    }

    /**
     * Adds a record; when the buffer is full the oldest record is dropped.
     */
    synchronized void add(String record) {
        if (records.size() >= capacity) {
            records.remove(0);
        }
        records.add(record);
    }

    synchronized void clear() {
        records.clear();
    }

    /**
     * Puts the latest records whose joined length fits in limit into target under this buffer's
     * name (nothing when none fits) and returns the number of characters used.
     */
    synchronized int drainTo(Map<String, String> target, int limit) {
        StringBuilder joined = new StringBuilder();
        for (int i = records.size() - 1; i >= 0; i--) {
            String record = records.get(i);
            int extra = record.length() + (joined.length() == 0 ? 0 : 1);
            if (joined.length() + extra > limit) {
                break;
            }
            if (joined.length() == 0) {
                joined.append(record);
            } else {
                joined.insert(0, ',').insert(0, record);
            }
        }
        if (joined.length() == 0) {
            return 0;
        }
        target.put(name, joined.toString());
        return joined.length();
    }
}
