package o;

final class StatusDetail extends BaseEntry {
    final int code;
    final String label;
    final long timestamp;

    /**
     * The connection state and subState are kept by BaseEntry. This class stores only the extra
     * fields.
     */
    StatusDetail(final int connectionState, final String subState, final int code, final long timestamp, final String label) {
        super(connectionState, subState);
        this.code = code;
        this.timestamp = timestamp;
        this.label = label;
    }
}
