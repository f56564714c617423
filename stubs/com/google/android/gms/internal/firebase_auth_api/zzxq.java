// Stands in for the sign-in request of Firebase Authentication (firebase-auth), which no registry
// reached here serves: the tree's Facebook and GitHub credential copies build one from their
// token (the token, the provider, the request's data). Nothing in this app signs in through
// Firebase, so nothing sends it.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzxq {
    public zzxq(String s1, String token, String providerId, String s4, String s5, String s6, String requestData,
            String s8, String s9) {
    }
}
