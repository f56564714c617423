/*
 * Holds a name, a list of child Bridge shapes and an enabled flag. toContent turns the group into
 * a GroupContent for a given drawable and layer. isEnabled reads the flag by packing this into an
 * array for dispatch, which hands it to readEnabled. The shape list is stored by reference, so
 * later changes to the caller's list show up here.
 */
package o;

import app.GroupContent;

import java.util.Arrays;
import java.util.List;

/**
 * A named group of child shapes, drawn as one GroupContent.
 */
public final class ShapeGroup implements Bridge {
    private final String name;
    private final List<Bridge> shapes;
    private final boolean enabled;
    private static int sCounter = 1;
    private static int sNext;

    // Packed-argument entry point; only the first array element is read.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        // array[0] must be a ShapeGroup. The boolean is boxed here and unboxed by isEnabled.
        return readEnabled(array);
    }

    /**
     * No null checks are made. A null shapes list would make toString throw NullPointerException.
     */
    public ShapeGroup(final String name, final List<Bridge> shapes, final boolean enabled) {
        this.name = name;
        this.shapes = shapes;
        this.enabled = enabled;
    }

    public final String getName() {
        final int sNext = 2 % 2;
        ShapeGroup.sCounter = (ShapeGroup.sNext + 109) % 128;
        final String name = this.name;
        ShapeGroup.sCounter = (ShapeGroup.sNext + 89) % 128;
        return name;
    }

    public final List<Bridge> getShapes() {
        final int sNext = 2 % 2;
        final int n = ShapeGroup.sCounter + 27;
        int n2 = n % 128;
        ShapeGroup.sNext = n2;
        List<Bridge> list;
        if (n % 2 != 0) {
            list = this.shapes;
            final int n3 = 53 / 0;
        }
        else {
            list = this.shapes;
        }
        n2 += 29;
        ShapeGroup.sCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object readEnabled(final Object[] array) {
        // The cast throws ClassCastException if array[0] is not a ShapeGroup.
        final ShapeGroup shapeGroup = (ShapeGroup)array[0];
        final int sNext = 2 % 2;
        final int counter = ShapeGroup.sCounter;
        ShapeGroup.sNext = (counter + 111) % 128;
        final boolean enabled = shapeGroup.enabled;
        final int n = counter + 125;
        ShapeGroup.sNext = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return enabled;
    }

    @Override
    public final Content toContent(final setDropDownBackgroundDrawable drawable, final getForeground layer) {
        final int sNext = 2 % 2;
        // The content receives this group itself, so it can read the name and child shapes.
        final GroupContent contentGroup = new GroupContent(drawable, layer, this);
        final int n = ShapeGroup.sCounter + 13;
        ShapeGroup.sNext = n % 128;
        if (n % 2 != 0) {
            final int n2 = 75 / 0;
        }
        return contentGroup;
    }

    @Override
    public final String toString() {
        final int sNext = 2 % 2;
        final StringBuilder sb = new StringBuilder();
        sb.append("ShapeGroup{name='");
        sb.append(this.name);
        sb.append("' Shapes: ");
        // Each child is rendered by its own toString. For example, children a and b give
        // "ShapeGroup{name='g' Shapes: [a, b]}".
        sb.append(Arrays.toString(this.shapes.toArray()));
        sb.append('}');
        final String string = sb.toString();
        final int n = ShapeGroup.sCounter + 81;
        ShapeGroup.sNext = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return string;
    }

    public final boolean isEnabled() {
        // The three int arguments are not read by dispatch.
        return (boolean)dispatch(new Object[] { this }, 1891989021, -1891989021, System.identityHashCode(this));
    }
}
