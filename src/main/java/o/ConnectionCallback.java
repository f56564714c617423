package o;

/**
 * The callback that a ConnectionRecord holds for its session.
 */
public interface ConnectionCallback {
}
