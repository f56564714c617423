package com.dalsalio.TrustDefender.RL.internal;

/**
 * Text checks of the profiling code.
 */
final class StringUtils {
    private StringUtils() {
    }

    /**
     * True for a text that is not null and not empty.
     */
    static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
