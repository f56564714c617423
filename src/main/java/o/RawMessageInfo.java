package o;

/**
 * Describes a message type: its default instance, its field layout (info) and the objects that
 * info refers to, field names first.
 */
public final class RawMessageInfo {
    private final Object defaultInstance;
    private final String info;
    private final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    public Object getDefaultInstance() {
        return this.defaultInstance;
    }

    public String getStringInfo() {
        return this.info;
    }

    public Object[] getObjects() {
        return this.objects;
    }
}
