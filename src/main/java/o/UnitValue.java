/*
 * Single shared instance whose toString prints "kotlin.Unit"; the private constructor blocks other
 * instances.
 */
package o;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
