package o;

/**
 * What Singleton.cancel takes.
 */
public interface AnyClientCallBack {
}
