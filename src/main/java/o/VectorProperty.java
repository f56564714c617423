package o;

/**
 * A custom attribute of a view that a motion animates: its name (the view's setter is "set"
 * followed by it) and the type of its value.
 */
public class VectorProperty {
    private final String name;
    private final Type type;

    public VectorProperty(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        INT_TYPE,
        FLOAT_TYPE,
        COLOR_TYPE,
        COLOR_DRAWABLE_TYPE,
        STRING_TYPE,
        BOOLEAN_TYPE,
        DIMENSION_TYPE
    }
}
