// Stands in for the token response of Firebase Authentication (firebase-auth), which no registry
// reached here serves. A signed-in user holds one; nothing in this app signs in through Firebase.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzwq {
}
