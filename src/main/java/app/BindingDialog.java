/*
 * Hosts a dialog fragment whose content comes from a binding that a subclass supplies.
 * onCreateView stores the context's resources, then inflates and stores the binding. It then gives
 * the dialog window a background drawable and wires an optional close button. onViewCreated reads
 * a title string from the arguments under a key decoded at run time and shows it in a text view.
 * onStart sizes the window to 85% of the screen width. Static counters are stepped throughout, and
 * the binding must be set before getBinding is called.
 */
package app;

import o.BaseImplementation;
import o.BindingProvider;
import o.LayoutBinding;
import o.StreetLifecycleDelegate;
import o.setDrawingCacheQuality;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * A dialog built from a view binding, with a close button.
 *
 * @param <VB> the binding type.
 */
public abstract class BindingDialog<VB extends LayoutBinding> extends StreetLifecycleDelegate implements BindingProvider<VB> {

    /**
     * Byte table that decodeLiteral subtracts from its running value, reading entries from index
     * 2*lookupLength+4 onward.
     */
    private static final byte[] literalTable = {};
    private static final int keyLength = 31;
    private static int decodeIndex = 0;
    private static int decodeOffset = 1;
    // Counters driving the flow checks in the instance methods.
    private static int branchIndex = 0;
    private static int branchCounter = 1;

    /**
     * Seed passed to each character step of decryptLookupKey and, XOR-ed with a fixed mask, to
     * CipherState.prepare.
     */
    private static long thumbVisibilityThreshold = 5508794820980679533L;
    /**
     * Set during onCreateView through setBinding; it stays null until then, and getBinding rejects
     * that.
     */
    private VB binding;
    /**
     * Resources of the host context, stored by storeResources during onCreateView.
     */
    private Resources resources;

    /**
     * Subclasses inflate their layout into a binding here; the container may be null, since
     * onCreateView passes its own argument straight through.
     */
    public abstract VB inflateBinding(ViewGroup container);

    /**
     * Hook that onViewCreated calls with the fragment arguments, which may be null; the base body
     * only steps the counters.
     */
    public void readArguments(Bundle savedInstanceState) {
        int next = branchCounter + 87;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns 0 on the normal path; onViewCreated calls it and discards the value.
     */
    public int getLayoutId() {
        int next = branchCounter + 15;
        branchIndex = next % 128;
        int second = branchIndex + 123;
        branchCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Stores resources the same way onCreateView does, through the dispatcher.
     */
    private void applyResources(Resources resources) {
        dispatchStoreResources(new Object[]{this, resources}, 674155262, -674155262, System.identityHashCode(this));
    }

    /**
     * Only args matters: key, negatedKey and hash are ignored, and the array goes straight to
     * storeResources, which returns null.
     */
    public static Object dispatchStoreResources(Object[] args, int key, int negatedKey, int hash) {
        return storeResources(args);
    }

    // Expects the dialog at index 0 and its resources at index 1.
    private static Object storeResources(Object[] args) {
        BindingDialog dialog = (BindingDialog) args[0];
        Resources resources = (Resources) args[1];
        int next = branchCounter + 61;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            Checks.checkParameter(resources, "");
            dialog.resources = resources;
            ((Object) null).hashCode();
            throw null;
        }
        // A null resources object goes to Checks.checkParameter before anything is stored.
        Checks.checkParameter(resources, "");
        dialog.resources = resources;
        return null;
    }

    /**
     * Called once per onCreateView with the freshly inflated binding; a null binding is handed to
     * Checks.checkParameter.
     */
    private void setBinding(VB binding) {
        int next = branchIndex + 57;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Checks.checkParameter(binding, "");
            this.binding = binding;
            throw null;
        }
        Checks.checkParameter(binding, "");
        this.binding = binding;
    }

