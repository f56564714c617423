// Stands in for the token response of Firebase Authentication (firebase-auth), which no registry
// reached here serves. A signed-in user holds one; nothing in this app signs in through Firebase.
// It holds what the tree's copies read: how long the token lasts (seconds) and when it was issued
// (milliseconds); the token refresher (o.FetchThrottle) reads them.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzwq {
    private long expiresIn;
    private long issuedAt;

    public final long zzb() {
        return this.expiresIn;
    }

    public final long zzc() {
        return this.issuedAt;
    }
}
