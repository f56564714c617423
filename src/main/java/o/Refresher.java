package o;

/**
 * Reloads its content; the refresh runnable calls it with force false.
 */
public interface Refresher {
    void refresh(boolean force);
}
