// Stands in for the parse failure of Firebase Authentication (firebase-auth), which no registry
// reached here serves: thrown when a token's claims can't be read.
package com.google.android.gms.internal.firebase_auth_api;

public class zznp extends Exception {
    public zznp(String message, Throwable cause) {
        super(message, cause);
    }
}
