package com.dalsalio.TrustDefender.RL.strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A named buffer of the event lines that the touch monitor records: it keeps the latest lines up
 * to its capacity, and hands them over as one comma-joined value under its name.
 */
final class EventSink {
    final String sinkName;
    private final int capacity;
    private final List<String> lines = new ArrayList<>();

    EventSink(String sinkName, int capacity) {
        this.sinkName = sinkName;
        this.capacity = capacity;
    }

    /**
     * Adds a line; when the buffer is full the oldest line is dropped.
     */
    synchronized void send(String line) {
        if (lines.size() >= capacity) {
            lines.remove(0);
        }
        lines.add(line);
    }

    synchronized void reset() {
        lines.clear();
    }

    /**
     * Puts the latest lines whose joined length fits in limit into stats under this sink's name
     * (nothing when none fits) and returns the number of characters used.
     */
    synchronized int sendCounted(Map<String, String> stats, int limit) {
        StringBuilder joined = new StringBuilder();
        for (int i = lines.size() - 1; i >= 0; i--) {
            String line = lines.get(i);
            int extra = line.length() + (joined.length() == 0 ? 0 : 1);
            if (joined.length() + extra > limit) {
                break;
            }
            if (joined.length() == 0) {
                joined.append(line);
            } else {
                joined.insert(0, ',').insert(0, line);
            }
        }
        if (joined.length() == 0) {
            return 0;
        }
        stats.put(sinkName, joined.toString());
        return joined.length();
    }
}
