/*
 * Builds a dialog through a nested Builder. Each Builder setter records values in a
 * DialogController.Params that the builder owns, and create makes a new dialog and applies those
 * params to that dialog's DialogController. After construction the dialog sends title changes,
 * onCreate setup, list view lookups and key events to that controller. For key events it falls
 * back to the base dialog when the controller does not handle them. Theme ids pass through
 * resolveThemeResource, which keeps a full resource id and otherwise reads one from the context
 * theme. Some calls reach their work through static dispatch methods that take their arguments
 * packed in an Object array.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public final class AlertBuilderDialog extends BaseDialog implements DialogInterface {
    private static int sOpAlt = 1;
    private static int sOpCount;
    /**
     * Built in the constructor from this dialog's context and window, and fixed from then on; the
     * title, setup, list view and key handling all go through it.
     */
    final DialogController mController;

    public static final class Builder {
        private static int sBuilderOpA = 1;
        private static int sBuilderOpB;
        /**
         * Holds every value the setters record until create copies them to a controller with
         * apply; its context is a ContextThemeWrapper, so getContext returns the themed context
         * rather than the one passed in.
         */
        private final DialogController.Params params;
        /**
         * Kept as given to the private constructor; create passes it to the dialog constructor,
         * which resolves it again.
         */
        private final int themeResId;

        // Picks the handler from an arithmetic encoding of the arguments.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            int i5 = ~i3;
            int i6 = ~(i | i2);
            int i7 = i4 | (~i2);
            // Only a switch value of exactly 1 reaches buildInternal; every other result,
            // including any value that wrapped on overflow, goes to setViewInternal.
            switch ((i * -716) + (i2 * 1435) + ((i2 | i4) * -1434) + (((~(i5 | i2)) | i6 | (~(i7 | i3))) * 717) + ((i6 | (~(i7 | i5)) | (~(i2 | i3))) * 717)) {
                case 1:
                    return buildInternal(objArr);
                default:
                    return setViewInternal(objArr);
            }
        }

        /**
         * Resolving 0 reads the id from the context theme; the private constructor resolves that
         * id again and keeps it unchanged whenever its top byte is nonzero.
         */
        public Builder(Context context) {
            this(context, AlertBuilderDialog.resolveThemeResource(context, 0));
        }

        private Builder(Context context, int themeResId) {
            // Wraps the caller's context in the resolved theme, so anything later built from
            // params.context uses that theme.
            this.params = new DialogController.Params(new ContextThemeWrapper(context, AlertBuilderDialog.resolveThemeResource(context, themeResId)));
            this.themeResId = themeResId;
        }

        public final Context getContext() {
            int i = 2 % 2;
            sBuilderOpA = (sBuilderOpB + 91) % 128;
            int i2 = (sBuilderOpB + 91) % 2;
            Context context = this.params.context;
            if (i2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Returns the themed wrapper from params, not the Context given to the constructor.
            return context;
        }

        public final Builder setTitle(CharSequence charSequence) {
            int i = 2 % 2;
            sBuilderOpA = (sBuilderOpB + 39) % 128;
            int i2 = (sBuilderOpB + 39) % 2;
            // Only recorded here; the dialog sees the title when create applies params to its
            // controller.
            this.params.title = charSequence;
            sBuilderOpA = (sBuilderOpB + 107) % 128;
            if ((sBuilderOpB + 107) % 2 == 0) {
                int i3 = 46 / 0;
            }
            return this;
        }

        public final Builder setIcon(Drawable drawable) {
            int i = 2 % 2;
            sBuilderOpB = (sBuilderOpA + 83) % 128;
            if ((sBuilderOpA + 83) % 2 != 0) {
                this.params.icon = drawable;
                int i2 = 77 / 0;
            }
            this.params.icon = drawable;
            sBuilderOpB = (sBuilderOpA + 51) % 128;
            if ((sBuilderOpA + 51) % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this;
        }

        public final Builder setViewSafe(View view) {
            // Packs this builder and the view into an array, sends them through Builder.dispatch
            // and casts the result back to Builder.
            return (Builder) dispatch(new Object[]{this, view}, 1175848409, -1175848409, System.identityHashCode(this));
        }

        private static Object setViewInternal(Object[] objArr) {
            int i = 2 % 2;
            Builder builder = (Builder) objArr[0];
            View view = (View) objArr[1];
            sBuilderOpA = (sBuilderOpB + 59) % 128;
            if ((sBuilderOpB + 59) % 2 == 0) {
                builder.params.customView = view;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Writes customView, which is a different params field from the one setView writes.
            builder.params.customView = view;
            sBuilderOpB = (sBuilderOpA + 123) % 128;
            if ((sBuilderOpA + 123) % 2 == 0) {
                return builder;
            }
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }

        /**
         * Besides the view, writes layoutResId and spacingSpecified as a pair: 1 with true on one
         * branch, or 0 with false on the other.
         */
        public final Builder setView(View view) {
            int i = 2 % 2;
            sBuilderOpA = (sBuilderOpB + 69) % 128;
            boolean z;
            if ((sBuilderOpB + 69) % 2 == 0) {
                this.params.view = view;
                this.params.layoutResId = 1;
                z = true;
            } else {
                this.params.view = view;
                this.params.layoutResId = 0;
                z = false;
            }
            this.params.spacingSpecified = z;
            sBuilderOpA = (sBuilderOpB + 15) % 128;
            int i2 = (sBuilderOpB + 15) % 2;
            return this;
        }

        public final Builder setPositiveButton(CharSequence charSequence, OnClickListener onClickListener) {
            int i = 2 % 2;
            sBuilderOpB = (sBuilderOpA + 89) % 128;
            if ((sBuilderOpA + 89) % 2 != 0) {
                this.params.positiveButtonText = charSequence;
                this.params.positiveButtonListener = onClickListener;
                int i2 = 13 / 0;
            }
            // Text and listener are stored together, so a null listener is stored as null.
            this.params.positiveButtonText = charSequence;
            this.params.positiveButtonListener = onClickListener;
            sBuilderOpB = (sBuilderOpA + 81) % 128;
            if ((sBuilderOpA + 81) % 2 == 0) {
                return this;
            }
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }

        public final Builder setOnKeyListener(OnKeyListener onKeyListener) {
            int i = 2 % 2;
            sBuilderOpB = (sBuilderOpA + 41) % 128;
            int i2 = (sBuilderOpA + 41) % 2;
            // create installs this listener on the dialog only when it is non-null.
            this.params.onKeyListener = onKeyListener;
            if (i2 != 0) {
                int i3 = 96 / 0;
            }
            return this;
        }

        public final Builder setAdapter(ListAdapter listAdapter, OnClickListener onClickListener) {
            int i = 2 % 2;
            sBuilderOpA = (sBuilderOpB + 53) % 128;
            if ((sBuilderOpB + 53) % 2 == 0) {
                this.params.adapter = listAdapter;
                this.params.itemClickListener = onClickListener;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Shares the adapter and itemClickListener fields with setSingleChoiceItems, so
            // whichever of the two runs last sets both fields.
            this.params.adapter = listAdapter;
            this.params.itemClickListener = onClickListener;
            sBuilderOpA = (sBuilderOpB + 57) % 128;
            if ((sBuilderOpB + 57) % 2 != 0) {
                return this;
            }
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }

        public final Builder setSingleChoiceItems(ListAdapter listAdapter, int i, OnClickListener onClickListener) {
            int i2 = 2 % 2;
            sBuilderOpA = (sBuilderOpB + 69) % 128;
            if ((sBuilderOpB + 69) % 2 == 0) {
                this.params.adapter = listAdapter;
                this.params.itemClickListener = onClickListener;
                this.params.checkedItem = i;
                this.params.singleChoice = false;
            } else {
                // Also records the checked index and sets singleChoice, which setAdapter does not
                // touch.
                this.params.adapter = listAdapter;
                this.params.itemClickListener = onClickListener;
                this.params.checkedItem = i;
                this.params.singleChoice = true;
            }
            sBuilderOpB = (sBuilderOpA + 87) % 128;
            if ((sBuilderOpA + 87) % 2 != 0) {
                int i3 = 67 / 0;
            }
            return this;
        }

        public final AlertBuilderDialog create() {
            // Each call builds a new dialog from the params as they are now, so later setter calls
            // do not change dialogs that were already created.
            return (AlertBuilderDialog) dispatch(new Object[]{this}, -445753444, 445753445, System.identityHashCode(this));
        }

        private static Object buildInternal(Object[] objArr) {
            int i = 2 % 2;
            Builder builder = (Builder) objArr[0];
            // The dialog gets the themed context and the stored theme id, and its constructor
            // resolves that id once more.
            AlertBuilderDialog alertBuilderDialog = new AlertBuilderDialog(builder.params.context, builder.themeResId);
            // Must follow construction, because the controller exists only after the dialog
            // constructor has run.
            builder.params.apply(alertBuilderDialog.mController);
            alertBuilderDialog.setCancelable(builder.params.cancelable);
            // A cancelable dialog is also set to cancel on an outside touch; when cancelable is
            // false, the outside-touch setting is not changed here.
            if (builder.params.cancelable) {
                sBuilderOpA = (sBuilderOpB + 37) % 128;
                int i2 = (sBuilderOpB + 37) % 2;
                alertBuilderDialog.setCanceledOnTouchOutside(true);
            }
            // Set even when null, so any listener already on the dialog is replaced.
            alertBuilderDialog.setOnCancelListener(builder.params.onCancelListener);
            alertBuilderDialog.setOnDismissListener(builder.params.onDismissListener);
            // Skipped for null, so a dialog with no key listener keeps its default key handling.
            if (builder.params.onKeyListener != null) {
                sBuilderOpB = (sBuilderOpA + 19) % 128;
                int i2 = (sBuilderOpA + 19) % 2;
                OnKeyListener onKeyListener = builder.params.onKeyListener;
                if (i2 != 0) {
                    alertBuilderDialog.setOnKeyListener(onKeyListener);
                    throw null;
                }
                alertBuilderDialog.setOnKeyListener(onKeyListener);
            }
            return alertBuilderDialog;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Ignores the three int arguments and always runs setTitleInternal.
        return setTitleInternal(objArr);
    }

    protected AlertBuilderDialog(Context context, int i) {
        // The theme id is resolved before super; the controller is built after super so that it
        // gets this dialog's context and window.
        super(context, resolveThemeResource(context, i));
        this.mController = new DialogController(getContext(), this, getWindow());
    }

    static int resolveThemeResource(Context context, int i) {
        int i2 = 2 % 2;
        // The unsigned shift tests bits 24 to 31, so an id with a nonzero top byte is returned as
        // given, including negative ints such as 0xFF000000 (shift gives 255); 0 shifts to 0 and
        // falls through to the lookup.
        if (i >>> 24 > 0) {
            sOpCount = (sOpAlt + 19) % 128;
            if ((sOpAlt + 19) % 2 != 0) {
                int i3 = 25 / 0;
            }
            sOpAlt = (sOpCount + 97) % 128;
            if ((sOpCount + 97) % 2 == 0) {
                int i3 = 30 / 0;
            }
            return i;
        }
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so references are followed to a final resource; if the attribute is
        // not found, resourceId keeps the TypedValue default of 0.
        context.getTheme().resolveAttribute(2130968621, typedValue, true);
        return typedValue.resourceId;
    }

    public final ListView getListView() {
        int i = 2 % 2;
        sOpAlt = (sOpCount + 63) % 128;
        if ((sOpCount + 63) % 2 == 0) {
            this.mController.getListView();
            throw null;
        }
        // Delegates to the controller; the base dialog does not supply the list.
        ListView listView = this.mController.getListView();
        sOpCount = (sOpAlt + 99) % 128;
        if ((sOpAlt + 99) % 2 != 0) {
            int i2 = 37 / 0;
        }
        return listView;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        // Sends this dialog and the title through the outer dispatch, which always runs
        // setTitleInternal.
        dispatch(new Object[]{this, charSequence}, -312918397, 312918397, System.identityHashCode(this));
    }

    private static Object setTitleInternal(Object[] objArr) {
        AlertBuilderDialog alertBuilderDialog = (AlertBuilderDialog) objArr[0];
        CharSequence charSequence = (CharSequence) objArr[1];
        int i = 2 % 2;
        sOpAlt = (sOpCount + 39) % 128;
        if ((sOpCount + 39) % 2 == 0) {
            alertBuilderDialog.superSetTitle(charSequence);
            alertBuilderDialog.mController.setTitle(charSequence);
            int i2 = 8 / 0;
        } else {
            // Sets the title on both the base dialog and the controller; the static method reaches
            // the base version through superSetTitle.
            alertBuilderDialog.superSetTitle(charSequence);
            alertBuilderDialog.mController.setTitle(charSequence);
        }
        sOpAlt = (sOpCount + 13) % 128;
        int i3 = (sOpCount + 13) % 2;
        // setTitle ignores this return value.
        return null;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        sOpCount = (sOpAlt + 1) % 128;
        if ((sOpAlt + 1) % 2 != 0) {
            super.onCreate(bundle);
            this.mController.setup();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The base onCreate runs before the controller's setup.
        super.onCreate(bundle);
        this.mController.setup();
        sOpAlt = (sOpCount + 37) % 128;
        if ((sOpCount + 37) % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        sOpAlt = (sOpCount + 77) % 128;
        int i2 = (sOpCount + 77) % 2;
        // Passes the controller and the event to DialogController.dispatch and reads the result as
        // a Boolean; true means the controller used the key, so the base handler is skipped.
        if (((Boolean) DialogController.dispatch(new Object[]{this.mController, event}, 218926551, -218926549, System.identityHashCode(this.mController))).booleanValue()) {
            sOpAlt = (sOpCount + 117) % 128;
            int i3 = (sOpCount + 117) % 2;
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        sOpCount = (sOpAlt + 19) % 128;
        if ((sOpAlt + 19) % 2 != 0) {
            boolean handled = this.mController.handleKeyUp(event);
            int i2 = 92 / 0;
            if (handled) {
                return true;
            }
        } else if (this.mController.handleKeyUp(event)) {
            return true;
        }
        // Reached only when the controller did not handle the key.
        boolean onKeyUp = super.onKeyUp(keyCode, event);
        sOpAlt = (sOpCount + 17) % 128;
        int i3 = (sOpCount + 17) % 2;
        return onKeyUp;
    }

    /**
     * Lets the static setTitleInternal call the base setTitle directly; calling the overridden
     * setTitle there would loop back through dispatch.
     */
    private void superSetTitle(CharSequence title) {
        super.setTitle(title);
    }
}
