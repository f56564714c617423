/*
 * A Dialog that hands content, title, menu, key and lifecycle calls to a DialogDelegate. getProxy
 * creates that delegate on first use and returns the same one afterwards. The constructor resolves
 * a theme, gives it to the delegate and runs the delegate's onCreate with no saved state.
 * Overrides that keep Dialog's own behaviour call it first, then forward. Key events pass through
 * hasCallbacks.dispatchKeyEvent, and keyHandler leads back to Dialog's default dispatch via
 * dispatchKeyEventSuper. Title resources that carry a marker prefix are decoded before reaching
 * the delegate. The ClientCallback methods do no work.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

public class DelegatingDialog extends Dialog implements ClientCallback {
    /**
     * Key byte XORed with every decoded title byte in decodeString.
     */
    private static byte isCustom = 115;
    private static int valueOfLayout = 1;
    private static int value = 0;
    /**
     * Assigned only in getProxy, which the constructor calls.
     */
    private DialogDelegate proxy;
    /**
     * Lets hasCallbacks reach Dialog's own key dispatch without going back through this class's
     * override.
     */
    private final hasCallbacks.cancel keyHandler = new hasCallbacks.cancel() {
        private static int stateB = 1;
        private static int stateA = 0;

        @Override
        public boolean handleKey(KeyEvent keyEvent) {
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 + 113;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            boolean dispatchKeyEventSuper = DelegatingDialog.this.dispatchKeyEventSuper(keyEvent);
            int i5 = stateB;
            int i6 = i5 + 43;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 40 / 0;
            }
            return dispatchKeyEventSuper;
        }
    };

    // Reverses the Base64-decoded bytes and XORs each with the key byte.
    private void decodeString(String str, Object[] result) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[(bytes.length - i) - 1] ^ isCustom);
        }
        // Result goes into slot 0 of the caller's array, which needs at least one element. The
        // bytes are read as UTF-8.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * A theme id of 0 selects the theme the context names through an attribute. Both Dialog and
     * the delegate get the resolved id.
     */
    public DelegatingDialog(Context context, int i) {
        super(context, resolveTheme(context, i));
        DialogDelegate proxy = getProxy();
        proxy.setTheme(resolveTheme(context, i));
        proxy.onCreate(null);
    }

    /**
     * The delegate's initialize runs before Dialog's own onCreate, and the delegate's onCreate
     * runs after it with the same bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = value;
        int i3 = i2 + 57;
        valueOfLayout = i3 % 128;
        int i4 = i3 % 2;
        getProxy().initialize();
        super.onCreate(bundle);
        getProxy().onCreate(bundle);
        int i5 = value + 47;
        valueOfLayout = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Content is set only through the delegate; Dialog's own setContentView is not called by any
     * of the three overloads.
     */
    @Override
    public void setContentView(int i) {
        int i2 = 2 % 2;
        int i3 = value;
        int i4 = i3 + 97;
        valueOfLayout = i4 % 128;
        if (i4 % 2 == 0) {
            getProxy().setContentViewRes(i);
            int i5 = 28 / 0;
        } else {
            getProxy().setContentViewRes(i);
        }
        int i5 = value + 53;
        valueOfLayout = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void setContentView(View view) {
        int i = 2 % 2;
        int i2 = valueOfLayout;
        int i3 = i2 + 109;
        value = i3 % 128;
        if (i3 % 2 != 0) {
            getProxy().setContentViewDirect(view);
            int i4 = 89 / 0;
        } else {
            getProxy().setContentViewDirect(view);
        }
        int i4 = valueOfLayout + 27;
        value = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = 2 % 2;
        int i2 = valueOfLayout;
        int i3 = i2 + 35;
        value = i3 % 128;
        int i4 = i3 % 2;
        getProxy().setContentViewFull(view, layoutParams);
        int i5 = value + 25;
        valueOfLayout = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The lookup goes to the delegate, not to Dialog's window. The cast to T is unchecked, so a
     * wrong type fails where the caller assigns the result.
     */
    @Override
    public <T extends View> T findViewById(int i) {
        int i2 = 2 % 2;
        int i3 = value;
        int i4 = i3 + 109;
        valueOfLayout = i4 % 128;
        int i5 = i4 % 2;
        T t = (T) getProxy().findViewById(i);
        int i6 = valueOfLayout + 9;
        value = i6 % 128;
        int i7 = i6 % 2;
        return t;
    }

    /**
     * Keeps Dialog's title and the delegate's title text in step.
     */
    @Override
    public void setTitle(CharSequence charSequence) {
        int i = 2 % 2;
        int i2 = value;
        int i3 = i2 + 117;
        valueOfLayout = i3 % 128;
        int i4 = i3 % 2;
        super.setTitle(charSequence);
        getProxy().setTitleText(charSequence);
        int i5 = value;
        int i6 = i5 + 59;
        valueOfLayout = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Dialog receives the raw resource id. The delegate receives the resource string, decoded
     * first when it starts with the marker prefix.
     */
    @Override
    public void setTitle(int i) {
        DialogDelegate proxy;
        String string;
        int i2 = 2 % 2;
        int i3 = value;
        int i4 = i3 + 115;
        valueOfLayout = i4 % 128;
        if (i4 % 2 == 0) {
            super.setTitle(i);
            proxy = getProxy();
            string = getContext().getString(i);
            boolean startsWith = string.startsWith("+&+,");
            int i5 = 4 / 0;
            if (!startsWith) {
                proxy.setTitleText(string);
                return;
            }
        } else {
            super.setTitle(i);
            proxy = getProxy();
            string = getContext().getString(i);
            if (!string.startsWith("+&+,")) {
                proxy.setTitleText(string);
                return;
            }
        }
        // Drops the marker, which is exactly four characters, before decoding the rest.
        String substring = string.substring(4);
        Object[] decoded = new Object[1];
        decodeString(substring, decoded);
        // Interning returns one canonical instance for equal decoded titles.
        string = ((String) decoded[0]).intern();
        int i6 = valueOfLayout + 77;
        value = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 2 % 3;
        }
        proxy.setTitleText(string);
    }

    /**
     * Extra views are added through the delegate only.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = 2 % 2;
        int i2 = valueOfLayout;
        int i3 = i2 + 65;
        value = i3 % 128;
        int i4 = i3 % 2;
        getProxy().addContentView(view, layoutParams);
        int i5 = value + 55;
        valueOfLayout = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Dialog's onStop runs before the delegate is told.
     */
    @Override
    protected void onStop() {
        int i = 2 % 2;
        int i2 = value + 125;
        valueOfLayout = i2 % 128;
        if (i2 % 2 == 0) {
            super.onStop();
            getProxy().onStop();
            throw null;
        }
        super.onStop();
        getProxy().onStop();
        int i3 = valueOfLayout + 51;
        value = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dialog dismisses first, and the delegate's onDismiss follows.
     */
    @Override
    public void dismiss() {
        int i = 2 % 2;
        int i2 = value;
        int i3 = i2 + 113;
        valueOfLayout = i3 % 128;
        if (i3 % 2 == 0) {
            super.dismiss();
            getProxy().onDismiss();
            throw null;
        }
        super.dismiss();
        getProxy().onDismiss();
        int i4 = value + 57;
        valueOfLayout = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns whether the delegate accepted the feature; Dialog's own requestWindowFeature is not
     * used.
     */
    public boolean supportRequestWindowFeature(int i) {
        int i2 = 2 % 2;
        int i3 = valueOfLayout;
        int i4 = i3 + 67;
        value = i4 % 128;
        int i5 = i4 % 2;
        boolean featureGranted = getProxy().requestWindowFeature(i);
        int i6 = value;
        int i7 = i6 + 83;
        valueOfLayout = i7 % 128;
        int i8 = i7 % 2;
        return featureGranted;
    }

    /**
     * Menu refresh is handled by the delegate instead of Dialog.
     */
    @Override
    public void invalidateOptionsMenu() {
        int i = 2 % 2;
        int i2 = valueOfLayout;
        int i3 = i2 + 63;
        value = i3 % 128;
        int i4 = i3 % 2;
        getProxy().invalidateMenu();
        int i5 = valueOfLayout + 43;
        value = i5 % 128;
        int i6 = i5 % 2;
    }

    public DialogDelegate getProxy() {
        int i = 2 % 2;
        int i2 = valueOfLayout;
        int i3 = i2 + 81;
        value = i3 % 128;
        int i4 = i3 % 2;
        // The first call creates the delegate, with this dialog as both host and callback. Later
        // calls return that same instance.
        if (this.proxy == null) {
            int i5 = i2 + 27;
            value = i5 % 128;
            int i6 = i5 % 2;
            this.proxy = DialogDelegate.createForDialog(this, this);
        }
        DialogDelegate delegate = this.proxy;
        int i7 = valueOfLayout + 61;
        value = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return delegate;
    }

    /**
     * A nonzero id is returned unchanged. 0 means the id comes from a theme attribute of the
     * context's current theme.
     */
    private static int resolveTheme(Context context, int i) {
        int i2 = 2 % 2;
        int i3 = valueOfLayout;
        int i4 = i3 + 7;
        value = i4 % 128;
        int i5 = i4 % 2;
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            // resolveRefs is true, so attribute references are followed to the final resource. If
            // the attribute is undefined, resourceId keeps the new TypedValue's 0.
            context.getTheme().resolveAttribute(2130968925, typedValue, true);
            i = typedValue.resourceId;
            int i6 = value + 93;
            valueOfLayout = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = valueOfLayout + 17;
        value = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return i;
    }

    /**
     * Lets keyHandler reach Dialog.dispatchKeyEvent directly, skipping the override below.
     */
    boolean dispatchKeyEventSuper(KeyEvent keyEvent) {
        int i = 2 % 2;
        int i2 = valueOfLayout;
        int i3 = i2 + 15;
        value = i3 % 128;
        if (i3 % 2 != 0) {
            super.dispatchKeyEvent(keyEvent);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    /**
     * Passes the event, the decor view and this dialog to hasCallbacks.dispatchKeyEvent.
     * keyHandler gives it a path to Dialog's default dispatch.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        int i = 2 % 2;
        int i2 = valueOfLayout;
        int i3 = i2 + 69;
        value = i3 % 128;
        int i4 = i3 % 2;
        View decorView = getWindow().getDecorView();
        boolean dispatchKeyEvent = hasCallbacks.dispatchKeyEvent(this.keyHandler, decorView, this, keyEvent);
        int i5 = value + 73;
        valueOfLayout = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return dispatchKeyEvent;
    }

    /**
     * Supplies no client: the callback argument is ignored and null is returned.
     */
    @Override
    public BaseHmsClient createClient(BaseHmsClient.dispatchDisplayHint callback) {
        int i = 2 % 2;
        int i2 = valueOfLayout + 35;
        value = i2 % 128;
        int i3 = i2 % 2;
        int i4 = value;
        int i5 = i4 + 33;
        valueOfLayout = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 80 / 0;
        }
        return null;
    }

    /**
     * Connection and disconnection events are ignored.
     */
    @Override
    public void onClientConnected(BaseHmsClient client) {
        int i = 2 % 2;
        int i2 = valueOfLayout + 29;
        value = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 65 / 0;
        }
    }

    @Override
    public void onClientDisconnected(BaseHmsClient client) {
        int i = 2 % 2;
        int i2 = valueOfLayout + 105;
        value = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
    }
}
