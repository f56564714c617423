// Stand-in for com.irozon.library.HideKey (the HideKey library, not served by any registry
// reached here). The library hides the soft keyboard when the user touches outside a text field;
// this plain stand-in takes the call and leaves the keyboard to the screens' own code.
package com.irozon.library;

import android.content.Context;

public final class HideKey {

    private HideKey() {
    }

    public static void initialize(Context context) {
    }
}
