package o;

import java.util.Locale;

public final class getX {
    private getX() {
    }

    /**
     * Normalizes a label for lookup: trims it, folds its case and collapses each run of
     * whitespace to one space.
     */
    public static String getObbDir(String label) {
        String trimmed = label.trim().toLowerCase(Locale.ROOT).toUpperCase(Locale.ROOT);
        return trimmed.replaceAll("[ \t\r\n]+", " ");
    }
}