    @Override
    public final VB getBinding() {
        int next = branchCounter + 33;
        int state = next % 128;
        branchIndex = state;
        VB current = this.binding;
        if (next % 2 != 0) {
            int fault = 13 / 0;
        }
        // A null binding means onCreateView has not run yet and is reported through
        // Checks.throwUninitialized; the null return follows only if that call returns.
        if (current == null) {
            Checks.throwUninitialized("");
            return null;
        }
        state += 117;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int next = branchCounter + 33;
        branchIndex = next % 128;
        Checks.checkParameter(inflater, "");
        // requireContext throws when the fragment is not attached, so this must run from
        // onCreateView or later.
        Resources resources = requireContext().getResources();
        Checks.checkExpression(resources, "");
        dispatchStoreResources(new Object[]{this, resources}, 674155262, -674155262, System.identityHashCode(this));

        // The binding must be stored before the getBinding calls below, which reject null.
        this.setBinding(this.inflateBinding(container));

        Dialog dialog = this.getDialog();
        // Either the dialog or its window may be absent; then the background is left as it is.
        if (dialog != null) {
            next = branchCounter + 75;
            branchIndex = next % 128;
            Window window = dialog.getWindow();
            if (window != null) {
                next = branchCounter + 93;
                branchIndex = next % 128;
                window.setBackgroundDrawableResource(2131232031);
            }
        }

        // The close button is optional: a layout without that id gets no listener, and when the
        // button exists a BaseImplementation built around this dialog handles its clicks.
        View closeButton = this.getBinding().getRoot().findViewById(2131362039);
        if (closeButton != null) {
            closeButton.setOnClickListener(new BaseImplementation(this));
        }

        View root = this.getBinding().getRoot();
        Checks.checkExpression(root, "");
        return root;
    }

    /**
     * Used by dismissFrom; checks the dialog parameter and then calls dismiss on it.
     */
    private static final void dismissDialog(BindingDialog dialog) {
        int next = branchIndex + 85;
        branchCounter = next % 128;
        Checks.checkParameter(dialog, "");
        dialog.dismiss();
        next = branchIndex + 37;
        branchCounter = next % 128;
    }

