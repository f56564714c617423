/*
 * Turns a selected position into a message action for a getGrantedScopes owner.
 * dispatchDisplayHint(Object) takes the position as a Number and reads the owner's stored
 * MessageDto array through getGrantedScopes.getDrawableState. It passes the entry at that position
 * to getGrantedScopes.dispatchDisplayHint and returns the shared
 * setScrollGesturesEnabled.getObbDir value. The two static counters are stepped modulo 128 on each
 * call.
 */
package o;

import mx.com.privivia.cfecontigo.data.MessageDto;

final class getGrantedScopes$dispatchDisplayHint extends setProductId implements setAccessibilityDelegate {
    private static int cancel;
    private static int getDrawableState = 1;
    private getGrantedScopes scopes;

    getGrantedScopes$dispatchDisplayHint(getGrantedScopes getgrantedscopes) {
        super(1);
        this.scopes = getgrantedscopes;
    }

    @Override
    public final Object dispatchDisplayHint(Object value) {
        int i = 2 % 2;
        int i1 = getDrawableState + 1;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        // Any Number is accepted; intValue truncates fractions, so 2.7 selects index 2.
        int intValue = ((Number) value).intValue();
        setScrollGesturesEnabled result;
        if (i2 != 0) {
            dispatchDisplayHint(intValue);
            result = setScrollGesturesEnabled.getObbDir;
            int i3 = 35 / 0;
        } else {
            dispatchDisplayHint(intValue);
            result = setScrollGesturesEnabled.getObbDir;
        }
        int i3 = cancel + 23;
        getDrawableState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void dispatchDisplayHint(int position) {
        int i1 = 2 % 2;
        int i2 = cancel + 79;
        getDrawableState = i2 % 128;
        int i3 = i2 % 2;
        getGrantedScopes getgrantedscopes = this.scopes;
        // Same int pair the listener class uses to read the owner's stored messages.
        MessageDto[] messages = (MessageDto[]) getGrantedScopes.getDrawableState(new Object[]{getgrantedscopes},
                -1698712393, 1698712395, (int) System.currentTimeMillis());
        if (messages == null) {
            int i4 = cancel + 95;
            getDrawableState = i4 % 128;
            int i5 = i4 % 2;
            setImageAssetsFolder.cancel("");
            messages = null;
        }
        // The position must lie inside the array, or an ArrayIndexOutOfBoundsException escapes.
        getGrantedScopes.dispatchDisplayHint(getgrantedscopes, messages[position]);
        int i4 = getDrawableState + 125;
        cancel = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
