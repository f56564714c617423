package com.dalsalio.TrustDefender.RL.strings;

/**
 * Text checks of the profiling code.
 */
final class StringUtil {
    private StringUtil() {
    }

    /**
     * True for a text that is not null and not empty.
     */
    static boolean isPresent(String text) {
        return text != null && !text.isEmpty();
    }
}
