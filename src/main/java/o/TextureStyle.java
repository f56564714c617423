package o;

/**
 * A component bound to the asset pack store, as SettingsApi builds it; its callers read nothing
 * more of it.
 */
public final class TextureStyle {
    private final UPSService1 store;

    TextureStyle(UPSService1 store) {
        this.store = store;
    }
}
