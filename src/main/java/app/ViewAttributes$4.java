/*
 * Describes a boolean view property read through ViewAttributes.ViewAccess.fetchStatus and written
 * through applyStatus. The Object methods readValue, writeValue and shouldUpdate cast to Boolean
 * and hand off to readState, writeState and differs. shouldUpdate reports whether two values
 * differ, and the constructor forwards its arguments to ViewProperty.
 */
package app;

import android.view.View;

class ViewAttributes$4 extends ViewAttributes.ViewProperty {
    private static int counter = 1;
    private static int lastCounter;

    ViewAttributes$4(int i, Class cls, int i2) {
        super(i, cls, i2);
    }

    @Override
    Object readValue(View view) {
        int i = 2 % 2;
        int i2 = lastCounter + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // readState boxes a primitive result, so a returned value is never null.
        Boolean readState = readState(view);
        int i4 = counter + 59;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return readState;
    }

    @Override
    void writeValue(View view, Object obj) {
        int i = 2 % 2;
        int i2 = lastCounter + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a Boolean or null; any other type throws ClassCastException before
        // writeState runs.
        writeState(view, (Boolean) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    boolean shouldUpdate(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        if (i3 == 0) {
            differs(bool, bool2);
            ((Object) null).hashCode();
            throw null;
        }
        // differs is true when the two values are not equal, so shouldUpdate signals a change.
        boolean differs = differs(bool, bool2);
        int i4 = lastCounter + 25;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return differs;
    }

    Boolean readState(View view) {
        int i = 2 % 2;
        int i2 = lastCounter + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // fetchStatus gives a primitive boolean, which is autoboxed below rather than cast.
        boolean z = ViewAttributes.ViewAccess.fetchStatus(view);
        if (i3 == 0) {
            Boolean.valueOf(z);
            ((Object) null).hashCode();
            throw null;
        }
        Boolean value = z;
        int i4 = lastCounter + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    void writeState(View view, Boolean bool) {
        int i = 2 % 2;
        int i2 = counter + 101;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The Boolean, possibly null, is passed on unchanged, and null handling is left to
        // applyStatus.
        ViewAttributes.ViewAccess.applyStatus(view, bool);
        if (i3 != 0) {
            throw null;
        }
    }

    // True when the two values differ.
    boolean differs(Boolean bool, Boolean bool2) {
        int i = 2 % 2;
        int i2 = counter + 115;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is the negation of ViewProperty's valuesEqual, so a pair it accepts as equal
        // gives false.
        boolean z = !valuesEqual(bool, bool2);
        int i4 = counter + 7;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }
}
