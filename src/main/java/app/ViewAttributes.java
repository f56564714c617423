package app;

import android.view.View;

/**
 * A view's accessibility attributes that its properties ({@code ViewAttributes$2}: screen reader
 * focus, {@code ViewAttributes$4}: heading) read and write through the platform's calls.
 */
final class ViewAttributes {

    private ViewAttributes() {
    }

    /**
     * One attribute of a view: its tag key, value type and the first API level whose platform call
     * holds it.
     */
    abstract static class ViewProperty {
        final int tagKey;
        final Class type;
        final int minSdk;

        ViewProperty(int tagKey, Class type, int minSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.minSdk = minSdk;
        }

        abstract Object readValue(View view);

        abstract void writeValue(View view, Object value);

        abstract boolean shouldUpdate(Object oldValue, Object newValue);

        // A null Boolean counts as false.
        boolean valuesEqual(Boolean first, Boolean second) {
            boolean a = first != null && first;
            boolean b = second != null && second;
            return a == b;
        }
    }

    /**
     * The platform's calls behind the properties.
     */
    static final class ViewAccess {

        private ViewAccess() {
        }

        // args[0] is the view; gives whether it is focusable by a screen reader.
        static Object dispatchQuery(Object[] args, int key, int check, int seed) {
            return ((View) args[0]).isScreenReaderFocusable();
        }

        static void applyFlag(View view, Boolean focusable) {
            view.setScreenReaderFocusable(focusable);
        }

        static boolean fetchStatus(View view) {
            return view.isAccessibilityHeading();
        }

        static void applyStatus(View view, Boolean heading) {
            view.setAccessibilityHeading(heading);
        }
    }
}
