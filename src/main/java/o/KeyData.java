package o;

/**
 * A key's data; its material type tells where the key's secret is kept.
 */
public final class KeyData {
    private KeyData() {
    }

    public enum KeyMaterialType {
        SYMMETRIC,
        REMOTE
    }
}
