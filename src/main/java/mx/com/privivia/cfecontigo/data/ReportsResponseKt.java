package mx.com.privivia.cfecontigo.data;

public class ReportsResponseKt {
    /**
     * A report's date (milliseconds) as the pages show it. The later layer's date formats (see
     * {@link CardDtoKt#paymentDateFormat}) take their patterns and locale from hidden strings,
     * which are not in this tree.
     */
    public static final String reportDateFormat(long millis) {
        throw new UnsupportedOperationException("the report date's pattern is a hidden string, not in this tree");
    }

    /**
     * The label of a kind of report (a code of the reports answer's allowed kinds, {@link
     * ReportsResponse#getPermitidos}). The later layer's labels are hidden strings, not in this tree.
     */
    public static final String getReportLabel(String kind) {
        throw new UnsupportedOperationException("the report kinds' labels are hidden strings, not in this tree");
    }
}