    /**
     * Shows this dialog through the given manager; an IllegalStateException from the transaction is ignored.
     *
     * @param manager the manager to show the dialog with.
     * @param tag     the tag for the transaction.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        int next = branchCounter + 5;
        branchIndex = next % 128;
        Checks.checkParameter(manager, "");

        try {
            // The transaction is built here rather than by the base show, so the catch below also
            // covers commit, which throws IllegalStateException once the manager has saved its
            // state.
            FragmentTransaction edit = manager.beginTransaction();
            Checks.checkExpression(edit, "");
            // Passes the transaction, this dialog and the tag to
            // setDrawingCacheQuality.ResultCallback; the returned transaction is unused and the
            // original one is committed.
            FragmentTransaction added = (FragmentTransaction) setDrawingCacheQuality.ResultCallback(new Object[]{edit,
                    (Fragment) this, tag}, -936490682, 936490682, System.identityHashCode(edit));
            edit.commit();
        } catch (IllegalStateException ignored) {
            return;
        }
        if (next % 2 == 0) {
            int after = branchCounter + 47;
            branchIndex = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // readArguments and getLayoutId run after the base onViewCreated and before the title is
        // read.
        this.readArguments(this.getArguments());
        this.getLayoutId();
        Bundle args = this.getArguments();
        // Without arguments no title is set, and the view keeps the text from its layout.
        if (args != null) {
            int next = branchCounter + 27;
            branchIndex = next % 128;
            String argName;
            if (next % 2 != 0) {
                int length = 1 % (ViewConfiguration.getKeyRepeatDelay() / 37);
                char[] encoded = {};
                Object[] result = new Object[1];
                decryptLookupKey(length, encoded, result);
                argName = ((String) result[0]).intern();
            } else {
                // Shifting the key repeat delay right by 16 gives 0 for any delay below 65536 ms,
                // which makes length 1.
                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                char[] encoded = {};
                Object[] result = new Object[1];
                // The argument key is decoded from the encoded chars at run time and interned
                // before the Bundle lookup.
                decryptLookupKey(length, encoded, result);
                argName = ((String) result[0]).intern();
            }

            String title = args.getString(argName);
            // A missing title, or a layout without the title view, leaves the text untouched.
            if (title != null) {
                TextView title_view = (TextView) view.findViewById(2131362264);
                if (title_view != null)
                    title_view.setText((CharSequence) title);
            }
        }
        int last = branchCounter + 107;
        branchIndex = last % 128;
        if (last % 2 != 0) {
            int fault = 61 / 0;
        }
    }

    // Decodes a key into result[0]; each character step runs through methods looked up by reflection.
    private static void decryptLookupKey(int length, char[] encoded, Object[] result) {
        try {
            CipherState bytePool = new CipherState();
            // prepare returns a char array whose first four entries act as a repeating key; only
            // the entries after them become the output string.
            char[] decodedLookupKey = CipherState.prepare(BindingDialog.thumbVisibilityThreshold
                    ^ 0x2ea3a0175c040440L, encoded, length);
            bytePool.index = 4;
            while (bytePool.index < decodedLookupKey.length) {
                int next = decodeOffset + 7;
                decodeIndex = next % 128;
                // offset counts output positions from 0, because the first four entries are
                // skipped.
                bytePool.offset = bytePool.index - 4;
                int position = bytePool.index;
                // Each entry is XOR-ed with header entry index % 4; for index 6 that is entry 2.
                long mixed = decodedLookupKey[bytePool.index] ^ decodedLookupKey[bytePool.index % 4];
                long offset = bytePool.offset;
                long key = BindingDialog.thumbVisibilityThreshold;
                Throwable failure;
                decode: {
                    char value;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = key;
                        stepArgs[1] = offset;
                        stepArgs[0] = mixed;
                        // The reflected method is cached in ReflectionCache.methods under a fixed
                        // int key, so the class load and name decoding run only when the cache has
                        // no entry for that key.
                        Object method = ReflectionCache.methods.get(-56654650);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(422
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-56654650, method);
                        }
                        // Invoked statically with the mixed value, the offset and the seed, each
                        // boxed as Long; its Character result replaces the entry in place.
                        value = (Character) ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    decodedLookupKey[position] = value;
                    try {
                        // Nothing else in the loop changes bytePool.index, so each pass advances
                        // only through this call, which receives the state object twice.
                        Object[] stepArgs = {bytePool, bytePool};
                        Object method = ReflectionCache.methods.get(1372479089);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                    + 1254, -16777213 - Color.rgb(0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 24709));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        // A successful step skips the failure handling and re-tests the loop
                        // bound.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective calls wrap errors from the invoked method in
                // InvocationTargetException, so when a cause is present it is thrown instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four header entries; an array of exactly four entries yields an empty
            // string.
            String decoded = new String(decodedLookupKey, 4, decodedLookupKey.length - 4);
            int next = decodeOffset + 61;
            decodeIndex = next % 128;
            if (next % 2 != 0) {
                int fault = 89 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int next = branchIndex + 53;
        branchCounter = next % 128;
        // super.onStart shows the dialog, so the window layout is set after it.
        super.onStart();
        // The width is 85% of the screen width, truncated, so 1080 px gives 918; the -2 height
        // below is WRAP_CONTENT.
        int width = (int) (this.getResources().getDisplayMetrics().widthPixels * 0.85);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            int check = branchCounter + 115;
            branchIndex = check % 128;
            if (check % 2 != 0) {
                dialog.getWindow();
                throw null;
            }
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(width, -2);
            }
        }
    }

    /**
     * Static entry point that dismisses the given dialog through dismissDialog.
     */
    public static void dismissFrom(BindingDialog $this$dismissFrom) {
        int next = branchCounter + 45;
        branchIndex = next % 128;
        int parity = next % 2;
        dismissDialog($this$dismissFrom);
        if (parity != 0) {
            int fault = 37 / 0;
        }
        int after = branchCounter + 101;
        branchIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 2*firstOffset+1 chars. The first char is 2*firstLength+65, and each next
     * one subtracts the following table entry, starting at table index 2*lookupLength+4. The
     * String(byte[], int) constructor turns each byte into a char whose high byte is 0.
     */
    private static void decodeLiteral(int firstOffset, byte firstLength, int lookupLength, Object[] rawArguments) {
        int last = firstOffset * 2;
        int value = firstLength * 2 + 65;
        byte[] table = literalTable;
        int position = lookupLength * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                rawArguments[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) to end the flow.
        throw (T) thrown;
    }
}
