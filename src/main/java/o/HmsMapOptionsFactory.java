package o;

/**
 * Where an asset pack is stored: its storage method, its path and its assets' path.
 */
public abstract class HmsMapOptionsFactory {
    public abstract int getObbDir();

    public abstract String cancel();

    public abstract String dispatchDisplayHint();
}
