package com.dalsalio.TrustDefender.RL.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * The gestures that the behaviour tracker has seen (a gesture is the points from a touch down to
 * its lift); its report is the number of gestures and the points of each.
 */
final class GestureRecorder {
    private final List<Integer> gestureSizes = new ArrayList<>();

    synchronized void recordGesture(List<BehaviorTracker.TouchPoint> points) {
        gestureSizes.add(points.size());
    }

    synchronized String buildReport() {
        StringBuilder report = new StringBuilder().append(gestureSizes.size());
        for (Integer size : gestureSizes) {
            report.append(',').append(size);
        }
        return report.toString();
    }
}
