package com.dalsalio.TrustDefender.RL.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * The gestures of a session that the touch monitor has seen (a gesture is the samples from a
 * touch down to its lift); its summary is the number of gestures and the samples of each.
 */
final class SessionData {
    private final List<Integer> gestureSizes = new ArrayList<>();

    synchronized void recordGesture(List<TouchMonitor.TouchSample> samples) {
        gestureSizes.add(samples.size());
    }

    synchronized String summarize() {
        StringBuilder summary = new StringBuilder().append(gestureSizes.size());
        for (Integer size : gestureSizes) {
            summary.append(',').append(size);
        }
        return summary.toString();
    }
}
