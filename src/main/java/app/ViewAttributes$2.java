/*
 * Describes a boolean view property. readValue fetches the flag through
 * ViewAttributes.ViewAccess.dispatchQuery, writeValue applies it through applyFlag, and
 * shouldUpdate reports whether two values differ. The generic Object methods cast to Boolean and
 * hand off to the typed doGet, doSet and equals, while the constructor passes its arguments
 * straight to ViewProperty.
 */
package app;

import android.view.View;

class ViewAttributes$2 extends ViewAttributes.ViewProperty {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    Object readValue(View view) {
        int i = 2 % 2;
        int i2 = lastCounter + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The boxed Boolean from doGet is returned as Object, so callers must cast it back.
        Boolean doGet = doGet(view);
        int i4 = lastCounter + 77;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return doGet;
    }

    @Override
    void writeValue(View view, Object obj) {
        int i = 2 % 2;
        int i2 = lastCounter + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a Boolean or null; any other type throws ClassCastException before doSet
        // runs.
        doSet(view, (Boolean) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    boolean shouldUpdate(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // equals here yields true when the two values differ, so shouldUpdate is true exactly on a
        // change.
        boolean result = equals((Boolean) obj, (Boolean) obj2);
        int i4 = counter + 19;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The arguments are forwarded unchanged to ViewProperty.
     */
    ViewAttributes$2(int i, Class cls, int i2) {
        super(i, cls, i2);
    }

    Boolean doGet(View view) {
        int i = 2 % 2;
        int i2 = lastCounter + 25;
        counter = i2 % 128;
        Boolean value;
        if (i2 % 2 == 0) {
            value = ((Boolean) ViewAttributes.ViewAccess.dispatchQuery(new Object[]{view}, -1375227599, 1375227599, (int) System.currentTimeMillis())).booleanValue();
            int i3 = 0 / 0;
        } else {
            // The query result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException and any other type throws ClassCastException.
            value = ((Boolean) ViewAttributes.ViewAccess.dispatchQuery(new Object[]{view}, -1375227599, 1375227599, (int) System.currentTimeMillis())).booleanValue();
        }
        int i3 = counter + 113;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    void doSet(View view, Boolean bool) {
        int i = 2 % 2;
        int i2 = counter + 67;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The Boolean, possibly null, is passed on as is, and null handling is left to applyFlag.
        ViewAttributes.ViewAccess.applyFlag(view, bool);
        int i4 = counter + 27;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // True when the two values differ.
    boolean equals(Boolean bool, Boolean bool2) {
        int i = 2 % 2;
        int i2 = counter + 37;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is the negation of ViewProperty's valuesEqual, so a pair it accepts as equal
        // gives false.
        boolean z = !valuesEqual(bool, bool2);
        int i4 = lastCounter + 65;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }
}
