package o;

/**
 * Holds the default PositionPolicy.
 */
final class JosGetNoticeResp {
    static final PositionPolicy DEFAULT = new PositionPolicy();

    private JosGetNoticeResp() {
    }
}
